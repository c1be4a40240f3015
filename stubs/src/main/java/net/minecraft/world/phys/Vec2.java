// Stand-in for Minecraft: a 2D vector (a command source's rotation, not kept: commands are only recorded).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);

	public Vec2(float x, float y) {
	}
}
