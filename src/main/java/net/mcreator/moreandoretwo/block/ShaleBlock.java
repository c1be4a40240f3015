/*
 * Defines a plain block with fixed property values and one override that reports 14 for every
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

public class ShaleBlock extends Block {
	public ShaleBlock() {
		// The lambda ignores its state argument, so every state of this block gets 1. Here
		// m_60978_ receives a single value, 8, where other blocks pass two values to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60978_(8f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 14;
	}
}
