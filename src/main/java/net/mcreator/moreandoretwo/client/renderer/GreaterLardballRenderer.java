/*
 * Draws GreaterLardballEntity through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * GreaterLardballModel, then sets f_114477_.
 */
package net.mcreator.moreandoretwo.client.renderer;

import net.mcreator.moreandoretwo.entity.GreaterLardballEntity;
import net.mcreator.moreandoretwo.entity.model.GreaterLardballModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreaterLardballRenderer extends GeoEntityRenderer<GreaterLardballEntity> {
	public GreaterLardballRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreaterLardballModel());
		// 1.5, set after super, is the largest f_114477_ among these renderers.
		this.f_114477_ = 1.5f;
	}
}
