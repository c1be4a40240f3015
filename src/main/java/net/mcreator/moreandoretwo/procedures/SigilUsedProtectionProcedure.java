/*
 * Puts Enchantments.f_44965_ at level 2 on the item in a player's main hand when the
 * SIGIL_OF_PROTECTION item is in the off hand, spending one sigil. The checks run in order: an
 * empty hand, an enchantment the item cannot take, a conflict, and an existing level above 0. Each
 * failed check stops the call and, for a player on the server, shows an action-bar message. After
 * all checks pass, RuneUtilsProcedure enchants a copy that replaces the held item, and the server
 * plays the enchanting-table sound and sends particles.
 */
package net.mcreator.moreandoretwo.procedures;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SigilUsedProtectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z,
			Entity entity) {
		if (entity == null)
			return;
		// Without the protection sigil in the off hand nothing happens. For a non-living entity
		// the empty stack is tested, and it never matches.
		if (((entity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21206_() : ItemStack.f_41583_)).m_41720_() != MoreandoreTwoModItems.SIGIL_OF_PROTECTION.get())
			return;

		ItemStack mainHand =(entity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21205_() : ItemStack.f_41583_);
		
		if (mainHand.m_41619_()) {
			// Only a player on the server receives this text, in the action bar (true flag).
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No item in main hand"), true);
			return;
		}

		if (!RuneUtilsProcedure.canApplyEnchantment(mainHand, Enchantments.f_44965_)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This Enchantment Cannot be Applied to this Item"), true);
			return;
		}

		if (RuneUtilsProcedure.hasConflictingEnchantment(mainHand, Enchantments.f_44965_)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This enchantment conflicts with existing enchantments"), true);
			return;
		}
		
		// A positive level means the enchantment is already there, and the call stops without
		// changing the level.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, mainHand) > 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Enchantment Already Exists"), true);
			return;
		}

		// Living non-players pass the checks but receive no enchantment and lose no sigil.
		if (entity instanceof Player _player) {
			ItemStack _setstack = mainHand.m_41777_();
			// The held stack is copied before enchanting, and the helper's result at level 2 is
			// set into the main hand.
			_setstack = RuneUtilsProcedure.applyEnchantmentToItem(_setstack, Enchantments.f_44965_, 2);
			_player.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Consuming the sigil comes last, so no failure path above removes one.
			RuneUtilsProcedure.consumeOneRune(_player, MoreandoreTwoModItems.SIGIL_OF_PROTECTION.get());

			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 1.0F, 1.2f);
			}
			{
				// 12 particles, a spread of 3 on each axis and speed 0.2, sent only from a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 12, 3, 3, 3, 0.2);
			}
		}
	}
}
