// Stand-in for Minecraft: the local difficulty a spawn is finalized with (not kept: nothing here reads it).
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base) {
	}
}
