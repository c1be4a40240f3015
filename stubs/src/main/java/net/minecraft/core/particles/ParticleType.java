// Stand-in for Minecraft: a particle type, compared by identity (its limiter flag is art, not kept).
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
