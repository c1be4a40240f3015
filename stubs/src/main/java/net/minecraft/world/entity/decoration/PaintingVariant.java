// Stand-in for Minecraft: a painting variant (its size is not kept: paintings are not placed here).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
