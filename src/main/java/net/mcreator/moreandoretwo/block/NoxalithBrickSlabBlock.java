/*
 * Defines the Noxalith brick slab, reusing the brick's chain with 20 and 8 plus m_60988_; it has
 * no overrides.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NoxalithBrickSlabBlock extends SlabBlock {
	public NoxalithBrickSlabBlock() {
		// With no m_7753_ override, this slab keeps SlabBlock's behaviour rather than the brick's
		// fixed 15.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(20f,8f).m_60988_());
	}
}
