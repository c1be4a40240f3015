// Stand-in for Minecraft: the wood types fence gates belong to (their sounds are not played).
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
