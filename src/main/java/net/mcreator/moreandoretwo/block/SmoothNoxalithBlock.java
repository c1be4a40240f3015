/*
 * Defines a plain block with fixed property values and one override that reports 15 regardless of
 * state, world or position.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothNoxalithBlock extends Block {
	public SmoothNoxalithBlock() {
		// This chain is identical to TalusNoxalithBlock's, but the two are built separately, so a
		// change here does not carry over to the other.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(10f, 8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
