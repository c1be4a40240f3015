/*
 * Plain Block with no overrides; its chain passes -1 and 3600000 to m_60913_ and includes a lambda
 * yielding 11 for every state.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NarakheimPortalBlock extends Block {
	public NarakheimPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f,3600000f).m_60953_(s -> 11).m_60910_().m_60955_());
	}
}
