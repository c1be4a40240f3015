/*
 * StairBlock taking its base state lazily from SEPULCHRE_BLUE_BRICK, using the chain
 * AccursedPodiumBlock uses (BASEDRUM, f_154678_, 4 and 12, m_60999_) without the trailing
 * m_60955_.
 */
package net.mcreator.moreandoretwo.block;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SepulchreBlueBrickStairsBlock extends StairBlock {
	public SepulchreBlueBrickStairsBlock() {
		super(() -> MoreandoreTwoModBlocks.SEPULCHRE_BLUE_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(4f,12f).m_60999_());
	}
}
