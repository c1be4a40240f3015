/*
 * Defines a plain block whose properties are all set in the constructor, and whose m_7753_
 * override returns a fixed 1 instead of a computed value.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BigTripleTBlock extends Block {
	public BigTripleTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1f));
	}

	/**
	 * The state, world and position arguments are never read, so every placed copy of this block
	 * reports the same 1.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
