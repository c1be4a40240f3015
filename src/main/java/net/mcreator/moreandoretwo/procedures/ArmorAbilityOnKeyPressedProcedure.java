/*
 * Runs an armour ability when SUPPORT_COOLDOWN is absent. It totals the HARMONY levels on the four
 * armour slots, applies MobEffects.f_19617_ scaled by that total, and starts a SUPPORT_COOLDOWN
 * whose length also grows with it. An amethyst chime and particles follow at the given
 * coordinates. While the cooldown is present the call does nothing.
 */
package net.mcreator.moreandoretwo.procedures;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModEnchantments;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double HarmonyCount = 0;
		// Non-living entities also pass this check, but then every slot lookup falls back to
		// ItemStack.f_41583_.
		if (!(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MoreandoreTwoModMobEffects.SUPPORT_COOLDOWN.get()))) {
			// Levels add up as a double; for example, HARMONY 2 on the boots and 1 on the chest
			// gives 3.
			HarmonyCount = HarmonyCount + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(MoreandoreTwoModEnchantments.HARMONY.get());
			HarmonyCount = HarmonyCount + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(MoreandoreTwoModEnchantments.HARMONY.get());
			HarmonyCount = HarmonyCount + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(MoreandoreTwoModEnchantments.HARMONY.get());
			HarmonyCount = HarmonyCount + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(MoreandoreTwoModEnchantments.HARMONY.get());
			// A total of 3 applies f_19617_ for 45 ticks at amplifier 3; a total of 0 gives
			// duration 0 and amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) (HarmonyCount * 15), (int) (HarmonyCount)));
			// The cooldown is 2400 plus the same 15 per level, so a total of 3 gives 2445 ticks,
			// created with ambient and visible both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreTwoModMobEffects.SUPPORT_COOLDOWN.get(), (int) (2400 + (HarmonyCount * 15)), 0, false, false));
			// The chime plays through m_5594_ at the block position when m_5776_ is false,
			// otherwise through m_7785_ at the exact coordinates, both with 1.2f and 0.7.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, 1.2f, (float) 0.7);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, 1.2f, (float) 0.7, false);
				}
			}
			// Particles come only from a ServerLevel, 1.5 above the given y.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, x, y + 1.5, z, 12, 2, 2, 2, 0.1);
		}
	}
}
