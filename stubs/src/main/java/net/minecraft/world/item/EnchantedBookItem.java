// Stand-in for Minecraft: an enchanted book holding stored enchantments (a higher level replaces a lower one).
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.EnchantmentInstance;

public class EnchantedBookItem extends Item {
	public EnchantedBookItem(Item.Properties properties) {
		super(properties);
	}

	public static void m_41153_(ItemStack stack, EnchantmentInstance instance) {
		stack.enchantments.merge(instance.f_44947_, instance.f_44948_, Math::max);
	}
}
