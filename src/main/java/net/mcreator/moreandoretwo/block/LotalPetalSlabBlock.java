/*
 * Defines a slab with a fixed m_7753_ result of 14; its property chain has no note block
 * instrument and uses one float of 8.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LotalPetalSlabBlock extends SlabBlock {
	public LotalPetalSlabBlock() {
		// The m_278183_ and m_60988_ calls take no arguments; this is the same chain the matching
		// stair passes, so the two pieces are configured alike.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(8f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 14 for both halves and for double slabs alike, since the state argument is not
		// read.
		return 14;
	}
}
