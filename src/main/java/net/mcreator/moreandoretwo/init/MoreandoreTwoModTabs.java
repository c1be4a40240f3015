/*
 * Registers one creative mode tab in the "moreandore_two" namespace and fills it with the mod's
 * blocks and items. Separately, it appends spawn egg items to one vanilla tab. REGISTRY holds the
 * deferred tab registration and MORE_AND_ORE_TAB is the handle to the resulting tab. The builder's
 * icon and contents lambdas run only when the game evaluates them, not when this class loads, so
 * their get() calls on handles from MoreandoreTwoModItems and MoreandoreTwoModBlocks are deferred
 * too. The static event handler runs on the mod event bus for each tab being built and acts for
 * only one vanilla tab key. The two paths share no state.
 */
package net.mcreator.moreandoretwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreandoreTwoModTabs {
	/**
	 * Collects registrations for the creative tab registry under the namespace "moreandore_two".
	 * As with any DeferredRegister, nothing added through it takes effect until REGISTRY itself
	 * has been registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moreandore_two");
	/**
	 * The id "more_and_ore_tab" is combined with the REGISTRY namespace to form the tab's registry
	 * name. The supplier is invoked when the deferred registration fires, and
	 * MORE_AND_ORE_TAB.get() only yields the tab after that. Inside, the chain takes the string
	 * "item_group.moreandore_two.more_and_ore_tab" through Component.m_237115_, then an icon
	 * supplier, then the contents lambda. Its last call, m_257652_, yields the CreativeModeTab
	 * that the supplier has to return.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_AND_ORE_TAB = REGISTRY.register("more_and_ore_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moreandore_two.more_and_ore_tab"))
					.m_257737_(() -> new ItemStack(MoreandoreTwoModItems.BLESSED_PEARL.get())).m_257501_((parameters, tabData) -> {
						// Block entries from MoreandoreTwoModBlocks first go through m_5456_ on
						// the block, while entries from MoreandoreTwoModItems are passed
						// unchanged. A block added to this list follows the same m_5456_ pattern
						// as its neighbours.
						tabData.m_246326_(MoreandoreTwoModBlocks.CAGLIASTONE.get().m_5456_());
						// Each get() here runs only when this lambda executes, so a handle that
						// has not been filled in would fail at tab build time rather than at class
						// load.
						tabData.m_246326_(MoreandoreTwoModItems.FOSSILIZED_CAGLIAROOT.get());
						tabData.m_246326_(MoreandoreTwoModBlocks.DEEPSLATE_COPHEL_ORE.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModItems.RAW_COPHEL_ORE.get());
						tabData.m_246326_(MoreandoreTwoModItems.COPHEL_DUST.get());
						tabData.m_246326_(MoreandoreTwoModItems.COPHEL_UPGRADE_TEMPLATE.get());
						tabData.m_246326_(MoreandoreTwoModItems.COPHEL_INGOT.get());
						tabData.m_246326_(MoreandoreTwoModBlocks.COPHEL_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModItems.COPHEL_SWORD.get());
						tabData.m_246326_(MoreandoreTwoModItems.COPHEL_PICKAXE.get());
						tabData.m_246326_(MoreandoreTwoModItems.COPHEL_AXE.get());
						tabData.m_246326_(MoreandoreTwoModItems.COPHEL_SPADE.get());
						tabData.m_246326_(MoreandoreTwoModItems.COPHEL_HOE.get());
						tabData.m_246326_(MoreandoreTwoModItems.COPHEL_ARMOR_HELMET.get());
						tabData.m_246326_(MoreandoreTwoModItems.COPHEL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreandoreTwoModItems.COPHEL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreandoreTwoModItems.COPHEL_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreandoreTwoModItems.COPHEL_SHIELD.get());
						tabData.m_246326_(MoreandoreTwoModItems.COPHEL_HALBERD.get());
						tabData.m_246326_(MoreandoreTwoModItems.COPHEL_BLASTPUDDING.get());
						// Moving a line changes where its entry sits relative to the others in
						// this tab. Deleting a line removes the entry from this tab only; the
						// block or item stays registered, and other tabs or handlers are
						// unaffected.
						tabData.m_246326_(MoreandoreTwoModBlocks.DEEPSLATE_SULMURIL_GEODE.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_GEODE_SMALL.get());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_GEODE_MEDIUM.get());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_GEODE_LARGE.get());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_GEODE_EXTRA_LARGE.get());
						tabData.m_246326_(MoreandoreTwoModItems.SULMMURIL_INGOT.get());
						// BLESSED_PEARL is also the icon item, but the icon supplier and this
						// entry are independent. Removing this line keeps the icon but drops the
						// pearl from the tab's contents.
						tabData.m_246326_(MoreandoreTwoModItems.BLESSED_PEARL.get());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_CRYSTAL.get());
						tabData.m_246326_(MoreandoreTwoModItems.BROKEN_SWORD.get());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_LONGSWORD.get());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_SCYTHE.get());
						tabData.m_246326_(MoreandoreTwoModItems.GOLDEN_APPLE_STEW.get());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_RUNE.get());
						tabData.m_246326_(MoreandoreTwoModItems.GOLD_N_GEAR.get());
						tabData.m_246326_(MoreandoreTwoModItems.AMETHYST_INGOT.get());
						tabData.m_246326_(MoreandoreTwoModItems.DIAMOND_COIL.get());
						tabData.m_246326_(MoreandoreTwoModItems.BLACK_GLASS_SHARD.get());
						tabData.m_246326_(MoreandoreTwoModItems.BLACK_GLASS_RING.get());
						tabData.m_246326_(MoreandoreTwoModItems.JETERS_RING.get());
						tabData.m_246326_(MoreandoreTwoModItems.AMETHYST_SWORD.get());
						tabData.m_246326_(MoreandoreTwoModItems.AMETHYST_AXE.get());
						tabData.m_246326_(MoreandoreTwoModItems.AMETHYST_PICKAXE.get());
						tabData.m_246326_(MoreandoreTwoModItems.AMETHYST_SHOVEL.get());
						tabData.m_246326_(MoreandoreTwoModItems.AMETHYST_HOE.get());
						tabData.m_246326_(MoreandoreTwoModItems.BASALT_ROD.get());
						tabData.m_246326_(MoreandoreTwoModItems.AMETHYST_DAGGER.get());
						tabData.m_246326_(MoreandoreTwoModItems.GEODE_SHIELD.get());
						tabData.m_246326_(MoreandoreTwoModItems.AMETHYST_MACE.get());
						tabData.m_246326_(MoreandoreTwoModItems.BLOOD_BOTTLE.get());
						tabData.m_246326_(MoreandoreTwoModItems.GEODE_HELMET.get());
						tabData.m_246326_(MoreandoreTwoModItems.GEODE_CHESTPLATE.get());
						tabData.m_246326_(MoreandoreTwoModItems.GEODE_LEGGINGS.get());
						tabData.m_246326_(MoreandoreTwoModItems.GEODE_BOOTS.get());
						// From here the list interleaves block entries (through m_5456_) and item
						// entries freely. The kind of each entry depends only on which class the
						// handle comes from, not on its position.
						tabData.m_246326_(MoreandoreTwoModBlocks.MAROG_LOG.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.STRIPPED_MAROG_LOG.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.MAROG_LEAVES.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.MAROG_PLANKS.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModItems.MAROG_FRUIT.get());
						tabData.m_246326_(MoreandoreTwoModBlocks.MAROG_SAPLING.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModItems.XP_CANDY_S.get());
						tabData.m_246326_(MoreandoreTwoModItems.XP_CANDY_M.get());
						tabData.m_246326_(MoreandoreTwoModItems.XP_CANDY_L.get());
						tabData.m_246326_(MoreandoreTwoModBlocks.MAROG_BOOKSHELF.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.MAROG_SLAB.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.MAROG_STAIRCASE.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.MAROG_FENCE.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.MAROG_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.MAROG_DOOR.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.MAROG_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.MAROG_FENCEGATE.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModItems.BLOODY_TEAR.get());
						tabData.m_246326_(MoreandoreTwoModItems.ENTOMBED_EYE_ONTO_VOID.get());
						tabData.m_246326_(MoreandoreTwoModItems.AMETHYST_SIGILSTONE.get());
						tabData.m_246326_(MoreandoreTwoModItems.ZOMBIE_GLAIVE.get());
						tabData.m_246326_(MoreandoreTwoModItems.SIGIL_OF_SHARPNESS.get());
						tabData.m_246326_(MoreandoreTwoModItems.SIGIL_OF_PROTECTION.get());
						tabData.m_246326_(MoreandoreTwoModItems.SIGIL_OF_EFFICIENCY.get());
						tabData.m_246326_(MoreandoreTwoModItems.SIGIL_OF_FORTUNE.get());
						tabData.m_246326_(MoreandoreTwoModItems.LEATHER_GLOVE.get());
						tabData.m_246326_(MoreandoreTwoModItems.IRON_HAND.get());
						tabData.m_246326_(MoreandoreTwoModItems.MAROG_HELMET.get());
						tabData.m_246326_(MoreandoreTwoModItems.MAROG_CHESTPLATE.get());
						tabData.m_246326_(MoreandoreTwoModItems.MAROG_LEGGINGS.get());
						tabData.m_246326_(MoreandoreTwoModItems.MAROG_BOOTS.get());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_PICKAXE.get());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_WARAXE.get());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_SPADE.get());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_SICKLE.get());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_A_HELMET.get());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_A_CHESTPLATE.get());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_A_LEGGINGS.get());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_A_BOOTS.get());
						// This entry shows the same call mixing seen throughout the lambda: a
						// block handle goes through m_5456_ and the item handle on the next line
						// does not. Both still reach the tab through the one tabData.m_246326_
						// call.
						tabData.m_246326_(MoreandoreTwoModBlocks.ACCURSED_PODIUM.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModItems.LARDBALL.get());
						tabData.m_246326_(MoreandoreTwoModBlocks.LARDBLOCK.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_DAGGER_FAN.get());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_GREATSWORD.get());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_RAPIER.get());
						tabData.m_246326_(MoreandoreTwoModBlocks.WOOD_CRATE.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.PERISHED_SAND.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.PERISHED_SANDSTONE.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.NOXALITH.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModItems.THE_OKHEMA.get());
						tabData.m_246326_(MoreandoreTwoModBlocks.NOXALITH_BRICK.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.LOAM.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.SILENCED_REDWOOD.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.CRIMSON_CRATE.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.SULMURIL_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModItems.MAROG_WOOD_SWORD.get());
						tabData.m_246326_(MoreandoreTwoModItems.MAROG_WOOD_PICKAXE.get());
						tabData.m_246326_(MoreandoreTwoModItems.MAROG_WOOD_AXE.get());
						tabData.m_246326_(MoreandoreTwoModItems.MAROG_WOOD_SHOVEL.get());
						tabData.m_246326_(MoreandoreTwoModItems.MAROG_WOOD_HOE.get());
						tabData.m_246326_(MoreandoreTwoModItems.COPHEL_TRIDENT.get());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_WARHAMMER.get());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_CLAW.get());
						tabData.m_246326_(MoreandoreTwoModItems.WANDERERS_STAVE.get());
						tabData.m_246326_(MoreandoreTwoModItems.SILVERFISH_TAIL.get());
						tabData.m_246326_(MoreandoreTwoModItems.STEAMED_SILVERFISH_TAIL.get());
						tabData.m_246326_(MoreandoreTwoModItems.AMETHYST_TWINBLADE.get());
						tabData.m_246326_(MoreandoreTwoModItems.AMETHYST_SOUL_KNIFE.get());
						tabData.m_246326_(MoreandoreTwoModItems.AMETHYST_GAUNTLET.get());
						tabData.m_246326_(MoreandoreTwoModItems.SULMURIL_SPEAR.get());
						tabData.m_246326_(MoreandoreTwoModItems.NETHERITE_DAGGER.get());
						tabData.m_246326_(MoreandoreTwoModItems.NETHERITE_SOUL_KNIFE.get());
						tabData.m_246326_(MoreandoreTwoModItems.NETHERITE_TWINBLADE.get());
						tabData.m_246326_(MoreandoreTwoModItems.NETHERITE_MACE.get());
						tabData.m_246326_(MoreandoreTwoModItems.NETHERITE_GAUNTLET.get());
						tabData.m_246326_(MoreandoreTwoModItems.LIGHTNING_ROD.get());
						tabData.m_246326_(MoreandoreTwoModItems.GONG_OF_FISHING.get());
						tabData.m_246326_(MoreandoreTwoModItems.FROST_RELIC.get());
						tabData.m_246326_(MoreandoreTwoModItems.MUD_HEART.get());
						tabData.m_246326_(MoreandoreTwoModItems.GOLEM_KIT.get());
						tabData.m_246326_(MoreandoreTwoModItems.BOOT_OF_SWIFTNESS.get());
						tabData.m_246326_(MoreandoreTwoModItems.WEEPING_BUNGUS.get());
						tabData.m_246326_(MoreandoreTwoModItems.AZEOS_FEATHER.get());
						tabData.m_246326_(MoreandoreTwoModItems.HEAVIEST_CORE.get());
						tabData.m_246326_(MoreandoreTwoModItems.TOTEM_OF_REGENERATION.get());
						tabData.m_246326_(MoreandoreTwoModItems.WINDCALLER_HORN.get());
						// The additional building blocks here sit far below NOXALITH and
						// NOXALITH_BRICK higher up, because the tab follows line order rather than
						// any grouping by name.
						tabData.m_246326_(MoreandoreTwoModBlocks.TALUS_NOXALITH.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.COBBLED_NOXALITH.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.NOXALITH_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.NOXALITH_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.NOXALITH_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModItems.METHUSELAH_OF_WICKED_BREW.get());
						tabData.m_246326_(MoreandoreTwoModItems.CORPSEPASTE_POUCH.get());
						tabData.m_246326_(MoreandoreTwoModItems.DREADFUL_MEAT.get());
						tabData.m_246326_(MoreandoreTwoModBlocks.VITALITA_NETHERRACK_ORE.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModItems.VITALITA_GEM.get());
						tabData.m_246326_(MoreandoreTwoModItems.VITALITA_SWORD.get());
						tabData.m_246326_(MoreandoreTwoModItems.VITALITA_PICKAXE.get());
						tabData.m_246326_(MoreandoreTwoModItems.VITALITA_AXE.get());
						tabData.m_246326_(MoreandoreTwoModItems.VITALITA_SHOVEL.get());
						tabData.m_246326_(MoreandoreTwoModItems.VITALITA_HOE.get());
						tabData.m_246326_(MoreandoreTwoModBlocks.VITALITA_GEM_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.DUNGEON_BARS.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModItems.ROCKARROT.get());
						tabData.m_246326_(MoreandoreTwoModItems.PREDILUVIAL_CHEESE.get());
						tabData.m_246326_(MoreandoreTwoModItems.BOOMBLOOM.get());
						tabData.m_246326_(MoreandoreTwoModItems.RATION.get());
						tabData.m_246326_(MoreandoreTwoModItems.SCULPKIN.get());
						tabData.m_246326_(MoreandoreTwoModItems.VITALITA_ARMOR_HELMET.get());
						tabData.m_246326_(MoreandoreTwoModItems.VITALITA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreandoreTwoModItems.VITALITA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreandoreTwoModItems.VITALITA_ARMOR_BOOTS.get());
						// The SEPULCHRE_BLUE_BRICK family (base, cracked, mossy, slab, stairs,
						// wall) occupies six consecutive entries. Inserting a new variant inside
						// this run keeps it next to its siblings in the tab.
						tabData.m_246326_(MoreandoreTwoModBlocks.SEPULCHRE_BLUE_BRICK.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.CRACKED_SEPULCHRE_BLUE_BRICK.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.MOSSY_SEPULCHRE_BLUE_BRICK.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.SEPULCHRE_BLUE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.SEPULCHRE_BLUE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.SEPULCHRE_BLUE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModItems.STONE_CLAYMORE.get());
						tabData.m_246326_(MoreandoreTwoModBlocks.SMOOTH_NOXALITH.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.SMOOTH_NOXALITH_SLAB.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.SMOOTH_NOXALITH_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.NOXALITH_PILLAR.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.NOXALITH_TILES.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.NOXALITH_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.CHISELED_NOXALITH.get().m_5456_());
						// SCULKSEED is an item handle placed among block entries. Its neighbours
						// on either side pass through m_5456_, but it does not.
						tabData.m_246326_(MoreandoreTwoModItems.SCULKSEED.get());
						tabData.m_246326_(MoreandoreTwoModBlocks.SHALE.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.LOTAL_STEM.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.LOTAL_GROWTH.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.LOTAL_CRYST.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.LOTUS_PEARL.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.ROOTLESS_SHALE.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.LOTAL_PETAL.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.LOTAL_PETAL_STAIR.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.LOTAL_PETAL_SLAB.get().m_5456_());
						tabData.m_246326_(MoreandoreTwoModBlocks.LOTAL_LESSER_STEM.get().m_5456_());
						// The last two entries close the list; anything added after
						// TRUE_HERO_SWORD lands at the end of this tab.
						tabData.m_246326_(MoreandoreTwoModItems.DIVERGENT_HERO_SWORD.get());
						tabData.m_246326_(MoreandoreTwoModItems.TRUE_HERO_SWORD.get());
					}).m_257652_());

	/**
	 * Forge fires BuildCreativeModeTabContentsEvent once for each tab being built, including
	 * MORE_AND_ORE_TAB. The event object itself accepts entries through the same m_246326_ call
	 * used on tabData in the builder. getTabKey reports which tab the current firing belongs to.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, which works because resource keys with the same registry
		// and name resolve to one shared instance. Any tab whose key differs, MORE_AND_ORE_TAB
		// included, falls through, and the handler adds nothing to it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Fifteen spawn egg items, from IFRIT through MINIGOLEM, are added to this one vanilla
			// tab in the listed order. None of them appears in the MORE_AND_ORE_TAB list above, so
			// this handler is their only route into a tab here.
			tabData.m_246326_(MoreandoreTwoModItems.IFRIT_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreTwoModItems.KNIGHTSPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreTwoModItems.BLOOD_MOON_BALE_ORACLE_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreTwoModItems.STORMLION_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreTwoModItems.NUCKALAVEE_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreTwoModItems.GALEBLAZER_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreTwoModItems.GREATER_LARDBALL_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreTwoModItems.MEDIUM_LARDBALL_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreTwoModItems.LESSER_LARDBALL_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreTwoModItems.CULTBRUTE_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreTwoModItems.GULCH_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreTwoModItems.BLOOD_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreTwoModItems.MARAUDER_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreTwoModItems.DUNESTRIDER_CAMEL_SPAWN_EGG.get());
			// The last egg in the run. A new mob's spawn egg goes inside this if-block to reach
			// the same vanilla tab; placed outside it, the egg would be added to every tab built.
			tabData.m_246326_(MoreandoreTwoModItems.MINIGOLEM_SPAWN_EGG.get());
		}
	}
}
