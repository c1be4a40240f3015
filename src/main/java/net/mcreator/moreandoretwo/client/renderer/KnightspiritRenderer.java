/*
 * Draws KnightspiritEntity through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * KnightspiritModel, then sets f_114477_.
 */
package net.mcreator.moreandoretwo.client.renderer;

import net.mcreator.moreandoretwo.entity.KnightspiritEntity;
import net.mcreator.moreandoretwo.entity.model.KnightspiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KnightspiritRenderer extends GeoEntityRenderer<KnightspiritEntity> {
	public KnightspiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KnightspiritModel());
		// Assigned after super returns, so 0.5 replaces any value the constructor left.
		this.f_114477_ = 0.5f;
	}
}
