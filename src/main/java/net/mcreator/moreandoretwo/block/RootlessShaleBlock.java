/*
 * Defines a shale block with the BASEDRUM instrument, a single float of 8, the lambda s->1 for
 * m_60953_, and a fixed m_7753_ of 14.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RootlessShaleBlock extends Block {
	public RootlessShaleBlock() {
		// m_60953_(s->1) maps every state to 1, just as the Cophel block and Marog leaves do.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60978_(8f).m_60953_(s->1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 14 rather than 15, and the arguments are unused.
		return 14;
	}
}
