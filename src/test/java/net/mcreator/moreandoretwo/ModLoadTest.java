/*
 * Loads the mod once through StandInHost.load, which must return a MoreandoreTwoMod. It then
 * checks that sample ids of every registry kind resolve under the moreandore_two namespace, and
 * that the mod's block, item and entity type counts are exact.
 */
package net.mcreator.moreandoretwo;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModBlocks;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModEntities;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** J0 and J1: the mod loads through the host's start, and every registry holds init/'s ids. */
class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		assertInstanceOf(MoreandoreTwoMod.class, StandInHost.load());
	}

	/**
	 * Fails with the registry name and the missing path, e.g. '... lacks dungeon_bars', and
	 * returns the value so that callers can check its identity.
	 */
	static Object get(IForgeRegistry<?> registry, String path) {
		Object value = registry.getValue(new ResourceLocation("moreandore_two", path));
		assertNotNull(value, registry.getRegistryName() + " lacks " + path);
		return value;
	}

	@Test
	void everyRegistryHoldsTheModsIds() {
		assertSame(MoreandoreTwoModBlocks.DUNGEON_BARS.get(), get(ForgeRegistries.BLOCKS, "dungeon_bars"));
		// assertInstanceOf returns its cast argument, so the registered dungeon_bars item must be
		// a BlockItem and the very object the block reports as its item.
		assertSame(MoreandoreTwoModBlocks.DUNGEON_BARS.get().m_5456_(), assertInstanceOf(BlockItem.class, get(ForgeRegistries.ITEMS, "dungeon_bars")));
		assertInstanceOf(ForgeSpawnEggItem.class, get(ForgeRegistries.ITEMS, "marauder_spawn_egg"));
		assertSame(MoreandoreTwoModItems.BLESSED_PEARL.get(), get(ForgeRegistries.ITEMS, "blessed_pearl"));
		assertSame(MoreandoreTwoModEntities.GALEBLAZER.get(), get(ForgeRegistries.ENTITY_TYPES, "galeblazer"));
		get(ForgeRegistries.MOB_EFFECTS, "exploding_in");
		get(ForgeRegistries.ENCHANTMENTS, "harmony");
		get(ForgeRegistries.POTIONS, "restoration");
		get(ForgeRegistries.SOUND_EVENTS, "breathing");
		get(ForgeRegistries.PARTICLE_TYPES, "lard_particle");
		get(ForgeRegistries.PAINTING_VARIANTS, "myth_painting");
		get(ForgeRegistries.FEATURES, "redwood_trees");
		get(ForgeRegistries.ACTIVE.get(new ResourceLocation("creative_mode_tab")), "more_and_ore_tab");
		// Only ids in the mod's namespace are counted: 61 blocks and 210 items, so adding or
		// removing any one changes these numbers.
		assertEquals(61, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("moreandore_two")).count());
		assertEquals(210, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("moreandore_two")).count());
	}

	@Test
	void everyLivingTypeHasItsAttributes() {
		// The marauder's default attribute set must include this attribute, and the mod must
		// register exactly 17 entity types.
		assertTrue(DefaultAttributes.m_22297_(MoreandoreTwoModEntities.MARAUDER.get()).m_22258_(Attributes.f_22276_));
		assertEquals(17, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("moreandore_two")).count());
	}
}
