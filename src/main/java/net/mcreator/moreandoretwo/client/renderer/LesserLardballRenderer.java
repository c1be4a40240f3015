/*
 * Draws LesserLardballEntity through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * LesserLardballModel, then sets f_114477_.
 */
package net.mcreator.moreandoretwo.client.renderer;

import net.mcreator.moreandoretwo.entity.LesserLardballEntity;
import net.mcreator.moreandoretwo.entity.model.LesserLardballModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LesserLardballRenderer extends GeoEntityRenderer<LesserLardballEntity> {
	public LesserLardballRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LesserLardballModel());
		// 0.3, set after super, is the smallest f_114477_ among these renderers.
		this.f_114477_ = 0.3f;
	}
}
