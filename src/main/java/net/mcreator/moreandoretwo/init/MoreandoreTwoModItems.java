/*
 * Registers the mod's items under the moreandore_two namespace as deferred entries and, on the
 * physical client, links two shields to the vanilla blocking model property. Each public field is
 * a RegistryObject handle for one entry. Standalone items come from their own item classes, spawn
 * eggs from ForgeSpawnEggItem bound to an entity handle, and block items from the two private
 * helpers, which wrap a handle from MoreandoreTwoModBlocks. No Item is built while this class
 * initializes: the suppliers run only when REGISTRY's entries are registered, and a handle's get()
 * works only after that. clientLoad depends on that order, since it reads the two shield handles
 * during client setup.
 */
package net.mcreator.moreandoretwo.init;

import net.mcreator.moreandoretwo.item.AmethystAxeItem;
import net.mcreator.moreandoretwo.item.AmethystDaggerItem;
import net.mcreator.moreandoretwo.item.AmethystGauntletItem;
import net.mcreator.moreandoretwo.item.AmethystHoeItem;
import net.mcreator.moreandoretwo.item.AmethystIngotItem;
import net.mcreator.moreandoretwo.item.AmethystMaceItem;
import net.mcreator.moreandoretwo.item.AmethystPickaxeItem;
import net.mcreator.moreandoretwo.item.AmethystShovelItem;
import net.mcreator.moreandoretwo.item.AmethystSigilstoneItem;
import net.mcreator.moreandoretwo.item.AmethystSoulKnifeItem;
import net.mcreator.moreandoretwo.item.AmethystSwordItem;
import net.mcreator.moreandoretwo.item.AmethystTwinbladeItem;
import net.mcreator.moreandoretwo.item.AzeosFeatherItem;
import net.mcreator.moreandoretwo.item.BasaltRodItem;
import net.mcreator.moreandoretwo.item.BlackGlassRingItem;
import net.mcreator.moreandoretwo.item.BlackGlassShardItem;
import net.mcreator.moreandoretwo.item.BlessedPearlItem;
import net.mcreator.moreandoretwo.item.BloodBottleItem;
import net.mcreator.moreandoretwo.item.BloodyTearItem;
import net.mcreator.moreandoretwo.item.BoombloomItem;
import net.mcreator.moreandoretwo.item.BootOfSwiftnessItem;
import net.mcreator.moreandoretwo.item.BrokenSwordItem;
import net.mcreator.moreandoretwo.item.CophelArmorItem;
import net.mcreator.moreandoretwo.item.CophelAxeItem;
import net.mcreator.moreandoretwo.item.CophelBlastpuddingItem;
import net.mcreator.moreandoretwo.item.CophelDustItem;
import net.mcreator.moreandoretwo.item.CophelHalberdItem;
import net.mcreator.moreandoretwo.item.CophelHoeItem;
import net.mcreator.moreandoretwo.item.CophelIngotItem;
import net.mcreator.moreandoretwo.item.CophelPickaxeItem;
import net.mcreator.moreandoretwo.item.CophelShieldItem;
import net.mcreator.moreandoretwo.item.CophelSpadeItem;
import net.mcreator.moreandoretwo.item.CophelSwordItem;
import net.mcreator.moreandoretwo.item.CophelTridentItem;
import net.mcreator.moreandoretwo.item.CophelUpgradeTemplateItem;
import net.mcreator.moreandoretwo.item.CorpsepastePouchItem;
import net.mcreator.moreandoretwo.item.DiamondCoilItem;
import net.mcreator.moreandoretwo.item.DivergentHeroSwordItem;
import net.mcreator.moreandoretwo.item.DreadfulMeatItem;
import net.mcreator.moreandoretwo.item.EntombedEyeOntoVoidItem;
import net.mcreator.moreandoretwo.item.FossilizedCagliarootItem;
import net.mcreator.moreandoretwo.item.FrostRelicItem;
import net.mcreator.moreandoretwo.item.GeodeItem;
import net.mcreator.moreandoretwo.item.GeodeShieldItem;
import net.mcreator.moreandoretwo.item.GoldNGearItem;
import net.mcreator.moreandoretwo.item.GoldenAppleStewItem;
import net.mcreator.moreandoretwo.item.GolemKitItem;
import net.mcreator.moreandoretwo.item.GongOfFishingItem;
import net.mcreator.moreandoretwo.item.GraphOfGodItem;
import net.mcreator.moreandoretwo.item.HeaviestCoreItem;
import net.mcreator.moreandoretwo.item.IronHandItem;
import net.mcreator.moreandoretwo.item.JetersRingItem;
import net.mcreator.moreandoretwo.item.LardballItem;
import net.mcreator.moreandoretwo.item.LeatherGloveItem;
import net.mcreator.moreandoretwo.item.LightningRodItem;
import net.mcreator.moreandoretwo.item.MarogFruitItem;
import net.mcreator.moreandoretwo.item.MarogItem;
import net.mcreator.moreandoretwo.item.MarogWoodAxeItem;
import net.mcreator.moreandoretwo.item.MarogWoodHoeItem;
import net.mcreator.moreandoretwo.item.MarogWoodPickaxeItem;
import net.mcreator.moreandoretwo.item.MarogWoodShovelItem;
import net.mcreator.moreandoretwo.item.MarogWoodSwordItem;
import net.mcreator.moreandoretwo.item.MethuselahOfWickedBrewItem;
import net.mcreator.moreandoretwo.item.MudHeartItem;
import net.mcreator.moreandoretwo.item.NarakheimItem;
import net.mcreator.moreandoretwo.item.NetheriteDaggerItem;
import net.mcreator.moreandoretwo.item.NetheriteGauntletItem;
import net.mcreator.moreandoretwo.item.NetheriteMaceItem;
import net.mcreator.moreandoretwo.item.NetheriteSoulKnifeItem;
import net.mcreator.moreandoretwo.item.NetheriteTwinbladeItem;
import net.mcreator.moreandoretwo.item.PrediluvialCheeseItem;
import net.mcreator.moreandoretwo.item.RationItem;
import net.mcreator.moreandoretwo.item.RawCophelOreItem;
import net.mcreator.moreandoretwo.item.RockarrotItem;
import net.mcreator.moreandoretwo.item.SculkseedItem;
import net.mcreator.moreandoretwo.item.SculpkinItem;
import net.mcreator.moreandoretwo.item.SigilOfEfficiencyItem;
import net.mcreator.moreandoretwo.item.SigilOfFortuneItem;
import net.mcreator.moreandoretwo.item.SigilOfProtectionItem;
import net.mcreator.moreandoretwo.item.SigilOfSharpnessItem;
import net.mcreator.moreandoretwo.item.SilverfishTailItem;
import net.mcreator.moreandoretwo.item.SteamedSilverfishTailItem;
import net.mcreator.moreandoretwo.item.StoneClaymoreItem;
import net.mcreator.moreandoretwo.item.SulmmurilIngotItem;
import net.mcreator.moreandoretwo.item.SulmurilAItem;
import net.mcreator.moreandoretwo.item.SulmurilClawItem;
import net.mcreator.moreandoretwo.item.SulmurilCrystalItem;
import net.mcreator.moreandoretwo.item.SulmurilDaggerFanItem;
import net.mcreator.moreandoretwo.item.SulmurilGeodeExtraLargeItem;
import net.mcreator.moreandoretwo.item.SulmurilGeodeLargeItem;
import net.mcreator.moreandoretwo.item.SulmurilGeodeMediumItem;
import net.mcreator.moreandoretwo.item.SulmurilGeodeSmallItem;
import net.mcreator.moreandoretwo.item.SulmurilGreatswordItem;
import net.mcreator.moreandoretwo.item.SulmurilLongswordItem;
import net.mcreator.moreandoretwo.item.SulmurilPickaxeItem;
import net.mcreator.moreandoretwo.item.SulmurilRapierItem;
import net.mcreator.moreandoretwo.item.SulmurilRuneItem;
import net.mcreator.moreandoretwo.item.SulmurilScytheItem;
import net.mcreator.moreandoretwo.item.SulmurilSickleItem;
import net.mcreator.moreandoretwo.item.SulmurilSpadeItem;
import net.mcreator.moreandoretwo.item.SulmurilSpearItem;
import net.mcreator.moreandoretwo.item.SulmurilWaraxeItem;
import net.mcreator.moreandoretwo.item.SulmurilWarhammerItem;
import net.mcreator.moreandoretwo.item.TheOkhemaItem;
import net.mcreator.moreandoretwo.item.TotemOfRegenerationItem;
import net.mcreator.moreandoretwo.item.TrueHeroSwordItem;
import net.mcreator.moreandoretwo.item.VitalitaArmorItem;
import net.mcreator.moreandoretwo.item.VitalitaAxeItem;
import net.mcreator.moreandoretwo.item.VitalitaGemItem;
import net.mcreator.moreandoretwo.item.VitalitaHoeItem;
import net.mcreator.moreandoretwo.item.VitalitaPickaxeItem;
import net.mcreator.moreandoretwo.item.VitalitaShovelItem;
import net.mcreator.moreandoretwo.item.VitalitaSwordItem;
import net.mcreator.moreandoretwo.item.WanderersStaveItem;
import net.mcreator.moreandoretwo.item.WeepingBungusItem;
import net.mcreator.moreandoretwo.item.WindcallerHornItem;
import net.mcreator.moreandoretwo.item.XpCandyLItem;
import net.mcreator.moreandoretwo.item.XpCandyMItem;
import net.mcreator.moreandoretwo.item.XpCandySItem;
import net.mcreator.moreandoretwo.item.ZombieGlaiveItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreandoreTwoModItems {
	/**
	 * Static fields initialize in textual order, so this must stay the first field. Every field
	 * below calls REGISTRY.register, directly or through block/doubleBlock, and would hit a null
	 * REGISTRY if it were declared earlier. The string sets the namespace of every id this
	 * register creates; each name passed to register becomes the path under it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moreandore_two");
	/**
	 * block is a static method, so it can be called here even though it is declared further down;
	 * only fields depend on declaration order. The item's name is not written here: it is taken
	 * from the CAGLIASTONE block handle, so the block and its item end up with matching names.
	 */
	public static final RegistryObject<Item> CAGLIASTONE = block(MoreandoreTwoModBlocks.CAGLIASTONE);
	/**
	 * The lambda is only stored at this point. DeferredRegister calls it during item registration,
	 * which is the first time FossilizedCagliarootItem is constructed. The returned handle has no
	 * value before then, so calling get() on it any earlier fails.
	 */
	public static final RegistryObject<Item> FOSSILIZED_CAGLIAROOT = REGISTRY.register("fossilized_cagliaroot", () -> new FossilizedCagliarootItem());
	/**
	 * Block items and standalone items are interleaved here to group related content. Block names
	 * come from MoreandoreTwoModBlocks ids but share one name space with the literal names in this
	 * class. If a block's name ever matched a literal name such as "raw_cophel_ore", register
	 * would throw for the second entry.
	 */
	public static final RegistryObject<Item> DEEPSLATE_COPHEL_ORE = block(MoreandoreTwoModBlocks.DEEPSLATE_COPHEL_ORE);
	public static final RegistryObject<Item> RAW_COPHEL_ORE = REGISTRY.register("raw_cophel_ore", () -> new RawCophelOreItem());
	public static final RegistryObject<Item> COPHEL_DUST = REGISTRY.register("cophel_dust", () -> new CophelDustItem());
	public static final RegistryObject<Item> COPHEL_UPGRADE_TEMPLATE = REGISTRY.register("cophel_upgrade_template", () -> new CophelUpgradeTemplateItem());
	public static final RegistryObject<Item> COPHEL_INGOT = REGISTRY.register("cophel_ingot", () -> new CophelIngotItem());
	public static final RegistryObject<Item> COPHEL_BLOCK = block(MoreandoreTwoModBlocks.COPHEL_BLOCK);
	public static final RegistryObject<Item> COPHEL_SWORD = REGISTRY.register("cophel_sword", () -> new CophelSwordItem());
	public static final RegistryObject<Item> COPHEL_PICKAXE = REGISTRY.register("cophel_pickaxe", () -> new CophelPickaxeItem());
	public static final RegistryObject<Item> COPHEL_AXE = REGISTRY.register("cophel_axe", () -> new CophelAxeItem());
	public static final RegistryObject<Item> COPHEL_SPADE = REGISTRY.register("cophel_spade", () -> new CophelSpadeItem());
	public static final RegistryObject<Item> COPHEL_HOE = REGISTRY.register("cophel_hoe", () -> new CophelHoeItem());
	/**
	 * Each armor piece is a separate registry entry with its own name and its own nested class
	 * from CophelArmorItem. A set therefore needs four register calls, and every piece needs a
	 * distinct name.
	 */
	public static final RegistryObject<Item> COPHEL_ARMOR_HELMET = REGISTRY.register("cophel_armor_helmet", () -> new CophelArmorItem.Helmet());
	public static final RegistryObject<Item> COPHEL_ARMOR_CHESTPLATE = REGISTRY.register("cophel_armor_chestplate", () -> new CophelArmorItem.Chestplate());
	public static final RegistryObject<Item> COPHEL_ARMOR_LEGGINGS = REGISTRY.register("cophel_armor_leggings", () -> new CophelArmorItem.Leggings());
	public static final RegistryObject<Item> COPHEL_ARMOR_BOOTS = REGISTRY.register("cophel_armor_boots", () -> new CophelArmorItem.Boots());
	/**
	 * clientLoad reads this handle to attach the blocking property. Renaming or removing this
	 * field means changing clientLoad too, or the build fails there.
	 */
	public static final RegistryObject<Item> COPHEL_SHIELD = REGISTRY.register("cophel_shield", () -> new CophelShieldItem());
	public static final RegistryObject<Item> COPHEL_HALBERD = REGISTRY.register("cophel_halberd", () -> new CophelHalberdItem());
	public static final RegistryObject<Item> COPHEL_BLASTPUDDING = REGISTRY.register("cophel_blastpudding", () -> new CophelBlastpuddingItem());
	public static final RegistryObject<Item> DEEPSLATE_SULMURIL_GEODE = block(MoreandoreTwoModBlocks.DEEPSLATE_SULMURIL_GEODE);
	/**
	 * The four geode sizes are independent items with four separate names and classes. Nothing in
	 * this class links them to one another or to the DEEPSLATE_SULMURIL_GEODE block above.
	 */
	public static final RegistryObject<Item> SULMURIL_GEODE_SMALL = REGISTRY.register("sulmuril_geode_small", () -> new SulmurilGeodeSmallItem());
	public static final RegistryObject<Item> SULMURIL_GEODE_MEDIUM = REGISTRY.register("sulmuril_geode_medium", () -> new SulmurilGeodeMediumItem());
	public static final RegistryObject<Item> SULMURIL_GEODE_LARGE = REGISTRY.register("sulmuril_geode_large", () -> new SulmurilGeodeLargeItem());
	public static final RegistryObject<Item> SULMURIL_GEODE_EXTRA_LARGE = REGISTRY.register("sulmuril_geode_extra_large", () -> new SulmurilGeodeExtraLargeItem());
	/**
	 * The literal string is the item's permanent id path. Saved worlds, recipes and other data
	 * refer to an item by moreandore_two plus this path. Changing the string, even to fix its
	 * spelling, turns existing stacks of the old id into unknown items. Use the name exactly as
	 * written here.
	 */
	public static final RegistryObject<Item> SULMMURIL_INGOT = REGISTRY.register("sulmmuril_ingot", () -> new SulmmurilIngotItem());
	public static final RegistryObject<Item> BLESSED_PEARL = REGISTRY.register("blessed_pearl", () -> new BlessedPearlItem());
	/**
	 * The entity is passed as its RegistryObject, not as get(). ForgeSpawnEggItem takes a supplier
	 * and resolves the entity type later, so the entity does not have to be registered when this
	 * supplier runs. The two ints are the egg's base and spot colors as packed ARGB values; they
	 * are negative because the alpha byte has its top bit set.
	 */
	public static final RegistryObject<Item> IFRIT_SPAWN_EGG = REGISTRY.register("ifrit_spawn_egg", () -> new ForgeSpawnEggItem(MoreandoreTwoModEntities.IFRIT, -39322, -13159, new Item.Properties()));
	public static final RegistryObject<Item> SULMURIL_CRYSTAL = REGISTRY.register("sulmuril_crystal", () -> new SulmurilCrystalItem());
	public static final RegistryObject<Item> KNIGHTSPIRIT_SPAWN_EGG = REGISTRY.register("knightspirit_spawn_egg", () -> new ForgeSpawnEggItem(MoreandoreTwoModEntities.KNIGHTSPIRIT, -6724096, -39373, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_SWORD = REGISTRY.register("broken_sword", () -> new BrokenSwordItem());
	public static final RegistryObject<Item> SULMURIL_LONGSWORD = REGISTRY.register("sulmuril_longsword", () -> new SulmurilLongswordItem());
	public static final RegistryObject<Item> SULMURIL_SCYTHE = REGISTRY.register("sulmuril_scythe", () -> new SulmurilScytheItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_STEW = REGISTRY.register("golden_apple_stew", () -> new GoldenAppleStewItem());
	public static final RegistryObject<Item> SULMURIL_RUNE = REGISTRY.register("sulmuril_rune", () -> new SulmurilRuneItem());
	public static final RegistryObject<Item> GOLD_N_GEAR = REGISTRY.register("gold_n_gear", () -> new GoldNGearItem());
	public static final RegistryObject<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", () -> new AmethystIngotItem());
	public static final RegistryObject<Item> DIAMOND_COIL = REGISTRY.register("diamond_coil", () -> new DiamondCoilItem());
	public static final RegistryObject<Item> BLACK_GLASS_SHARD = REGISTRY.register("black_glass_shard", () -> new BlackGlassShardItem());
	public static final RegistryObject<Item> BLACK_GLASS_RING = REGISTRY.register("black_glass_ring", () -> new BlackGlassRingItem());
	public static final RegistryObject<Item> JETERS_RING = REGISTRY.register("jeters_ring", () -> new JetersRingItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> BASALT_ROD = REGISTRY.register("basalt_rod", () -> new BasaltRodItem());
	public static final RegistryObject<Item> AMETHYST_DAGGER = REGISTRY.register("amethyst_dagger", () -> new AmethystDaggerItem());
	/**
	 * The same color value is passed twice, so this egg's base and spots are drawn in one color.
	 */
	public static final RegistryObject<Item> BLOOD_MOON_BALE_ORACLE_SPAWN_EGG = REGISTRY.register("blood_moon_bale_oracle_spawn_egg", () -> new ForgeSpawnEggItem(MoreandoreTwoModEntities.BLOOD_MOON_BALE_ORACLE, -65485, -65485, new Item.Properties()));
	/**
	 * Second of the two shields that clientLoad gives the blocking property. A new shield item
	 * added here needs a matching line there to get the same behavior.
	 */
	public static final RegistryObject<Item> GEODE_SHIELD = REGISTRY.register("geode_shield", () -> new GeodeShieldItem());
	public static final RegistryObject<Item> AMETHYST_MACE = REGISTRY.register("amethyst_mace", () -> new AmethystMaceItem());
	public static final RegistryObject<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", () -> new BloodBottleItem());
	/**
	 * GeodeItem supplies the four armor pieces as nested classes. Their names drop the "_armor"
	 * infix used by the cophel and vitalita sets, so names here follow no fixed pattern and must
	 * be checked against existing ids one by one.
	 */
	public static final RegistryObject<Item> GEODE_HELMET = REGISTRY.register("geode_helmet", () -> new GeodeItem.Helmet());
	public static final RegistryObject<Item> GEODE_CHESTPLATE = REGISTRY.register("geode_chestplate", () -> new GeodeItem.Chestplate());
	public static final RegistryObject<Item> GEODE_LEGGINGS = REGISTRY.register("geode_leggings", () -> new GeodeItem.Leggings());
	public static final RegistryObject<Item> GEODE_BOOTS = REGISTRY.register("geode_boots", () -> new GeodeItem.Boots());
	public static final RegistryObject<Item> STORMLION_SPAWN_EGG = REGISTRY.register("stormlion_spawn_egg", () -> new ForgeSpawnEggItem(MoreandoreTwoModEntities.STORMLION, -1, -26317, new Item.Properties()));
	/**
	 * The marog wood family below is registered through block, except the door, which uses
	 * doubleBlock. Each line depends on the matching block handle existing in
	 * MoreandoreTwoModBlocks; a missing block field is a compile error, not a runtime one.
	 */
	public static final RegistryObject<Item> MAROG_LOG = block(MoreandoreTwoModBlocks.MAROG_LOG);
	public static final RegistryObject<Item> STRIPPED_MAROG_LOG = block(MoreandoreTwoModBlocks.STRIPPED_MAROG_LOG);
	public static final RegistryObject<Item> MAROG_LEAVES = block(MoreandoreTwoModBlocks.MAROG_LEAVES);
	public static final RegistryObject<Item> MAROG_PLANKS = block(MoreandoreTwoModBlocks.MAROG_PLANKS);
	/**
	 * MAROG_FRUIT is a standalone item placed between the marog block items. Its literal name
	 * shares a name space with the block-derived names around it.
	 */
	public static final RegistryObject<Item> MAROG_FRUIT = REGISTRY.register("marog_fruit", () -> new MarogFruitItem());
	public static final RegistryObject<Item> MAROG_SAPLING = block(MoreandoreTwoModBlocks.MAROG_SAPLING);
	/**
	 * The three candy sizes are separate item classes and ids. This class gives them no shared
	 * settings.
	 */
	public static final RegistryObject<Item> XP_CANDY_S = REGISTRY.register("xp_candy_s", () -> new XpCandySItem());
	public static final RegistryObject<Item> XP_CANDY_M = REGISTRY.register("xp_candy_m", () -> new XpCandyMItem());
	public static final RegistryObject<Item> XP_CANDY_L = REGISTRY.register("xp_candy_l", () -> new XpCandyLItem());
	public static final RegistryObject<Item> MAROG_BOOKSHELF = block(MoreandoreTwoModBlocks.MAROG_BOOKSHELF);
	public static final RegistryObject<Item> MAROG_SLAB = block(MoreandoreTwoModBlocks.MAROG_SLAB);
	public static final RegistryObject<Item> MAROG_STAIRCASE = block(MoreandoreTwoModBlocks.MAROG_STAIRCASE);
	public static final RegistryObject<Item> MAROG_FENCE = block(MoreandoreTwoModBlocks.MAROG_FENCE);
	public static final RegistryObject<Item> MAROG_TRAPDOOR = block(MoreandoreTwoModBlocks.MAROG_TRAPDOOR);
	/**
	 * The only entry that uses doubleBlock, because a door fills two stacked block spaces.
	 * DoubleHighBlockItem is the vanilla item type for such blocks. Registering the door through
	 * block instead would give a plain BlockItem.
	 */
	public static final RegistryObject<Item> MAROG_DOOR = doubleBlock(MoreandoreTwoModBlocks.MAROG_DOOR);
	public static final RegistryObject<Item> MAROG_PRESSURE_PLATE = block(MoreandoreTwoModBlocks.MAROG_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAROG_FENCEGATE = block(MoreandoreTwoModBlocks.MAROG_FENCEGATE);
	public static final RegistryObject<Item> BLOODY_TEAR = REGISTRY.register("bloody_tear", () -> new BloodyTearItem());
	public static final RegistryObject<Item> ENTOMBED_EYE_ONTO_VOID = REGISTRY.register("entombed_eye_onto_void", () -> new EntombedEyeOntoVoidItem());
	public static final RegistryObject<Item> AMETHYST_SIGILSTONE = REGISTRY.register("amethyst_sigilstone", () -> new AmethystSigilstoneItem());
	public static final RegistryObject<Item> NUCKALAVEE_SPAWN_EGG = REGISTRY.register("nuckalavee_spawn_egg", () -> new ForgeSpawnEggItem(MoreandoreTwoModEntities.NUCKALAVEE, -6711040, -3342490, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_GLAIVE = REGISTRY.register("zombie_glaive", () -> new ZombieGlaiveItem());
	public static final RegistryObject<Item> SIGIL_OF_SHARPNESS = REGISTRY.register("sigil_of_sharpness", () -> new SigilOfSharpnessItem());
	public static final RegistryObject<Item> SIGIL_OF_PROTECTION = REGISTRY.register("sigil_of_protection", () -> new SigilOfProtectionItem());
	public static final RegistryObject<Item> SIGIL_OF_EFFICIENCY = REGISTRY.register("sigil_of_efficiency", () -> new SigilOfEfficiencyItem());
	public static final RegistryObject<Item> SIGIL_OF_FORTUNE = REGISTRY.register("sigil_of_fortune", () -> new SigilOfFortuneItem());
	public static final RegistryObject<Item> GALEBLAZER_SPAWN_EGG = REGISTRY.register("galeblazer_spawn_egg", () -> new ForgeSpawnEggItem(MoreandoreTwoModEntities.GALEBLAZER, -6684775, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LEATHER_GLOVE = REGISTRY.register("leather_glove", () -> new LeatherGloveItem());
	public static final RegistryObject<Item> IRON_HAND = REGISTRY.register("iron_hand", () -> new IronHandItem());
	/**
	 * These marog armor names ("marog_helmet" and so on) are literal, while the marog blocks take
	 * their names from block ids. A marog block whose name matched one of these would collide with
	 * it.
	 */
	public static final RegistryObject<Item> MAROG_HELMET = REGISTRY.register("marog_helmet", () -> new MarogItem.Helmet());
	public static final RegistryObject<Item> MAROG_CHESTPLATE = REGISTRY.register("marog_chestplate", () -> new MarogItem.Chestplate());
	public static final RegistryObject<Item> MAROG_LEGGINGS = REGISTRY.register("marog_leggings", () -> new MarogItem.Leggings());
	public static final RegistryObject<Item> MAROG_BOOTS = REGISTRY.register("marog_boots", () -> new MarogItem.Boots());
	public static final RegistryObject<Item> SULMURIL_PICKAXE = REGISTRY.register("sulmuril_pickaxe", () -> new SulmurilPickaxeItem());
	public static final RegistryObject<Item> SULMURIL_WARAXE = REGISTRY.register("sulmuril_waraxe", () -> new SulmurilWaraxeItem());
	public static final RegistryObject<Item> SULMURIL_SPADE = REGISTRY.register("sulmuril_spade", () -> new SulmurilSpadeItem());
	public static final RegistryObject<Item> SULMURIL_SICKLE = REGISTRY.register("sulmuril_sickle", () -> new SulmurilSickleItem());
	/**
	 * Four armor pieces from SulmurilAItem's nested classes, each registered under its own name,
	 * following the same pattern as the other armor sets.
	 */
	public static final RegistryObject<Item> SULMURIL_A_HELMET = REGISTRY.register("sulmuril_a_helmet", () -> new SulmurilAItem.Helmet());
	public static final RegistryObject<Item> SULMURIL_A_CHESTPLATE = REGISTRY.register("sulmuril_a_chestplate", () -> new SulmurilAItem.Chestplate());
	public static final RegistryObject<Item> SULMURIL_A_LEGGINGS = REGISTRY.register("sulmuril_a_leggings", () -> new SulmurilAItem.Leggings());
	public static final RegistryObject<Item> SULMURIL_A_BOOTS = REGISTRY.register("sulmuril_a_boots", () -> new SulmurilAItem.Boots());
	public static final RegistryObject<Item> ACCURSED_PODIUM = block(MoreandoreTwoModBlocks.ACCURSED_PODIUM);
	/**
	 * The three lardball eggs bind three separate entity handles. Greater and medium use the same
	 * first (base) color and differ only in the second, so the two eggs look alike except for
	 * their spots.
	 */
	public static final RegistryObject<Item> GREATER_LARDBALL_SPAWN_EGG = REGISTRY.register("greater_lardball_spawn_egg", () -> new ForgeSpawnEggItem(MoreandoreTwoModEntities.GREATER_LARDBALL, -3381760, -26266, new Item.Properties()));
	/**
	 * LARDBALL is a standalone item and LARDBLOCK on the next line is a block item. They are
	 * unrelated registrations that only share a name prefix.
	 */
	public static final RegistryObject<Item> LARDBALL = REGISTRY.register("lardball", () -> new LardballItem());
	public static final RegistryObject<Item> LARDBLOCK = block(MoreandoreTwoModBlocks.LARDBLOCK);
	public static final RegistryObject<Item> MEDIUM_LARDBALL_SPAWN_EGG = REGISTRY.register("medium_lardball_spawn_egg", () -> new ForgeSpawnEggItem(MoreandoreTwoModEntities.MEDIUM_LARDBALL, -3381760, -26317, new Item.Properties()));
	public static final RegistryObject<Item> LESSER_LARDBALL_SPAWN_EGG = REGISTRY.register("lesser_lardball_spawn_egg", () -> new ForgeSpawnEggItem(MoreandoreTwoModEntities.LESSER_LARDBALL, -39424, -13210, new Item.Properties()));
	public static final RegistryObject<Item> SULMURIL_DAGGER_FAN = REGISTRY.register("sulmuril_dagger_fan", () -> new SulmurilDaggerFanItem());
	public static final RegistryObject<Item> SULMURIL_GREATSWORD = REGISTRY.register("sulmuril_greatsword", () -> new SulmurilGreatswordItem());
	public static final RegistryObject<Item> SULMURIL_RAPIER = REGISTRY.register("sulmuril_rapier", () -> new SulmurilRapierItem());
	public static final RegistryObject<Item> CULTBRUTE_SPAWN_EGG = REGISTRY.register("cultbrute_spawn_egg", () -> new ForgeSpawnEggItem(MoreandoreTwoModEntities.CULTBRUTE, -26215, -1, new Item.Properties()));
	/**
	 * Crates and the perished sand blocks are plain block items. Whatever special behavior a block
	 * has lives in its Block class; the BlockItem built by block only places it.
	 */
	public static final RegistryObject<Item> WOOD_CRATE = block(MoreandoreTwoModBlocks.WOOD_CRATE);
	public static final RegistryObject<Item> PERISHED_SAND = block(MoreandoreTwoModBlocks.PERISHED_SAND);
	public static final RegistryObject<Item> PERISHED_SANDSTONE = block(MoreandoreTwoModBlocks.PERISHED_SANDSTONE);
	public static final RegistryObject<Item> BIG_TRIPLE_T = block(MoreandoreTwoModBlocks.BIG_TRIPLE_T);
	/**
	 * NARAKHEIM and THE_OKHEMA are standalone items placed among noxalith block items. The order
	 * here has no effect on how an item behaves.
	 */
	public static final RegistryObject<Item> NARAKHEIM = REGISTRY.register("narakheim", () -> new NarakheimItem());
	public static final RegistryObject<Item> NOXALITH = block(MoreandoreTwoModBlocks.NOXALITH);
	public static final RegistryObject<Item> THE_OKHEMA = REGISTRY.register("the_okhema", () -> new TheOkhemaItem());
	public static final RegistryObject<Item> NOXALITH_BRICK = block(MoreandoreTwoModBlocks.NOXALITH_BRICK);
	public static final RegistryObject<Item> LOAM = block(MoreandoreTwoModBlocks.LOAM);
	public static final RegistryObject<Item> SILENCED_REDWOOD = block(MoreandoreTwoModBlocks.SILENCED_REDWOOD);
	public static final RegistryObject<Item> CRIMSON_CRATE = block(MoreandoreTwoModBlocks.CRIMSON_CRATE);
	public static final RegistryObject<Item> GRAPH_OF_GOD = REGISTRY.register("graph_of_god", () -> new GraphOfGodItem());
	/**
	 * As with every spawn egg here, the egg only holds the entity handle. Which mob it spawns is
	 * decided by MoreandoreTwoModEntities.GULCH_ZOMBIE, not here.
	 */
	public static final RegistryObject<Item> GULCH_ZOMBIE_SPAWN_EGG = REGISTRY.register("gulch_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MoreandoreTwoModEntities.GULCH_ZOMBIE, -26215, -6639718, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_SQUID_SPAWN_EGG = REGISTRY.register("blood_squid_spawn_egg", () -> new ForgeSpawnEggItem(MoreandoreTwoModEntities.BLOOD_SQUID, -8709092, -6412193, new Item.Properties()));
	public static final RegistryObject<Item> SULMURIL_BLOCK = block(MoreandoreTwoModBlocks.SULMURIL_BLOCK);
	public static final RegistryObject<Item> MARAUDER_SPAWN_EGG = REGISTRY.register("marauder_spawn_egg", () -> new ForgeSpawnEggItem(MoreandoreTwoModEntities.MARAUDER, -11124411, -9619900, new Item.Properties()));
	/**
	 * A second, wood-based tool set. Like the cophel, amethyst and vitalita sets, each tool is its
	 * own item class with its own name.
	 */
	public static final RegistryObject<Item> MAROG_WOOD_SWORD = REGISTRY.register("marog_wood_sword", () -> new MarogWoodSwordItem());
	public static final RegistryObject<Item> MAROG_WOOD_PICKAXE = REGISTRY.register("marog_wood_pickaxe", () -> new MarogWoodPickaxeItem());
	public static final RegistryObject<Item> MAROG_WOOD_AXE = REGISTRY.register("marog_wood_axe", () -> new MarogWoodAxeItem());
	public static final RegistryObject<Item> MAROG_WOOD_SHOVEL = REGISTRY.register("marog_wood_shovel", () -> new MarogWoodShovelItem());
	public static final RegistryObject<Item> MAROG_WOOD_HOE = REGISTRY.register("marog_wood_hoe", () -> new MarogWoodHoeItem());
	/**
	 * COPHEL_TRIDENT is declared after the other cophel items but is registered under its own
	 * literal name like them.
	 */
	public static final RegistryObject<Item> COPHEL_TRIDENT = REGISTRY.register("cophel_trident", () -> new CophelTridentItem());
	public static final RegistryObject<Item> SULMURIL_WARHAMMER = REGISTRY.register("sulmuril_warhammer", () -> new SulmurilWarhammerItem());
	public static final RegistryObject<Item> SULMURIL_CLAW = REGISTRY.register("sulmuril_claw", () -> new SulmurilClawItem());
	public static final RegistryObject<Item> WANDERERS_STAVE = REGISTRY.register("wanderers_stave", () -> new WanderersStaveItem());
	public static final RegistryObject<Item> SILVERFISH_TAIL = REGISTRY.register("silverfish_tail", () -> new SilverfishTailItem());
	public static final RegistryObject<Item> STEAMED_SILVERFISH_TAIL = REGISTRY.register("steamed_silverfish_tail", () -> new SteamedSilverfishTailItem());
	public static final RegistryObject<Item> AMETHYST_TWINBLADE = REGISTRY.register("amethyst_twinblade", () -> new AmethystTwinbladeItem());
	public static final RegistryObject<Item> AMETHYST_SOUL_KNIFE = REGISTRY.register("amethyst_soul_knife", () -> new AmethystSoulKnifeItem());
	public static final RegistryObject<Item> AMETHYST_GAUNTLET = REGISTRY.register("amethyst_gauntlet", () -> new AmethystGauntletItem());
	/**
	 * The dunestrider camel egg passes its entity handle in the same lazy way as the other eggs.
	 */
	public static final RegistryObject<Item> DUNESTRIDER_CAMEL_SPAWN_EGG = REGISTRY.register("dunestrider_camel_spawn_egg", () -> new ForgeSpawnEggItem(MoreandoreTwoModEntities.DUNESTRIDER_CAMEL, -13057, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> SULMURIL_SPEAR = REGISTRY.register("sulmuril_spear", () -> new SulmurilSpearItem());
	/**
	 * The netherite_* names sit under the moreandore_two namespace, so they do not collide with
	 * any vanilla minecraft:netherite_* id. They are separate items, and a vanilla recipe or tag
	 * that names the vanilla id does not include them.
	 */
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> NETHERITE_SOUL_KNIFE = REGISTRY.register("netherite_soul_knife", () -> new NetheriteSoulKnifeItem());
	public static final RegistryObject<Item> NETHERITE_TWINBLADE = REGISTRY.register("netherite_twinblade", () -> new NetheriteTwinbladeItem());
	public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", () -> new NetheriteMaceItem());
	public static final RegistryObject<Item> NETHERITE_GAUNTLET = REGISTRY.register("netherite_gauntlet", () -> new NetheriteGauntletItem());
	/**
	 * This registers moreandore_two:lightning_rod, an item separate from vanilla's
	 * minecraft:lightning_rod. Commands and data files must use the full namespaced id to pick one
	 * or the other.
	 */
	public static final RegistryObject<Item> LIGHTNING_ROD = REGISTRY.register("lightning_rod", () -> new LightningRodItem());
	public static final RegistryObject<Item> GONG_OF_FISHING = REGISTRY.register("gong_of_fishing", () -> new GongOfFishingItem());
	public static final RegistryObject<Item> FROST_RELIC = REGISTRY.register("frost_relic", () -> new FrostRelicItem());
	public static final RegistryObject<Item> MUD_HEART = REGISTRY.register("mud_heart", () -> new MudHeartItem());
	public static final RegistryObject<Item> GOLEM_KIT = REGISTRY.register("golem_kit", () -> new GolemKitItem());
	public static final RegistryObject<Item> BOOT_OF_SWIFTNESS = REGISTRY.register("boot_of_swiftness", () -> new BootOfSwiftnessItem());
	public static final RegistryObject<Item> WEEPING_BUNGUS = REGISTRY.register("weeping_bungus", () -> new WeepingBungusItem());
	public static final RegistryObject<Item> AZEOS_FEATHER = REGISTRY.register("azeos_feather", () -> new AzeosFeatherItem());
	public static final RegistryObject<Item> HEAVIEST_CORE = REGISTRY.register("heaviest_core", () -> new HeaviestCoreItem());
	public static final RegistryObject<Item> TOTEM_OF_REGENERATION = REGISTRY.register("totem_of_regeneration", () -> new TotemOfRegenerationItem());
	public static final RegistryObject<Item> WINDCALLER_HORN = REGISTRY.register("windcaller_horn", () -> new WindcallerHornItem());
	/**
	 * The last spawn egg; it binds MINIGOLEM, whose two colors are again a base and a spot value.
	 */
	public static final RegistryObject<Item> MINIGOLEM_SPAWN_EGG = REGISTRY.register("minigolem_spawn_egg", () -> new ForgeSpawnEggItem(MoreandoreTwoModEntities.MINIGOLEM, -6845300, -4212295, new Item.Properties()));
	/**
	 * The noxalith stone variants use block. Stairs, slabs and walls become ordinary BlockItems,
	 * since block does not vary the item type by block shape.
	 */
	public static final RegistryObject<Item> TALUS_NOXALITH = block(MoreandoreTwoModBlocks.TALUS_NOXALITH);
	public static final RegistryObject<Item> COBBLED_NOXALITH = block(MoreandoreTwoModBlocks.COBBLED_NOXALITH);
	public static final RegistryObject<Item> NOXALITH_BRICK_STAIRS = block(MoreandoreTwoModBlocks.NOXALITH_BRICK_STAIRS);
	public static final RegistryObject<Item> NOXALITH_BRICK_SLAB = block(MoreandoreTwoModBlocks.NOXALITH_BRICK_SLAB);
	public static final RegistryObject<Item> NOXALITH_BRICK_WALL = block(MoreandoreTwoModBlocks.NOXALITH_BRICK_WALL);
	public static final RegistryObject<Item> METHUSELAH_OF_WICKED_BREW = REGISTRY.register("methuselah_of_wicked_brew", () -> new MethuselahOfWickedBrewItem());
	public static final RegistryObject<Item> CORPSEPASTE_POUCH = REGISTRY.register("corpsepaste_pouch", () -> new CorpsepastePouchItem());
	public static final RegistryObject<Item> DREADFUL_MEAT = REGISTRY.register("dreadful_meat", () -> new DreadfulMeatItem());
	/**
	 * The vitalita ore here is a block item. The VITALITA_GEM that follows is a standalone item,
	 * and nothing in this class links the two.
	 */
	public static final RegistryObject<Item> VITALITA_NETHERRACK_ORE = block(MoreandoreTwoModBlocks.VITALITA_NETHERRACK_ORE);
	public static final RegistryObject<Item> VITALITA_GEM = REGISTRY.register("vitalita_gem", () -> new VitalitaGemItem());
	public static final RegistryObject<Item> VITALITA_SWORD = REGISTRY.register("vitalita_sword", () -> new VitalitaSwordItem());
	public static final RegistryObject<Item> VITALITA_PICKAXE = REGISTRY.register("vitalita_pickaxe", () -> new VitalitaPickaxeItem());
	public static final RegistryObject<Item> VITALITA_AXE = REGISTRY.register("vitalita_axe", () -> new VitalitaAxeItem());
	public static final RegistryObject<Item> VITALITA_SHOVEL = REGISTRY.register("vitalita_shovel", () -> new VitalitaShovelItem());
	public static final RegistryObject<Item> VITALITA_HOE = REGISTRY.register("vitalita_hoe", () -> new VitalitaHoeItem());
	public static final RegistryObject<Item> VITALITA_GEM_BLOCK = block(MoreandoreTwoModBlocks.VITALITA_GEM_BLOCK);
	/**
	 * DUNGEON_BARS is a plain block item; any behavior it has comes from its Block class.
	 */
	public static final RegistryObject<Item> DUNGEON_BARS = block(MoreandoreTwoModBlocks.DUNGEON_BARS);
	public static final RegistryObject<Item> ROCKARROT = REGISTRY.register("rockarrot", () -> new RockarrotItem());
	public static final RegistryObject<Item> PREDILUVIAL_CHEESE = REGISTRY.register("prediluvial_cheese", () -> new PrediluvialCheeseItem());
	public static final RegistryObject<Item> BOOMBLOOM = REGISTRY.register("boombloom", () -> new BoombloomItem());
	public static final RegistryObject<Item> RATION = REGISTRY.register("ration", () -> new RationItem());
	public static final RegistryObject<Item> SCULPKIN = REGISTRY.register("sculpkin", () -> new SculpkinItem());
	/**
	 * The vitalita armor set uses the "_armor_" infix like the cophel set, with four nested
	 * classes of VitalitaArmorItem.
	 */
	public static final RegistryObject<Item> VITALITA_ARMOR_HELMET = REGISTRY.register("vitalita_armor_helmet", () -> new VitalitaArmorItem.Helmet());
	public static final RegistryObject<Item> VITALITA_ARMOR_CHESTPLATE = REGISTRY.register("vitalita_armor_chestplate", () -> new VitalitaArmorItem.Chestplate());
	public static final RegistryObject<Item> VITALITA_ARMOR_LEGGINGS = REGISTRY.register("vitalita_armor_leggings", () -> new VitalitaArmorItem.Leggings());
	public static final RegistryObject<Item> VITALITA_ARMOR_BOOTS = REGISTRY.register("vitalita_armor_boots", () -> new VitalitaArmorItem.Boots());
	/**
	 * The sepulchre brick family all goes through block. Its item names match the block names
	 * supplied by MoreandoreTwoModBlocks.
	 */
	public static final RegistryObject<Item> SEPULCHRE_BLUE_BRICK = block(MoreandoreTwoModBlocks.SEPULCHRE_BLUE_BRICK);
	public static final RegistryObject<Item> CRACKED_SEPULCHRE_BLUE_BRICK = block(MoreandoreTwoModBlocks.CRACKED_SEPULCHRE_BLUE_BRICK);
	public static final RegistryObject<Item> MOSSY_SEPULCHRE_BLUE_BRICK = block(MoreandoreTwoModBlocks.MOSSY_SEPULCHRE_BLUE_BRICK);
	public static final RegistryObject<Item> SEPULCHRE_BLUE_BRICK_SLAB = block(MoreandoreTwoModBlocks.SEPULCHRE_BLUE_BRICK_SLAB);
	public static final RegistryObject<Item> SEPULCHRE_BLUE_BRICK_STAIRS = block(MoreandoreTwoModBlocks.SEPULCHRE_BLUE_BRICK_STAIRS);
	public static final RegistryObject<Item> SEPULCHRE_BLUE_BRICK_WALL = block(MoreandoreTwoModBlocks.SEPULCHRE_BLUE_BRICK_WALL);
	public static final RegistryObject<Item> STONE_CLAYMORE = REGISTRY.register("stone_claymore", () -> new StoneClaymoreItem());
	/**
	 * The smooth noxalith and tile variants follow the same block-item pattern as the earlier
	 * noxalith entries.
	 */
	public static final RegistryObject<Item> SMOOTH_NOXALITH = block(MoreandoreTwoModBlocks.SMOOTH_NOXALITH);
	public static final RegistryObject<Item> SMOOTH_NOXALITH_SLAB = block(MoreandoreTwoModBlocks.SMOOTH_NOXALITH_SLAB);
	public static final RegistryObject<Item> SMOOTH_NOXALITH_STAIRS = block(MoreandoreTwoModBlocks.SMOOTH_NOXALITH_STAIRS);
	public static final RegistryObject<Item> NOXALITH_PILLAR = block(MoreandoreTwoModBlocks.NOXALITH_PILLAR);
	public static final RegistryObject<Item> NOXALITH_TILES = block(MoreandoreTwoModBlocks.NOXALITH_TILES);
	public static final RegistryObject<Item> NOXALITH_TILE_SLAB = block(MoreandoreTwoModBlocks.NOXALITH_TILE_SLAB);
	public static final RegistryObject<Item> CHISELED_NOXALITH = block(MoreandoreTwoModBlocks.CHISELED_NOXALITH);
	public static final RegistryObject<Item> SCULKSEED = REGISTRY.register("sculkseed", () -> new SculkseedItem());
	/**
	 * The shale and lotal entries are all block items. LOTUS_PEARL's item name comes from its
	 * block id, not from this field's name.
	 */
	public static final RegistryObject<Item> SHALE = block(MoreandoreTwoModBlocks.SHALE);
	public static final RegistryObject<Item> LOTAL_STEM = block(MoreandoreTwoModBlocks.LOTAL_STEM);
	public static final RegistryObject<Item> LOTAL_GROWTH = block(MoreandoreTwoModBlocks.LOTAL_GROWTH);
	public static final RegistryObject<Item> LOTAL_CRYST = block(MoreandoreTwoModBlocks.LOTAL_CRYST);
	public static final RegistryObject<Item> LOTUS_PEARL = block(MoreandoreTwoModBlocks.LOTUS_PEARL);
	public static final RegistryObject<Item> ROOTLESS_SHALE = block(MoreandoreTwoModBlocks.ROOTLESS_SHALE);
	public static final RegistryObject<Item> LOTAL_PETAL = block(MoreandoreTwoModBlocks.LOTAL_PETAL);
	public static final RegistryObject<Item> LOTAL_PETAL_STAIR = block(MoreandoreTwoModBlocks.LOTAL_PETAL_STAIR);
	public static final RegistryObject<Item> LOTAL_PETAL_SLAB = block(MoreandoreTwoModBlocks.LOTAL_PETAL_SLAB);
	public static final RegistryObject<Item> LOTAL_LESSER_STEM = block(MoreandoreTwoModBlocks.LOTAL_LESSER_STEM);
	/**
	 * The last registrations. A new item can be added anywhere after REGISTRY, as long as its name
	 * is unique across the literal names here and the names taken from block ids.
	 */
	public static final RegistryObject<Item> DIVERGENT_HERO_SWORD = REGISTRY.register("divergent_hero_sword", () -> new DivergentHeroSwordItem());
	public static final RegistryObject<Item> TRUE_HERO_SWORD = REGISTRY.register("true_hero_sword", () -> new TrueHeroSwordItem());

	/**
	 * Builds a plain BlockItem registration for a block handle. The name is the string m_135815_
	 * returns for the block's id, and the namespace is REGISTRY's. For COPHEL_BLOCK, the item is
	 * moreandore_two:<that string>, with the same name as the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because blocks are registered before items. Calling
		// it outside the lambda would run while this class initializes, before the block exists,
		// and would fail. Each BlockItem gets fresh default Item.Properties, so block items have
		// no special stack size or rarity.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, except that it builds a DoubleHighBlockItem for blocks that take two stacked
	 * spaces. The name is derived from the block id in the same way.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The block is again looked up only inside the supplier, for the same reason as in block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup on the mod bus. By then item registration is over, so get() on
	 * the shield handles returns the registered items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods, and ItemProperties.register
		// writes to a shared map. enqueueWork moves the writes onto the main thread, so they don't
		// race with other writers.
		event.enqueueWork(() -> {
			// Registers a "blocking" property on COPHEL_SHIELD and reuses, unchanged, the function
			// that ItemProperties.m_117829_ returns for Items.f_42740_ under the same key. Item
			// model overrides keyed on "blocking" can then swap this shield's model in the same
			// way.
			ItemProperties.register(COPHEL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same wiring for GEODE_SHIELD. Both calls use a new ResourceLocation("blocking"),
			// which falls in the minecraft namespace, so the key matches the one the vanilla
			// lookup uses.
			ItemProperties.register(GEODE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
