// Stand-in for Minecraft: a player's abilities (creative building).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
