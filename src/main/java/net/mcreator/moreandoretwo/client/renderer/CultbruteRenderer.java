/*
 * Draws CultbruteEntity through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * CultbruteModel, then sets f_114477_.
 */
package net.mcreator.moreandoretwo.client.renderer;

import net.mcreator.moreandoretwo.entity.CultbruteEntity;
import net.mcreator.moreandoretwo.entity.model.CultbruteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CultbruteRenderer extends GeoEntityRenderer<CultbruteEntity> {
	public CultbruteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CultbruteModel());
		// Assigned after super returns, so 0.5 replaces any earlier value.
		this.f_114477_ = 0.5f;
	}
}
