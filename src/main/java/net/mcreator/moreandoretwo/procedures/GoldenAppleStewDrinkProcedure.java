/*
 * Gives a living entity f_19617_ for 1200 ticks with value 1 and f_19605_ for 100 ticks with value
 * 2, but only when its level's m_5776_ is false.
 */
package net.mcreator.moreandoretwo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenAppleStewDrinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1));
		// Each grant repeats the type and side check on its own, so a non-living entity gets
		// neither effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
	}
}
