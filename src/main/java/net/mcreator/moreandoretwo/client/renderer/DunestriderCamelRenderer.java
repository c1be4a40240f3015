/*
 * Draws DunestriderCamelEntity through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * DunestriderCamelModel, then sets f_114477_.
 */
package net.mcreator.moreandoretwo.client.renderer;

import net.mcreator.moreandoretwo.entity.DunestriderCamelEntity;
import net.mcreator.moreandoretwo.entity.model.DunestriderCamelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DunestriderCamelRenderer extends GeoEntityRenderer<DunestriderCamelEntity> {
	public DunestriderCamelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DunestriderCamelModel());
		// Set after super, so 0.7 wins; only two renderers here use larger values.
		this.f_114477_ = 0.7f;
	}
}
