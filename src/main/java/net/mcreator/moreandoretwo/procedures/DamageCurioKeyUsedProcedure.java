/*
 * Gives an entity with IRON_HAND equipped as a curio a timed pair of effects, using the mod's own
 * DAMAGE_COOLDOWN effect to block repeats; DamageCurioKeybindMessage calls it on a key press.
 */
package net.mcreator.moreandoretwo.procedures;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class DamageCurioKeyUsedProcedure {
	/**
	 * The equipped iron hand acts only while the entity has no DAMAGE_COOLDOWN.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails both instanceof tests, so nothing happens for it.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get()) : false)) && (entity instanceof LivingEntity curiosEntity && CuriosApi.getCuriosHelper().findEquippedCurio(MoreandoreTwoModItems.IRON_HAND.get(), curiosEntity).isPresent())) {
			// 1200-tick (60 s) cooldown, then Strength II for 200 ticks (10 s).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Added before the second effect; while it lasts the check above fails, so a
				// second press within 1200 ticks does nothing.
				_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.DAMAGE_COOLDOWN.get(), 1200, 0, false, false));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
			}
		}
	}
}
