/*
 * An UNCOMMON armor enchantment with a top level of 3, which EvaneProtectionHandler reads to cut
 * "evanes" damage. It will not combine with itself or with three listed vanilla enchantments.
 */
package net.mcreator.moreandoretwo.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class EvaneProtectionEnchantment extends Enchantment {
    public EvaneProtectionEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
    }

    @Override
    public int m_6586_() {
        // Max level for the enchantment
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Not combinable with some vanilla protection enchantments
        return this != ench && !List.of(
                Enchantments.f_44966_,
                Enchantments.f_44968_,
                Enchantments.f_44969_
        ).contains(ench);
    }
}
