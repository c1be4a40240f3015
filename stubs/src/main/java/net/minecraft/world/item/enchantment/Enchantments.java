// Stand-in for Minecraft: the vanilla enchantments the mod names, with their categories and conflicts (protections exclude each other, riptide excludes loyalty, sharpness also fits axes).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;

/**
 * None of these overrides m_6586_, so each reports a maximum level of 1, whereas in the game every
 * protection reaches 4.
 */
public class Enchantments {
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static final EquipmentSlot[] MAINHAND = {EquipmentSlot.MAINHAND};
	public static final Enchantment f_44965_ = new Protection(Enchantment.Rarity.COMMON);
	public static final Enchantment f_44966_ = new Protection(Enchantment.Rarity.UNCOMMON);
	public static final Enchantment f_44968_ = new Protection(Enchantment.Rarity.RARE);
	public static final Enchantment f_44969_ = new Protection(Enchantment.Rarity.UNCOMMON);
	public static final Enchantment f_44977_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, MAINHAND) {
		@Override
		public boolean m_6081_(ItemStack stack) {
			return stack.m_41720_() instanceof AxeItem || super.m_6081_(stack);
		}
	};
	public static final Enchantment f_44984_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, MAINHAND) {
	};
	public static final Enchantment f_44987_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, MAINHAND) {
	};
	public static final Enchantment f_44955_ = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.TRIDENT, MAINHAND) {
	};
	public static final Enchantment f_44957_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT, MAINHAND) {
		@Override
		protected boolean m_5975_(Enchantment other) {
			return super.m_5975_(other) && other != f_44955_;
		}
	};

	private static class Protection extends Enchantment {
		Protection(Enchantment.Rarity rarity) {
			super(rarity, EnchantmentCategory.ARMOR, ARMOR);
		}

		@Override
		protected boolean m_5975_(Enchantment other) {
			return !(other instanceof Protection) && super.m_5975_(other);
		}
	}
}
