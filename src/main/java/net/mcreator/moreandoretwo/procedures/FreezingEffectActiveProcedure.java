/*
 * Each call runs m_20095_ on the entity and raises its m_146888_ value by 6 plus FREEZING's
 * m_19564_. For example, 2 adds 8, while a non-living entity or one without FREEZING adds 6.
 */
package net.mcreator.moreandoretwo.procedures;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezingEffectActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		entity.m_146917_(entity.m_146888_() + 6 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreTwoModMobEffects.FREEZING.get()) ? _livEnt.m_21124_(MoreandoreTwoModMobEffects.FREEZING.get()).m_19564_() : 0 : 0));
	}
}
