// Stand-in for Forge: the registries the mod fills or reads, in the order the loader fills them, with the vanilla sounds it names.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Every registry by name, in vanilla's order (blocks before items); RegisterEvent is posted in
	 * this order.
	 */
	public static final Map<ResourceLocation, IForgeRegistry<?>> ACTIVE = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature");

	static {
		// Vanilla's own registry, with no field here: DeferredRegister reaches it by its key.
		make("creative_mode_tab");
		// The vanilla sound events the mod looks up by id.
		for (String id : new String[] {"block.amethyst_block.chime", "block.bell.use", "block.enchantment_table.use", "block.sculk.spread",
				"block.sculk_catalyst.bloom", "enchant.thorns.hit", "entity.enderman.death", "entity.enderman.teleport", "entity.iron_golem.hurt",
				"entity.iron_golem.repair", "entity.iron_golem.step", "entity.ravager.celebrate", "entity.ravager.hurt", "entity.ravager.roar",
				"entity.ravager.step", "item.armor.equip_diamond", "item.armor.equip_elytra", "item.armor.equip_leather", "item.armor.equip_netherite",
				"item.goat_horn.sound.0"})
			SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}

	private static <V> IForgeRegistry<V> make(String name) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceLocation(name));
		ACTIVE.put(registry.getRegistryName(), registry);
		return registry;
	}
}
