/*
 * Gives the eating entity two mob effects, each for 175 ticks (8.75 seconds at 20 ticks per
 * second) at amplifier 0, which is level I. Both are added only on the server side and only to
 * living entities.
 */
package net.mcreator.moreandoretwo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SilverfishTailEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 175, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 175, 0));
	}
}
