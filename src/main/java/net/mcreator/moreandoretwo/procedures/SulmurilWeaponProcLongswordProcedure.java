/*
 * Gives the source entity a DAMAGE_COOLDOWN effect, gives the target entity COLLAPSE, and raises
 * the target's stored CollapseTimer. All three happen only when the opening m_21023_ test for
 * DAMAGE_COOLDOWN is false and the source's m_21205_ stack holds SULMURIL_LONGSWORD.
 */
package net.mcreator.moreandoretwo.procedures;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SulmurilWeaponProcLongswordProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get()) : false))) {
			// A source that is not a LivingEntity is compared through ItemStack.f_41583_ instead.
			if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreandoreTwoModItems.SULMURIL_LONGSWORD.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					// Durations are in ticks at 20 per second, so this cooldown lasts 1.5 seconds.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get(), 30, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					// Amplifier 4 is COLLAPSE level V, for 30 ticks.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.COLLAPSE.get(), 30, 4));
				}
				// This runs outside both m_5776_ checks; a stored 5 becomes 15.
				entity.getPersistentData().m_128347_("CollapseTimer", 10 + entity.getPersistentData().m_128459_("CollapseTimer"));
			}
		}
	}
}
