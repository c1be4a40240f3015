// Stand-in for Minecraft: what a particle request carries (its type).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
