/*
 * Binds a client renderer to every entity type declared in MoreandoreTwoModEntities, seventeen in
 * all, when Forge collects renderers on the client. Each call resolves a RegistryObject with
 * get(), which works because this event fires after entity registration. The constructor
 * references are factories that Forge invokes later with a renderer context. Sixteen types use
 * their own renderer class, while the fireball reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.moreandoretwo.init;

import net.mcreator.moreandoretwo.client.renderer.BloodMoonBaleOracleRenderer;
import net.mcreator.moreandoretwo.client.renderer.BloodSquidRenderer;
import net.mcreator.moreandoretwo.client.renderer.CultbruteRenderer;
import net.mcreator.moreandoretwo.client.renderer.DunestriderCamelRenderer;
import net.mcreator.moreandoretwo.client.renderer.GaleblazerRenderer;
import net.mcreator.moreandoretwo.client.renderer.GreaterLardballRenderer;
import net.mcreator.moreandoretwo.client.renderer.GulchZombieRenderer;
import net.mcreator.moreandoretwo.client.renderer.IfritRenderer;
import net.mcreator.moreandoretwo.client.renderer.KnightspiritRenderer;
import net.mcreator.moreandoretwo.client.renderer.LesserLardballRenderer;
import net.mcreator.moreandoretwo.client.renderer.MarauderRenderer;
import net.mcreator.moreandoretwo.client.renderer.MediumLardballRenderer;
import net.mcreator.moreandoretwo.client.renderer.MinigolemRenderer;
import net.mcreator.moreandoretwo.client.renderer.NuckalaveeRenderer;
import net.mcreator.moreandoretwo.client.renderer.StormlionRenderer;
import net.mcreator.moreandoretwo.client.renderer.TotemOfRegenerationEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class,
 * whose renderer imports exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreandoreTwoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreandoreTwoModEntities.IFRIT.get(), IfritRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item facing the camera, so the fireball
		// needs no model or renderer class of its own.
		event.registerEntityRenderer(MoreandoreTwoModEntities.IFRIT_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreandoreTwoModEntities.KNIGHTSPIRIT.get(), KnightspiritRenderer::new);
		event.registerEntityRenderer(MoreandoreTwoModEntities.BLOOD_MOON_BALE_ORACLE.get(), BloodMoonBaleOracleRenderer::new);
		event.registerEntityRenderer(MoreandoreTwoModEntities.STORMLION.get(), StormlionRenderer::new);
		event.registerEntityRenderer(MoreandoreTwoModEntities.NUCKALAVEE.get(), NuckalaveeRenderer::new);
		event.registerEntityRenderer(MoreandoreTwoModEntities.GALEBLAZER.get(), GaleblazerRenderer::new);
		event.registerEntityRenderer(MoreandoreTwoModEntities.GREATER_LARDBALL.get(), GreaterLardballRenderer::new);
		event.registerEntityRenderer(MoreandoreTwoModEntities.MEDIUM_LARDBALL.get(), MediumLardballRenderer::new);
		event.registerEntityRenderer(MoreandoreTwoModEntities.LESSER_LARDBALL.get(), LesserLardballRenderer::new);
		event.registerEntityRenderer(MoreandoreTwoModEntities.CULTBRUTE.get(), CultbruteRenderer::new);
		event.registerEntityRenderer(MoreandoreTwoModEntities.GULCH_ZOMBIE.get(), GulchZombieRenderer::new);
		event.registerEntityRenderer(MoreandoreTwoModEntities.BLOOD_SQUID.get(), BloodSquidRenderer::new);
		event.registerEntityRenderer(MoreandoreTwoModEntities.MARAUDER.get(), MarauderRenderer::new);
		event.registerEntityRenderer(MoreandoreTwoModEntities.DUNESTRIDER_CAMEL.get(), DunestriderCamelRenderer::new);
		event.registerEntityRenderer(MoreandoreTwoModEntities.TOTEM_OF_REGENERATION_ENTITY.get(), TotemOfRegenerationEntityRenderer::new);
		// A type added to MoreandoreTwoModEntities needs a matching line here to get a renderer.
		event.registerEntityRenderer(MoreandoreTwoModEntities.MINIGOLEM.get(), MinigolemRenderer::new);
	}
}
