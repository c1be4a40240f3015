/*
 * A harmful mob effect that hands the work of m_6742_ to FreezingEffectActiveProcedure.
 */
package net.mcreator.moreandoretwo.potion;

import net.mcreator.moreandoretwo.procedures.FreezingEffectActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027009);
	}

	/**
	 * Only the entity is passed on and the amplifier is ignored, so every strength of the effect
	 * behaves the same.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezingEffectActiveProcedure.execute(entity);

	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
