// Stand-in for Minecraft: a block entity (none exist here; drops take one).
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
