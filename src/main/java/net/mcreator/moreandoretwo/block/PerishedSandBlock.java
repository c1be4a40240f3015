/*
 * Defines a sand block that extends FallingBlock, so it inherits falling behaviour when
 * unsupported. It uses the SNARE instrument, a float of 6, 0.8 for m_60956_, and a fixed m_7753_
 * of 15.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PerishedSandBlock extends FallingBlock {
	public PerishedSandBlock() {
		// SNARE replaces the BASEDRUM used by the stone blocks, and 0.8 is the same m_60956_ value
		// as the lard block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60978_(6f).m_60956_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 15, whether the block is resting or about to fall.
		return 15;
	}
}
