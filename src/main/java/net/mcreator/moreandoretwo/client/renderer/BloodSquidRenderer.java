/*
 * Draws BloodSquidEntity through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * BloodSquidModel, then sets f_114477_.
 */
package net.mcreator.moreandoretwo.client.renderer;

import net.mcreator.moreandoretwo.entity.BloodSquidEntity;
import net.mcreator.moreandoretwo.entity.model.BloodSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodSquidRenderer extends GeoEntityRenderer<BloodSquidEntity> {
	public BloodSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodSquidModel());
		// Assigned after super returns, so 0.6 replaces any value the constructor left.
		this.f_114477_ = 0.6f;
	}
}
