/*
 * A client-only particle that takes its look from a shared SpriteSet. provider() wraps a sprite
 * set in a ParticleProvider. Each m_6966_ call on that provider builds a new LardParticleParticle
 * at the given position and speeds.
 */
package net.mcreator.moreandoretwo.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LardParticleParticle extends TextureSheetParticle {
	public static LardParticleParticle.LardParticleParticleProvider provider(SpriteSet spriteSet) {
		return new LardParticleParticle.LardParticleParticleProvider(spriteSet);
	}

	public static class LardParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LardParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle from one provider receives that provider's same spriteSet.
			return new LardParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected LardParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 15;
		this.f_107226_ = 1.0f;
		this.f_107219_ = true;
		// Each incoming speed is halved, so a vx of 0.2 is stored as 0.1.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		// Runs after the fields above are set, using the same set that is stored in the spriteSet
		// field.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only delegates to the superclass and adds no per-tick behavior of its own.
		super.m_5989_();
	}
}
