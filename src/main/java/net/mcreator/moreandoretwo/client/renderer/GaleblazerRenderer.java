/*
 * Draws GaleblazerEntity through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * GaleblazerModel, then sets f_114477_.
 */
package net.mcreator.moreandoretwo.client.renderer;

import net.mcreator.moreandoretwo.entity.GaleblazerEntity;
import net.mcreator.moreandoretwo.entity.model.GaleblazerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GaleblazerRenderer extends GeoEntityRenderer<GaleblazerEntity> {
	public GaleblazerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GaleblazerModel());
		// Assigned after super returns, so 0.5 replaces any earlier value.
		this.f_114477_ = 0.5f;
	}
}
