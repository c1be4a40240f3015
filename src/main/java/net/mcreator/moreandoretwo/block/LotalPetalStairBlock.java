/*
 * Defines a stair built on StairBlock, with the same property chain as the matching slab. It
 * overrides three hooks with constants: m_7325_ returns 8, m_6724_ returns false, and m_7753_
 * returns 14.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LotalPetalStairBlock extends StairBlock {
	public LotalPetalStairBlock() {
		// The base state is wrapped in a lambda, which defers reading Blocks.f_50016_ until
		// StairBlock calls the supplier rather than evaluating it inside this constructor.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(8f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// A fixed 8, the same number given to m_60978_ in the constructor; if one changes, this
		// override does not follow.
		return 8;
	}

	@Override
	public boolean m_6724_(BlockState iblockstate) {
		// Returns false for every state passed in, whatever the superclass would have decided.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 14;
	}
}
