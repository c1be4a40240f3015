package net.mcreator.moreandoretwo.procedures;

import java.util.Map;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BookItem;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.EnchantmentInstance;

/**
 * Shared utilities for rune systems.
 * Handles enchantment validation, conflict checking, book enchantment, and rune consumption.
 */
public class RuneUtilsProcedure {

	/**
	 * Check if an enchantment can be applied to an item.
	 * Books can accept any enchantment (for creating enchanted books).
	 * Other items must follow normal enchantment rules (canEnchant).
	 */
	public static boolean canApplyEnchantment(ItemStack stack, Enchantment enchantment) {
		if (stack.m_41619_())
			return false;

		// Books can accept ANY enchantment through this method
		if (stack.m_41720_() instanceof BookItem) {
			// Returns before the enchantment is looked at, so even incompatible enchantments pass
			// for books.
			return true;
		}

		// For normal items, follow standard enchantment rules
		return enchantment.m_6081_(stack);
	}

	/**
	 * Check if the item already has an enchantment that conflicts with the target enchantment.
	 * Returns true if there's a conflict (cannot apply), false if no conflict (can apply).
	 */
	public static boolean hasConflictingEnchantment(ItemStack stack, Enchantment enchantment) {
		if (stack.m_41619_())
			return false;

		// Get all current enchantments on the item
		Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(stack);

		// Check each existing enchantment for conflicts
		for (Enchantment existingEnchant : enchants.keySet()) {
			// m_44695_ is asked of the existing enchantment with the target as argument. The first
			// failure ends the scan. The target itself is left to the callers' already-exists check.
			if (existingEnchant != null && existingEnchant != enchantment && !existingEnchant.m_44695_(enchantment)) {
				return true; // Found a conflict
			}
		}

		return false; // No conflicts found
	}

	/**
	 * Apply an enchantment to an item.
	 * Books are converted to enchanted books.
	 * Already-enchanted books accumulate their enchantments in the same book.
	 * Other items get the enchantment applied normally.
	 */
	public static ItemStack applyEnchantmentToItem(ItemStack original, Enchantment enchantment, int level) {
		// If applying to a book, convert it to an enchanted book
		if (original.m_41720_() instanceof BookItem) {
			// A new single stack replaces the book. A stack of several books yields one enchanted
			// book, and the original stack is not shrunk here. Callers must use the returned
			// stack.
			ItemStack enchantedBook = new ItemStack(Items.f_42690_);
			EnchantedBookItem.m_41153_(enchantedBook, new EnchantmentInstance(enchantment, level));
			return enchantedBook;
		}
		// If applying to an already-enchanted book, accumulate the enchantment
		else if (original.m_41720_() instanceof EnchantedBookItem) {
			EnchantedBookItem.m_41153_(original, new EnchantmentInstance(enchantment, level));
			return original;
		}
		// Normal item - apply enchantment normally
		else {
			// The enchantment is added without calling canApplyEnchantment or
			// hasConflictingEnchantment. Callers run those checks first.
			original.m_41663_(enchantment, level);
			return original;
		}
	}

	/**
	 * Consume one rune from the player's inventory.
	 * Searches all inventory slots and removes one rune.
	 * Returns true if a rune was found and consumed, false otherwise.
	 */
	public static boolean consumeOneRune(Player player, Item runeItem) {
		// Slots are scanned in index order, so only the lowest matching stack loses one item.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			ItemStack stack = player.m_150109_().m_8020_(i);
			// Matching compares the item only; tags on the stack are ignored.
			if (stack.m_41720_() == runeItem) {
				stack.m_41774_(1);
				return true;
			}
		}
		return false;
	}
}
