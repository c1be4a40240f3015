/*
 * Gives the source entity DAMAGE_COOLDOWN and the target COLLAPSE, then adds 30 to the target's
 * CollapseTimer. This happens only when the source's m_21205_ stack is SULMURIL_RAPIER and the
 * source's m_21023_ test for DAMAGE_COOLDOWN is false. The rapier pairs the shortest COLLAPSE with
 * the highest amplifier.
 */
package net.mcreator.moreandoretwo.procedures;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SulmurilWeaponProcRapierProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get()) : false))) {
			if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreandoreTwoModItems.SULMURIL_RAPIER.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					// The cooldown lasts 25 ticks, or 1.25 seconds.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get(), 25, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					// Amplifier 9 is COLLAPSE level X, held for only 10 ticks.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.COLLAPSE.get(), 10, 9));
				}
				// The timer sits outside the m_5776_ checks; a stored 5 becomes 35.
				entity.getPersistentData().m_128347_("CollapseTimer", 30 + entity.getPersistentData().m_128459_("CollapseTimer"));
			}
		}
	}
}
