/*
 * Declares a Block with no overrides whose property chain sets the BASS instrument, SoundType
 * f_56736_ and the single value 2.5.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonCrateBlock extends Block {
	public CrimsonCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}
}
