/*
 * Registers one brewable potion, restoration, that applies two vanilla mob effects.
 */
package net.mcreator.moreandoretwo.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreTwoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "moreandore_two");
	/**
	 * 600 ticks is 30 seconds at 20 ticks per second, amplifier 0 is level I, false and true mean
	 * not ambient with particles shown, and the second effect lasts only 10 ticks.
	 */
	public static final RegistryObject<Potion> RESTORATION = REGISTRY.register("restoration", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19601_, 10, 0, false, true)));
}
