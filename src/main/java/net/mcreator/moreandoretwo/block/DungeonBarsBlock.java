/*
 * Declares an IronBarsBlock variant whose right-click handler passes the world, position and
 * clicking player to DungeonBarsRightclickedProcedure.
 */
package net.mcreator.moreandoretwo.block;

import net.mcreator.moreandoretwo.procedures.DungeonBarsRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DungeonBarsBlock extends IronBarsBlock {
	public DungeonBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f,6f).m_60999_().m_60955_());
	}

	// A right-click opens the whole connected group of bars (see the procedure).
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		DungeonBarsRightclickedProcedure.execute(world, pos, entity);
		// SUCCESS is returned unconditionally, whether or not the procedure changed anything, and
		// no side check guards the call above.
		return InteractionResult.SUCCESS;
	}
}
