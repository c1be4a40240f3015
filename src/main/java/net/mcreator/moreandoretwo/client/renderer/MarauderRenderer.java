/*
 * Draws MarauderEntity through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * MarauderModel, then sets f_114477_.
 */
package net.mcreator.moreandoretwo.client.renderer;

import net.mcreator.moreandoretwo.entity.MarauderEntity;
import net.mcreator.moreandoretwo.entity.model.MarauderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarauderRenderer extends GeoEntityRenderer<MarauderEntity> {
	public MarauderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarauderModel());
		// Set after super, so 1.2 wins; among these renderers, only GreaterLardball's is larger.
		this.f_114477_ = 1.2f;
	}
}
