/*
 * For a position holding a DungeonBarsBlock, finds every DungeonBarsBlock linked to it through
 * shared faces and replaces them all in one call. The call stops early when the player's m_6047_
 * is true or the world's m_5776_ is true. One sound plays at the clicked position, and each
 * removed block gets a particle burst. The main hand swings at the end.
 */
package net.mcreator.moreandoretwo.procedures;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Set;

import net.mcreator.moreandoretwo.block.DungeonBarsBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonBarsRightclickedProcedure {
	public static void execute(LevelAccessor world, BlockPos pos, Player player) {
		if (player.m_6047_())
			return;
		if (world.m_5776_())
			return;
		BlockState clickedState = world.m_8055_(pos);
		if (!(clickedState.m_60734_() instanceof DungeonBarsBlock)) {
			return;
		}
		// Collect every dungeon bars block connected to the clicked one
		Set<BlockPos> connectedBlocks = new HashSet<>();
		// Breadth-first flood fill: the queue holds bars found but not yet expanded, and the set
		// holds every bars position found so far.
		Queue<BlockPos> queue = new LinkedList<>();
		queue.add(pos);
		// The start is marked before the loop so a neighbour looking back at it never queues it
		// again.
		connectedBlocks.add(pos);
		while (!queue.isEmpty()) {
			BlockPos currentPos = queue.poll();
			// Only the six face neighbours are checked, so bars touching only at an edge or corner
			// are not joined; for example, a vertical run of 4 bars clicked at the bottom yields 4
			// positions.
			BlockPos[] neighbors = {currentPos.m_122012_(), currentPos.m_122019_(), currentPos.m_122029_(), currentPos.m_122024_(), currentPos.m_7494_(), currentPos.m_7495_()};
			for (BlockPos neighborPos : neighbors) {
				// Positions already in the set are skipped, which keeps the loop finite.
				if (!connectedBlocks.contains(neighborPos)) {
					BlockState neighborState = world.m_8055_(neighborPos);
					if (neighborState.m_60734_() instanceof DungeonBarsBlock) {
						connectedBlocks.add(neighborPos);
						queue.add(neighborPos);
					}
				}
			}
		}
		if (world instanceof Level _level) {
			// The sound plays once at the clicked position, not once per removed block.
			_level.m_5594_(null, pos, SoundEvents.f_12059_, SoundSource.BLOCKS, 1, 1);
		}
		for (BlockPos removePos : connectedBlocks) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, world.m_8055_(removePos)), removePos.m_123341_() + 0.5, removePos.m_123342_() + 0.5, removePos.m_123343_() + 0.5, 15, 0.3, 0.3, 0.3, 0.1);
			world.m_7731_(removePos, Blocks.f_50016_.m_49966_(), 3);
		}
		if (player != null) {
			player.m_6674_(InteractionHand.MAIN_HAND);
		}
	}
}
