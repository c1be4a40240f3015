/*
 * Runs when the support curio key is used and tries the Bloody Tear first, then the Totem of
 * Regeneration. Both branches read and write one SUPPORT_COOLDOWN effect on the user. The tear
 * adds that cooldown plus Regeneration, and the totem adds a longer cooldown and spawns a totem
 * entity at the given point.
 */
package net.mcreator.moreandoretwo.procedures;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModEntities;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class SupportCurioKeyUsedProcedure {
	/**
	 * Checks each equipped support curio in turn while the entity has no SUPPORT_COOLDOWN. The
	 * first branch adds the cooldown, so only one curio fires per use.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any curio lookup.
		if (entity == null)
			return;
		// The tear fires only for a living entity that has no SUPPORT_COOLDOWN and has BLOODY_TEAR
		// equipped as a Curios curio.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreTwoModMobEffects.SUPPORT_COOLDOWN.get()) : false)) && (entity instanceof LivingEntity curiosEntity && CuriosApi.getCuriosHelper().findEquippedCurio(MoreandoreTwoModItems.BLOODY_TEAR.get(), curiosEntity).isPresent())) {
			// 900-tick (45 s) cooldown, then Regeneration III for 120 ticks (6 s).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// The two false flags make this a non-ambient cooldown with no particles, so it
				// acts only as a hidden timer.
				_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.SUPPORT_COOLDOWN.get(), 900, 0, false, false));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2));
			}
		}
		// The cooldown is read again here, so a cooldown the tear branch has just added stops the
		// totem branch in the same call.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreTwoModMobEffects.SUPPORT_COOLDOWN.get()) : false)) && (entity instanceof LivingEntity curiosEntity && CuriosApi.getCuriosHelper().findEquippedCurio(MoreandoreTwoModItems.TOTEM_OF_REGENERATION.get(), curiosEntity).isPresent())) {
			// 1200-tick (60 s) cooldown; the totem is placed at the user.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.SUPPORT_COOLDOWN.get(), 1200, 0, false, false));
			// Spawning needs a ServerLevel; the cooldown above is set either way, as long as its
			// own side check passes.
			if (world instanceof ServerLevel _level) {
				// The totem is summoned at the block position built from x, y and z and can come
				// back null, hence the check below.
				Entity entityToSpawn = MoreandoreTwoModEntities.TOTEM_OF_REGENERATION_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Zero motion keeps the totem where it was placed.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
