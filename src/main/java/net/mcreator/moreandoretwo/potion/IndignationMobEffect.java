/*
 * A neutral mob effect that runs IndignationAppliedProcedure from m_6385_ and
 * IndignationEndsProcedure from m_6386_, passing each the entity's level and the entity.
 */
package net.mcreator.moreandoretwo.potion;

import net.mcreator.moreandoretwo.procedures.IndignationAppliedProcedure;
import net.mcreator.moreandoretwo.procedures.IndignationEndsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IndignationMobEffect extends MobEffect {
	public IndignationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3140770);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		IndignationAppliedProcedure.execute(entity.m_9236_(), entity);

	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited behaviour runs first and the end procedure second.
		super.m_6386_(entity, attributeMap, amplifier);
		IndignationEndsProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
