// Stand-in for Minecraft: the humanoid model, whose root must hold its seven parts by their names.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			root.m_171324_(part);
	}

	/**
	 * Empty here, while Minecraft's humanoid model poses its head, arms and legs in this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
