// Stand-in for Minecraft: a block's state (one per block here: no property the mod reads) with its block's destroy time, tool rule and spawn rule (a solid block not too bright).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.f_60439_.destroyTime;
	}

	public boolean m_60643_(BlockGetter level, BlockPos pos, EntityType<?> type) {
		return block.f_60439_.hasCollision && m_60791_() < 14;
	}

	public int m_60791_() {
		return block.f_60439_.lightEmission.applyAsInt(this);
	}

	public boolean m_280555_() {
		return block.f_60439_.hasCollision;
	}

	public boolean m_60834_() {
		return block.f_60439_.requiresCorrectToolForDrops;
	}
}
