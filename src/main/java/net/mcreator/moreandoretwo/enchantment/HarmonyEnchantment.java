package net.mcreator.moreandoretwo.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Read by ArmorAbilityOnKeyPressedProcedure, which sums its levels over the four armour slots.
 */
public class HarmonyEnchantment extends Enchantment {
    public HarmonyEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }
}
