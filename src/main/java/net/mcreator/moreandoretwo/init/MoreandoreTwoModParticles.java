/*
 * Binds the lard particle type to its client-side provider when RegisterParticleProvidersEvent
 * fires on the mod bus.
 */
package net.mcreator.moreandoretwo.init;

import net.mcreator.moreandoretwo.client.particle.LardParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreandoreTwoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() relies on the type already being registered when this event fires;
		// registerSpriteSet gives LardParticleParticle::provider the sprite set loaded for the
		// type.
		event.registerSpriteSet(MoreandoreTwoModParticleTypes.LARD_PARTICLE.get(), LardParticleParticle::provider);
	}
}
