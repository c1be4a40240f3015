/*
 * SlabBlock with no overrides; its property chain matches the marog planks (BASS, f_56736_, 3 and
 * 4) with m_60988_ added.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarogSlabBlock extends SlabBlock {
	public MarogSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f,4f).m_60988_());
	}
}
