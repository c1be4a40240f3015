/*
 * Defines a slab block that reuses SmoothNoxalithBlock's instrument, sound and 10 and 8 values,
 * adds m_60988_, and overrides nothing.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothNoxalithSlabBlock extends SlabBlock {
	public SmoothNoxalithSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(10f, 8f).m_60988_());
	}
}
