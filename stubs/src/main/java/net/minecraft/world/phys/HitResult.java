// Stand-in for Minecraft: where a hit landed (the point itself is not kept: nothing reads it).
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
