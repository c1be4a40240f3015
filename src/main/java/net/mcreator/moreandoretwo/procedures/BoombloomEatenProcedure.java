/*
 * Stacks the EXPLODING_IN effect on each call. The first call starts it for 200 ticks at amplifier
 * 0, and later calls while it is present raise the amplifier by one.
 */
package net.mcreator.moreandoretwo.procedures;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoombloomEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MoreandoreTwoModMobEffects.EXPLODING_IN.get())) {
			// The new instance keeps the current m_19557_ value as its duration and adds 1 to
			// m_19564_, so 120 and 0 become 120 and 1; the duration is never extended.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.EXPLODING_IN.get(),
						(entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MoreandoreTwoModMobEffects.EXPLODING_IN.get()) ? _livEnt23.m_21124_(MoreandoreTwoModMobEffects.EXPLODING_IN.get()).m_19557_() : 0),
						((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MoreandoreTwoModMobEffects.EXPLODING_IN.get()) ? _livEnt25.m_21124_(MoreandoreTwoModMobEffects.EXPLODING_IN.get()).m_19564_() : 0) + 1)));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.EXPLODING_IN.get(), 200, 0));
		}
	}
}
