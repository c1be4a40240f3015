/*
 * Declares a DeferredRegister for enchantments under the moreandore_two namespace with two
 * handles, harmony and evane_protection. Their enchantment objects are built from the suppliers
 * only when Forge's enchantment registration runs.
 */
package net.mcreator.moreandoretwo.init;

import net.mcreator.moreandoretwo.enchantment.EvaneProtectionEnchantment;
import net.mcreator.moreandoretwo.enchantment.HarmonyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreTwoModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"moreandore_two");
	/**
	 * As with the block handles, get() on either field fails until enchantment registration has
	 * fired.
	 */
	public static final RegistryObject<Enchantment> HARMONY = REGISTRY.register("harmony", () -> new HarmonyEnchantment());
	public static final RegistryObject<Enchantment> EVANE_PROTECTION = REGISTRY.register("evane_protection",
			() -> new EvaneProtectionEnchantment());
}
