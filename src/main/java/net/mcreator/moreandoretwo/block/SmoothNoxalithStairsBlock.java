/*
 * StairBlock whose base state is supplied from SMOOTH_NOXALITH on demand; its chain matches
 * NoxalithBrickStairsBlock's except for the first value, 10 instead of 20.
 */
package net.mcreator.moreandoretwo.block;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothNoxalithStairsBlock extends StairBlock {
	public SmoothNoxalithStairsBlock() {
		super(() -> MoreandoreTwoModBlocks.SMOOTH_NOXALITH.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(10f,8f));
	}
}
