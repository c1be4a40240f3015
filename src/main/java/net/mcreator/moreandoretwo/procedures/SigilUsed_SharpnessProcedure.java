/*
 * Gives a player's main-hand item Enchantments.f_44977_ at level 2 when the SIGIL_OF_SHARPNESS
 * item is held in the off hand, then takes one sigil. Four ordered checks guard this step, and
 * each one that fails returns early. For a player on the server, each failure also sends its own
 * action-bar message. The enchanting itself uses RuneUtilsProcedure on a copy of the stack, which
 * then replaces the held item, and the server plays the enchanting-table sound and sends particles
 * at (x, y, z).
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

public class SigilUsed_SharpnessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z,
			Entity entity) {
		if (entity == null)
			return;
		// The sharpness sigil must be in the off hand. Non-living entities read as the empty stack
		// and so always return here.
		if (((entity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21206_() : ItemStack.f_41583_)).m_41720_() != MoreandoreTwoModItems.SIGIL_OF_SHARPNESS.get())
			return;
		ItemStack mainHand = (entity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21205_() : ItemStack.f_41583_);

		// Check if there is an item in the main hand
		if (mainHand.m_41619_()) {
			// Feedback is shown only to a player and only on the server; the true flag puts it in
			// the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No item in main hand"), true);
			return;
		}

		// Check if the item can accept the enchantment
		if (!RuneUtilsProcedure.canApplyEnchantment(mainHand, Enchantments.f_44977_)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This Enchantment Cannot be Applied to this Item"), true);
			return;
		}

		// Check for conflicting enchantments
		if (RuneUtilsProcedure.hasConflictingEnchantment(mainHand, Enchantments.f_44977_)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This enchantment conflicts with existing enchantments"), true);
			return;
		}

		// Check if enchantment already exists on the item
		if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, mainHand) > 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Enchantment Already Exists"), true);
			return;
		}

		// A living entity that is not a player passes the checks but leaves here unchanged.
		if (entity instanceof Player _player) {
			ItemStack _setstack = mainHand.m_41777_();
			// The helper works on a copy at level 2, and its returned stack is what lands in the
			// main hand.
			_setstack = RuneUtilsProcedure.applyEnchantmentToItem(_setstack, Enchantments.f_44977_, 2);
			_player.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// The sigil is used up only after the enchanted stack is set, so every early return
			// keeps the sigil.
			RuneUtilsProcedure.consumeOneRune(_player, MoreandoreTwoModItems.SIGIL_OF_SHARPNESS.get());

			if (world instanceof Level _level && !_level.m_5776_()) {
				// The sound is played with a null player so that all nearby listeners hear it, at
				// volume 1.0 and pitch 1.2.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 1.0F, 1.2f);
			}
			{
				// Spawns 12 particles with a spread of 3 per axis and speed 0.2 around (x, y, z),
				// on a ServerLevel only.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 12, 3, 3, 3, 0.2);
			}
		}
	}
}
