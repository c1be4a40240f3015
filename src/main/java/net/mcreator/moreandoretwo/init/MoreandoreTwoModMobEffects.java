/*
 * Registers nine mob effects under the moreandore_two namespace through one Forge
 * DeferredRegister. Each RegistryObject wraps a supplier, so the effect class is constructed only
 * when registration fires, not when this class loads. The fields can be referenced statically at
 * any time, but get() on them needs registration to have happened, and none of the entries exist
 * unless REGISTRY is attached to the mod event bus.
 */
package net.mcreator.moreandoretwo.init;

import net.mcreator.moreandoretwo.potion.BreathlessDepthsMobEffect;
import net.mcreator.moreandoretwo.potion.CollapseMobEffect;
import net.mcreator.moreandoretwo.potion.DamageCooldownMobEffect;
import net.mcreator.moreandoretwo.potion.ExplodingINMobEffect;
import net.mcreator.moreandoretwo.potion.FreezingMobEffect;
import net.mcreator.moreandoretwo.potion.IndignationMobEffect;
import net.mcreator.moreandoretwo.potion.SupportCooldownMobEffect;
import net.mcreator.moreandoretwo.potion.TimeLimitMobEffect;
import net.mcreator.moreandoretwo.potion.UtilityCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreTwoModMobEffects {
	/**
	 * The namespace string forms each id as moreandore_two:<name>, so damage_cooldown becomes
	 * moreandore_two:damage_cooldown; registering the same name twice in this register fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "moreandore_two");
	/**
	 * A lambda is passed, not an instance, so each effect object is built once by the registry.
	 */
	public static final RegistryObject<MobEffect> DAMAGE_COOLDOWN = REGISTRY.register("damage_cooldown", () -> new DamageCooldownMobEffect());
	public static final RegistryObject<MobEffect> SUPPORT_COOLDOWN = REGISTRY.register("support_cooldown", () -> new SupportCooldownMobEffect());
	public static final RegistryObject<MobEffect> UTILITY_COOLDOWN = REGISTRY.register("utility_cooldown", () -> new UtilityCooldownMobEffect());
	public static final RegistryObject<MobEffect> TIME_LIMIT = REGISTRY.register("time_limit", () -> new TimeLimitMobEffect());
	public static final RegistryObject<MobEffect> INDIGNATION = REGISTRY.register("indignation", () -> new IndignationMobEffect());
	public static final RegistryObject<MobEffect> BREATHLESS_DEPTHS = REGISTRY.register("breathless_depths", () -> new BreathlessDepthsMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> COLLAPSE = REGISTRY.register("collapse", () -> new CollapseMobEffect());
	/**
	 * The registry path exploding_in is the effect's id; the class name ExplodingINMobEffect plays
	 * no part in it.
	 */
	public static final RegistryObject<MobEffect> EXPLODING_IN = REGISTRY.register("exploding_in", () -> new ExplodingINMobEffect());
}
