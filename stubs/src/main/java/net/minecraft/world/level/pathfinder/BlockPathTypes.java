// Stand-in for Minecraft: the path kinds the mod names.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	LEAVES
}
