// Stand-in for Minecraft: how an item is held while used (BLOCK is what shields raise).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK
}
