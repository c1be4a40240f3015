/*
 * Runs the action of each equipped utility curio whose slot is open: BOOT_OF_SWIFTNESS,
 * AZEOS_FEATHER, GONG_OF_FISHING, WINDCALLER_HORN and GOLEM_KIT, tried in that order. Each block
 * checks two things: that the m_21023_ test for UTILITY_COOLDOWN is false, and that CuriosApi
 * finds the curio equipped. A block that passes first applies its own UTILITY_COOLDOWN length,
 * then acts. Every block repeats the cooldown test after earlier blocks may have added that
 * effect, so the order of the blocks decides which curio is tried first.
 */
package net.mcreator.moreandoretwo.procedures;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModEntities;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class UtilityCurioKeyUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Requires a LivingEntity; any other entity fails the curio part of the test.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreTwoModMobEffects.UTILITY_COOLDOWN.get()) : false)) && (entity instanceof LivingEntity curiosEntity && CuriosApi.getCuriosHelper().findEquippedCurio(MoreandoreTwoModItems.BOOT_OF_SWIFTNESS.get(), curiosEntity).isPresent())) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.UTILITY_COOLDOWN.get(), 900, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Both branches play the same sound at volume 0.7 and pitch 1.2. The m_5594_
					// call passes null and a BlockPos; m_7785_ passes the raw coordinates and a
					// trailing false.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra")), SoundSource.PLAYERS, 0.7f, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra")), SoundSource.PLAYERS, 0.7f, 1.2f, false);
				}
			}
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreTwoModMobEffects.UTILITY_COOLDOWN.get()) : false)) && (entity instanceof LivingEntity curiosEntity && CuriosApi.getCuriosHelper().findEquippedCurio(MoreandoreTwoModItems.AZEOS_FEATHER.get(), curiosEntity).isPresent())) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.UTILITY_COOLDOWN.get(), 100, 0, false, false));
			}
			// The dash runs whether or not m_5776_ let the cooldown be applied.
			AzeosFeatherDashProcedure.execute(entity);
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreTwoModMobEffects.UTILITY_COOLDOWN.get()) : false)) && (entity instanceof LivingEntity curiosEntity && CuriosApi.getCuriosHelper().findEquippedCurio(MoreandoreTwoModItems.GONG_OF_FISHING.get(), curiosEntity).isPresent())) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.UTILITY_COOLDOWN.get(), 1200, 0, false, false));
			}
			FishingGongTriggeredProcedure.execute(world, x, y, z, entity);
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreTwoModMobEffects.UTILITY_COOLDOWN.get()) : false)) && (entity instanceof LivingEntity curiosEntity && CuriosApi.getCuriosHelper().findEquippedCurio(MoreandoreTwoModItems.WINDCALLER_HORN.get(), curiosEntity).isPresent())) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.UTILITY_COOLDOWN.get(), 1200, 0, false, false));
			}
			WindcallerHornTriggeredProcedure.execute(world, x, y, z, entity);
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreTwoModMobEffects.UTILITY_COOLDOWN.get()) : false)) && (entity instanceof LivingEntity curiosEntity && CuriosApi.getCuriosHelper().findEquippedCurio(MoreandoreTwoModItems.GOLEM_KIT.get(), curiosEntity).isPresent())) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.UTILITY_COOLDOWN.get(), 1700, 0, false, false));
			}
			if (world instanceof ServerLevel _level) {
				// The spawn happens only in a ServerLevel, at the block position of x, y, z, with
				// MobSpawnType.MOB_SUMMONED.
				Entity entityToSpawn = MoreandoreTwoModEntities.MINIGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The null check skips m_20334_(0, 0, 0) when m_262496_ returns no entity.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				// The sound plays at volume 1 and pitch 1, split by m_5776_ as in the boot block.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
