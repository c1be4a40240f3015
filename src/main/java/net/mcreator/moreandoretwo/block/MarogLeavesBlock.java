/*
 * Defines a leaves block with fixed overrides. m_7753_ returns 10, getFlammability returns 20, and
 * getBlockPathType reports LEAVES to every mob; fire spread speed is not overridden, so it stays
 * inherited.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class MarogLeavesBlock extends LeavesBlock {
	public MarogLeavesBlock() {
		// Both m_60913_ floats are 0.35, m_60953_(s->1) maps every state to 1, and the chain ends
		// with the argument-free m_60955_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154674_).m_60913_(0.35f,0.35f).m_60953_(s->1).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}

	/**
	 * Only flammability is fixed at 20 for every face; getFireSpreadSpeed is left to LeavesBlock.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob type, state and position are ignored, so pathfinding treats every copy as LEAVES.
		return BlockPathTypes.LEAVES;
	}
}
