/*
 * StairBlock whose base state is the m_49966_() state of MAROG_PLANKS, built with the same
 * property chain as the planks.
 */
package net.mcreator.moreandoretwo.block;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarogStaircaseBlock extends StairBlock {
	public MarogStaircaseBlock() {
		// The lambda postpones MAROG_PLANKS.get() until StairBlock calls the supplier, so
		// constructing this block does not itself perform that lookup.
		super(() -> MoreandoreTwoModBlocks.MAROG_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f,4f));
	}
}
