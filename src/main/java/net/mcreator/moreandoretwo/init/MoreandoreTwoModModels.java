/*
 * Registers seventeen model layer definitions on the client when
 * EntityRenderersEvent.RegisterLayerDefinitions fires. Each call pairs a model class's
 * LAYER_LOCATION with a reference to its createBodyLayer method, which the game calls later to
 * build that layer, so no geometry is built in this method. Armor and other renderers can then
 * look a layer up by the same LAYER_LOCATION key.
 */
package net.mcreator.moreandoretwo.init;

import net.mcreator.moreandoretwo.client.model.Modelamethystboots;
import net.mcreator.moreandoretwo.client.model.Modelamethystchestplate;
import net.mcreator.moreandoretwo.client.model.Modelamethysthelmet;
import net.mcreator.moreandoretwo.client.model.Modelamethystleggings;
import net.mcreator.moreandoretwo.client.model.Modelbloodmoon;
import net.mcreator.moreandoretwo.client.model.Modelcophelbooters;
import net.mcreator.moreandoretwo.client.model.Modelcophelchestplate;
import net.mcreator.moreandoretwo.client.model.Modelcophelhelmet;
import net.mcreator.moreandoretwo.client.model.Modelcophelleggings;
import net.mcreator.moreandoretwo.client.model.Modelmarogboots;
import net.mcreator.moreandoretwo.client.model.Modelmarogchestplate;
import net.mcreator.moreandoretwo.client.model.Modelmaroghelmet;
import net.mcreator.moreandoretwo.client.model.Modelmaroglegs;
import net.mcreator.moreandoretwo.client.model.Modelsulmurilboots;
import net.mcreator.moreandoretwo.client.model.Modelsulmurilchestplate;
import net.mcreator.moreandoretwo.client.model.Modelsulmurilhelmet;
import net.mcreator.moreandoretwo.client.model.Modelsulmurilleggings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus because layer registration is a mod lifecycle event, and only on the
 * client, so a dedicated server skips this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreandoreTwoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed rather than called, so createBodyLayer runs when the game
		// builds its layers, not here.
		event.registerLayerDefinition(Modelamethysthelmet.LAYER_LOCATION, Modelamethysthelmet::createBodyLayer);
		event.registerLayerDefinition(Modelmaroglegs.LAYER_LOCATION, Modelmaroglegs::createBodyLayer);
		event.registerLayerDefinition(Modelcophelleggings.LAYER_LOCATION, Modelcophelleggings::createBodyLayer);
		event.registerLayerDefinition(Modelcophelchestplate.LAYER_LOCATION, Modelcophelchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelcophelbooters.LAYER_LOCATION, Modelcophelbooters::createBodyLayer);
		event.registerLayerDefinition(Modelamethystchestplate.LAYER_LOCATION, Modelamethystchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelsulmurilboots.LAYER_LOCATION, Modelsulmurilboots::createBodyLayer);
		event.registerLayerDefinition(Modelmaroghelmet.LAYER_LOCATION, Modelmaroghelmet::createBodyLayer);
		event.registerLayerDefinition(Modelsulmurilhelmet.LAYER_LOCATION, Modelsulmurilhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelsulmurilchestplate.LAYER_LOCATION, Modelsulmurilchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelmarogboots.LAYER_LOCATION, Modelmarogboots::createBodyLayer);
		event.registerLayerDefinition(Modelsulmurilleggings.LAYER_LOCATION, Modelsulmurilleggings::createBodyLayer);
		event.registerLayerDefinition(Modelmarogchestplate.LAYER_LOCATION, Modelmarogchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelamethystboots.LAYER_LOCATION, Modelamethystboots::createBodyLayer);
		event.registerLayerDefinition(Modelamethystleggings.LAYER_LOCATION, Modelamethystleggings::createBodyLayer);
		event.registerLayerDefinition(Modelcophelhelmet.LAYER_LOCATION, Modelcophelhelmet::createBodyLayer);
		// A new model class needs its own line here, or its LAYER_LOCATION gets no definition from
		// this method.
		event.registerLayerDefinition(Modelbloodmoon.LAYER_LOCATION, Modelbloodmoon::createBodyLayer);
	}
}
