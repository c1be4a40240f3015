// Stand-in for Minecraft: the block sets doors, trapdoors and plates belong to (their sounds are not played).
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
