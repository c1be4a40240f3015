/*
 * Same property chain as LotalStemBlock, value 8 and SoundType f_56740_, plus m_60955_, but
 * without the m_7753_ override.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LotalLesserStemBlock extends Block {
	public LotalLesserStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(8f).m_60955_());
	}
}
