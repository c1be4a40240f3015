/*
 * On a hit, inflicts COLLAPSE on the target when the attacker holds SULMURIL_CLAW in the main hand
 * and has no DAMAGE_COOLDOWN effect. The cooldown goes on the attacker first, so further hits
 * within its 10 ticks skip the whole branch.
 */
package net.mcreator.moreandoretwo.procedures;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SulmurilWeaponProcClawProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		// The ternary turns hasEffect into 1 or 0, so the branch runs only when the attacker lacks
		// the cooldown; a non-living attacker counts as 0.
		if ((sourceentity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get()) ? 1 : 0) == 0) {
			if (((sourceentity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21205_() : ItemStack.f_41583_)).m_41720_() == MoreandoreTwoModItems.SULMURIL_CLAW
					.get()) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get(), 10, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.COLLAPSE.get(), 20, 0));
				// A missing CollapseTimer reads as 0, so the first hit stores 15 and a second hit
				// stores 30.
				entity.getPersistentData().m_128347_("CollapseTimer", (15 + (entity.getPersistentData().m_128459_("CollapseTimer"))));
			}
		}
	}
}
