/*
 * Handles a hit that may apply COLLAPSE: if the attacker has no DAMAGE_COOLDOWN and holds
 * SULMURIL_DAGGER_FAN in the main hand, the attacker gets a 55-tick hidden cooldown. The target
 * gets COLLAPSE for 60 ticks at amplifier 2, level III, and 15 is added to its persistent
 * CollapseTimer.
 */
package net.mcreator.moreandoretwo.procedures;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SulmurilWeaponProcDaggerFanProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The branch runs only when hasEffect is false, which the 1/0 mapping compares against 0;
		// non-living attackers also take this path.
		if ((sourceentity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get()) ? 1 : 0) == 0) {
			if (((sourceentity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21205_() : ItemStack.f_41583_)).m_41720_() == MoreandoreTwoModItems.SULMURIL_DAGGER_FAN
					.get()) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get(), 55, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.COLLAPSE.get(), 60, 2));
				// The timer is read as a double, so an absent key gives 0 and the first hit sets
				// 15.
				entity.getPersistentData().m_128347_("CollapseTimer", (15 + (entity.getPersistentData().m_128459_("CollapseTimer"))));
			}
		}
	}
}
