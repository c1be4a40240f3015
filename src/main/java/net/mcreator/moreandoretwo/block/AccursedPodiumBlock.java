/*
 * Declares a Block with no overrides, so its behaviour comes entirely from the property chain:
 * BASEDRUM instrument, SoundType f_154678_, and the pair 4 and 12.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AccursedPodiumBlock extends Block {
	public AccursedPodiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(4f,12f).m_60999_().m_60955_());
	}
}
