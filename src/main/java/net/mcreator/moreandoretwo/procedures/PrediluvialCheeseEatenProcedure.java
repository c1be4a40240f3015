/*
 * Rolls 1 to 10 three times. Each roll gives a living entity one of ten MobEffects for 150 ticks
 * with value 1, when its level's m_5776_ is false.
 */
package net.mcreator.moreandoretwo.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrediluvialCheeseEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RandomRoll = 0;
		// The three rolls are independent, so one effect can be granted more than once. For
		// example, rolls 3, 3, 8 apply f_19597_ twice and f_19617_ once.
		for (int index0 = 0; index0 < 3; index0++) {
			// The bounds 1 and 10 are inclusive, so every roll matches exactly one of the ten
			// branches below. A fresh RandomSource is made for each roll.
			RandomRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// The checks all test the same roll and exclude one another, so their order does not
			// change the outcome.
			if (RandomRoll == 1) {
				// A non-living entity, or one whose level's m_5776_ is true, gets nothing, but all
				// three rolls still happen.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 1));
			}
			if (RandomRoll == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 150, 1));
			}
			if (RandomRoll == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 1));
			}
			if (RandomRoll == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 150, 1));
			}
			if (RandomRoll == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 150, 1));
			}
			if (RandomRoll == 6) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 150, 1));
			}
			if (RandomRoll == 7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 150, 1));
			}
			if (RandomRoll == 8) {
				// Roll 8 gives f_19617_, the effect the golden apple stew grants for 1200 ticks,
				// here for only 150.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 150, 1));
			}
			if (RandomRoll == 9) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 150, 1));
			}
			if (RandomRoll == 10) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 150, 1));
			}
		}
	}
}
