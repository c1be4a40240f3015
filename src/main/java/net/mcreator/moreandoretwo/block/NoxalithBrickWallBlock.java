/*
 * Defines the Noxalith brick wall with the brick's 20 and 8 values, plus the m_60988_ and
 * m_280606_ calls.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NoxalithBrickWallBlock extends WallBlock {
	public NoxalithBrickWallBlock() {
		// This is the same tail as the pressure plate's chain; WallBlock supplies all the wall
		// behaviour, since nothing is overridden.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(20f,8f).m_60988_().m_280606_());
	}
}
