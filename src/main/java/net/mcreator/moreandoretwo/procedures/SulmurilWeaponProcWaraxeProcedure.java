/*
 * Gives the source entity DAMAGE_COOLDOWN and the target COLLAPSE, then adds 15 to the target's
 * CollapseTimer. This happens only when the source's m_21205_ stack is SULMURIL_WARAXE and the
 * opening m_21023_ test is false. The waraxe has the longest cooldown of these weapons and shares
 * its COLLAPSE values with the spear.
 */
package net.mcreator.moreandoretwo.procedures;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SulmurilWeaponProcWaraxeProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get()) : false))) {
			if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreandoreTwoModItems.SULMURIL_WARAXE.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					// The cooldown lasts 60 ticks, or 3 seconds.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get(), 60, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					// Amplifier 5 is COLLAPSE level VI, for 15 ticks.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.COLLAPSE.get(), 15, 5));
				}
				// The timer runs outside the m_5776_ checks; a stored 5 becomes 20.
				entity.getPersistentData().m_128347_("CollapseTimer", 15 + entity.getPersistentData().m_128459_("CollapseTimer"));
			}
		}
	}
}
