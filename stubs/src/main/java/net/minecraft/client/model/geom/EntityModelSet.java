// Stand-in for Minecraft: bakes the layer definitions registered through Forge into part trees on request.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.fml.StandInHost;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = StandInHost.LAYERS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException(layer + " has no layer definition");
		return definition.m_171564_();
	}
}
