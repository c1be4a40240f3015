/*
 * Applies three effects to the given entity: MobEffects.f_19604_ for 400 ticks and f_19614_ for
 * 140 ticks, both at amplifier 2, and f_19599_ for 300 ticks at amplifier 0.
 */
package net.mcreator.moreandoretwo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorpsepasteEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect has its own check, so a non-living entity, or one whose level reports
		// m_5776_ true, gets none of them.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 140, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 0));
	}
}
