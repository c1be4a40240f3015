/*
 * Declares a DoorBlock whose constructor takes both the property chain, ending in m_60955_, and
 * the BlockSetType constant f_271198_; no behaviour is overridden.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarogDoorBlock extends DoorBlock {
	public MarogDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f,4f).m_60955_(), BlockSetType.f_271198_);
	}
}
