/*
 * Plain Block whose property chain includes a lambda that yields 7 for every state, ignoring s.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LotalCrystBlock extends Block {
	public LotalCrystBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60953_(s -> 7).m_60955_());
	}
}
