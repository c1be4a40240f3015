/*
 * When the EXPLODING_IN instance's m_19557_ is exactly 2, creates an explosion at x, y, z with
 * power 3 plus that instance's m_19564_. For example, m_19564_ of 1 gives power 4.
 */
package net.mcreator.moreandoretwo.procedures;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodingINEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity, or one without EXPLODING_IN, reads as 0 here and so never matches
		// 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreTwoModMobEffects.EXPLODING_IN.get()) ? _livEnt.m_21124_(MoreandoreTwoModMobEffects.EXPLODING_IN.get()).m_19557_() : 0 : 0) == 2) {
			// The explosion is created only on a Level whose m_5776_ is false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreTwoModMobEffects.EXPLODING_IN.get()) ? _livEnt.m_21124_(MoreandoreTwoModMobEffects.EXPLODING_IN.get()).m_19564_() : 0 : 0),
						Level.ExplosionInteraction.MOB);
		}
	}
}
