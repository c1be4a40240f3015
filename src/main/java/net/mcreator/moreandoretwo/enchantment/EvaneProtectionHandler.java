/*
 * Reduces "evanes" damage taken by players. On each LivingHurtEvent whose source m_19385_() equals
 * "evanes", it sums EVANE_PROTECTION levels over the stacks from m_6168_(). It then lowers the
 * damage by 5% per level, capped at 60%.
 */
package net.mcreator.moreandoretwo.enchantment;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moreandore_two")
public class EvaneProtectionHandler {
    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        DamageSource source = event.getSource();

        // Only the "evanes" damage type is reduced
        if (!source.m_19385_().equals("evanes"))
            return;

        // Non-player entities keep the full amount.
        if (event.getEntity() instanceof Player player) {
            int totalLevel = 0;
            for (ItemStack armorPiece : player.m_6168_()) {
                totalLevel += EnchantmentHelper.m_44843_(MoreandoreTwoModEnchantments.EVANE_PROTECTION.get(), armorPiece);
            }

            // Four stacks at level 3 give 12 levels, which is exactly the 0.60 cap, so 10 damage
            // becomes 4. Two levels give 0.10, so 10 becomes 9. Zero levels leave the amount
            // unchanged.
            float reductionPercent = Math.min(totalLevel * 0.05f, 0.60f); // 5% per level, max 60%

            event.setAmount(event.getAmount() * (1 - reductionPercent));
        }
    }
}
