/*
 * Plain Block with no overrides; its property chain adds m_278183_, m_60910_ and m_60955_ around
 * the value 0.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LotalGrowthBlock extends Block {
	public LotalGrowthBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_());
	}
}
