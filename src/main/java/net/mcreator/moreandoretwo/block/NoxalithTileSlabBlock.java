/*
 * Defines the Noxalith tile slab, a SlabBlock with the 20 and 8 values, m_60988_, and no
 * overrides.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NoxalithTileSlabBlock extends SlabBlock {
	public NoxalithTileSlabBlock() {
		// This chain is identical to NoxalithBrickSlabBlock's, so the two slabs differ only in
		// which class is registered.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(20f,8f).m_60988_());
	}
}
