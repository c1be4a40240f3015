/*
 * BushBlock implementing BonemealableBlock that hands both bonemeal decisions to procedures: one
 * decides whether a use succeeds, the other acts on a success at the block's coordinates.
 */
package net.mcreator.moreandoretwo.block;

import net.mcreator.moreandoretwo.procedures.MarogSaplingBoneMealSuccessProcedure;
import net.mcreator.moreandoretwo.procedures.MarogSaplingBonemealedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarogSaplingBlock extends BushBlock implements BonemealableBlock {
	public MarogSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_());
	}

	/**
	 * True for every world, position, state and side flag; no condition of the block itself is
	 * checked.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState state, boolean clientSide) {
		return true;
	}

	// Each bonemeal use succeeds with the procedure's chance; only a success grows the tree.
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure takes no arguments, so the world, random source, position and state passed
		// here play no part in its result.
		return MarogSaplingBonemealedProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Passes the ServerLevel and the position split into three ints from m_123341_, m_123342_
		// and m_123343_, in that order, rather than the BlockPos itself; random and blockstate are
		// not forwarded.
		MarogSaplingBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
