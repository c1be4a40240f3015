/*
 * Registers one particle type, lard_particle, as a SimpleParticleType through a DeferredRegister
 * under moreandore_two.
 */
package net.mcreator.moreandoretwo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreTwoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "moreandore_two");
	/**
	 * Passing false leaves the overrideLimiter flag off for this particle type.
	 */
	public static final RegistryObject<SimpleParticleType> LARD_PARTICLE = REGISTRY.register("lard_particle", () -> new SimpleParticleType(false));
}
