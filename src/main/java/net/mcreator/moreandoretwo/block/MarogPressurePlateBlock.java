/*
 * Defines a pressure plate with the EVERYTHING sensitivity and a fixed flammability of 20 on every
 * face. Its properties use the BASS instrument and a BlockSetType constant passed as the third
 * constructor argument.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarogPressurePlateBlock extends PressurePlateBlock {
	public MarogPressurePlateBlock() {
		// With Sensitivity.EVERYTHING, any entity on the plate can press it, not just players or
		// mobs. The properties add m_280606_ after m_60988_, as the Noxalith wall does.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f,4f).m_60988_().m_280606_(), BlockSetType.f_271198_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A constant 20 for every face and position; getFireSpreadSpeed is not overridden.
		return 20;
	}
}
