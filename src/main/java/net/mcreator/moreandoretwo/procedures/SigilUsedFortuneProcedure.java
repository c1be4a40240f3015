/*
 * Applies Enchantments.f_44987_ at level 2 to a player's main-hand item when the SIGIL_OF_FORTUNE
 * item is held in the off hand, then removes one sigil. The item must be non-empty, able to take
 * the enchantment, free of conflicting enchantments and not already carry it. The first of these
 * that fails returns early with an action-bar message on the server. On success the enchanted copy
 * from RuneUtilsProcedure replaces the held stack, and the server plays a sound and spawns
 * particles at (x, y, z).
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

public class SigilUsedFortuneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z,
			Entity entity) {
		if (entity == null)
			return;
		// The call returns unless the off-hand item is the fortune sigil. A non-living entity
		// falls back to the empty stack, which never matches.
		if (((entity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21206_() : ItemStack.f_41583_)).m_41720_() != MoreandoreTwoModItems.SIGIL_OF_FORTUNE.get())
			return;

		ItemStack mainHand = (entity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21205_() : ItemStack.f_41583_);

		if (mainHand.m_41619_()) {
			// The message is shown only to players and only off the client, in the action bar
			// because of the true flag.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No item in main hand"), true);
			return;
		}

		if (!RuneUtilsProcedure.canApplyEnchantment(mainHand, Enchantments.f_44987_)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This Enchantment Cannot be Applied to this Item"), true);
			return;
		}

		if (RuneUtilsProcedure.hasConflictingEnchantment(mainHand, Enchantments.f_44987_)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This enchantment conflicts with existing enchantments"), true);
			return;
		}
		
		// Any level above 0 counts as present, so an item that already has level 1 is refused
		// rather than raised to 2.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, mainHand) > 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Enchantment Already Exists"), true);
			return;
		}

		// A non-player living entity reaches this point silently and nothing is changed.
		if (entity instanceof Player _player) {
			ItemStack _setstack = mainHand.m_41777_();
			// The enchantment goes onto a copy at level 2, and the helper's return value is what
			// gets placed in the main hand.
			_setstack = RuneUtilsProcedure.applyEnchantmentToItem(_setstack, Enchantments.f_44987_, 2);
			_player.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// The sigil is removed only after every check has passed and the new stack is set.
			RuneUtilsProcedure.consumeOneRune(_player, MoreandoreTwoModItems.SIGIL_OF_FORTUNE.get());

			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 1.0F, 1.2f);
			}
			{
				// 12 particles are sent with a spread of 3 per axis and speed 0.2, only on a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 12, 3, 3, 3, 0.2);
			}
		}
	}
}
