/*
 * Defines a plain block with fixed property values and one override that reports 15 for every
 * state and position.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VitalitaNetherrackOreBlock extends Block {
	public VitalitaNetherrackOreBlock() {
		// Compared with VitalitaGemBlockBlock, the lambda yields 2 instead of 5, and m_60978_ gets
		// the single value 1 in place of a pair.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60978_(1f).m_60953_(s -> 2).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
