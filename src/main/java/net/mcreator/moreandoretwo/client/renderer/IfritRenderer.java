/*
 * Draws IfritEntity through GeckoLib's GeoEntityRenderer, giving each renderer a new IfritModel,
 * then sets f_114477_.
 */
package net.mcreator.moreandoretwo.client.renderer;

import net.mcreator.moreandoretwo.entity.IfritEntity;
import net.mcreator.moreandoretwo.entity.model.IfritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IfritRenderer extends GeoEntityRenderer<IfritEntity> {
	public IfritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IfritModel());
		// Assigned after super returns, so 0.5 replaces any earlier value.
		this.f_114477_ = 0.5f;
	}
}
