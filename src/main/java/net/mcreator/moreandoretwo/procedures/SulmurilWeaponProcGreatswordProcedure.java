/*
 * On a hit with SULMURIL_GREATSWORD in the main hand and no DAMAGE_COOLDOWN on the attacker, the
 * attacker gets a 100-tick hidden cooldown. The target gets COLLAPSE for 50 ticks at amplifier 5,
 * level VI, and 30 is added to its persistent CollapseTimer. The cooldown blocks further procs for
 * 100 ticks.
 */
package net.mcreator.moreandoretwo.procedures;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SulmurilWeaponProcGreatswordProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The branch is entered only when the attacker does not have DAMAGE_COOLDOWN, shown by the
		// 1/0 result being 0.
		if ((sourceentity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get()) ? 1 : 0) == 0) {
			if (((sourceentity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21205_() : ItemStack.f_41583_)).m_41720_() == MoreandoreTwoModItems.SULMURIL_GREATSWORD
					.get()) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get(), 100, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.COLLAPSE.get(), 50, 5));
				// Unlike the other weapons, this adds 30: an absent timer becomes 30, and a second
				// proc makes it 60.
				entity.getPersistentData().m_128347_("CollapseTimer", (30 + (entity.getPersistentData().m_128459_("CollapseTimer"))));
			}
		}
	}
}
