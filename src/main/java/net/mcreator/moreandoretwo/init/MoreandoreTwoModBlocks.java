/*
 * Declares the mod's block registry: one DeferredRegister tied to the Forge block registry under
 * the namespace moreandore_two, plus one RegistryObject handle per block. Each register call only
 * records a name and a constructor supplier. The Block objects are built later, when the register
 * is attached to the mod event bus and Forge fires block registration. Other code, such as the
 * common-setup handler in MoreandoreTwoModCompostableItems, reads blocks through these handles
 * with get(), which only resolves after that registration has run.
 */
package net.mcreator.moreandoretwo.init;

import net.mcreator.moreandoretwo.block.AccursedPodiumBlock;
import net.mcreator.moreandoretwo.block.BigTripleTBlock;
import net.mcreator.moreandoretwo.block.CagliastoneBlock;
import net.mcreator.moreandoretwo.block.ChiseledNoxalithBlock;
import net.mcreator.moreandoretwo.block.CobbledNoxalithBlock;
import net.mcreator.moreandoretwo.block.CophelBlockBlock;
import net.mcreator.moreandoretwo.block.CrackedSepulchreBlueBrickBlock;
import net.mcreator.moreandoretwo.block.CrimsonCrateBlock;
import net.mcreator.moreandoretwo.block.DeepslateCophelOreBlock;
import net.mcreator.moreandoretwo.block.DeepslateSulmurilGeodeBlock;
import net.mcreator.moreandoretwo.block.DungeonBarsBlock;
import net.mcreator.moreandoretwo.block.LardblockBlock;
import net.mcreator.moreandoretwo.block.LoamBlock;
import net.mcreator.moreandoretwo.block.LotalCrystBlock;
import net.mcreator.moreandoretwo.block.LotalGrowthBlock;
import net.mcreator.moreandoretwo.block.LotalLesserStemBlock;
import net.mcreator.moreandoretwo.block.LotalPetalBlock;
import net.mcreator.moreandoretwo.block.LotalPetalSlabBlock;
import net.mcreator.moreandoretwo.block.LotalPetalStairBlock;
import net.mcreator.moreandoretwo.block.LotalStemBlock;
import net.mcreator.moreandoretwo.block.LotusPearlBlock;
import net.mcreator.moreandoretwo.block.MarogBookshelfBlock;
import net.mcreator.moreandoretwo.block.MarogDoorBlock;
import net.mcreator.moreandoretwo.block.MarogFenceBlock;
import net.mcreator.moreandoretwo.block.MarogFencegateBlock;
import net.mcreator.moreandoretwo.block.MarogLeavesBlock;
import net.mcreator.moreandoretwo.block.MarogLogBlock;
import net.mcreator.moreandoretwo.block.MarogPlanksBlock;
import net.mcreator.moreandoretwo.block.MarogPressurePlateBlock;
import net.mcreator.moreandoretwo.block.MarogSaplingBlock;
import net.mcreator.moreandoretwo.block.MarogSlabBlock;
import net.mcreator.moreandoretwo.block.MarogStaircaseBlock;
import net.mcreator.moreandoretwo.block.MarogTrapdoorBlock;
import net.mcreator.moreandoretwo.block.MossySepulchreBlueBrickBlock;
import net.mcreator.moreandoretwo.block.NarakheimPortalBlock;
import net.mcreator.moreandoretwo.block.NoxalithBlock;
import net.mcreator.moreandoretwo.block.NoxalithBrickBlock;
import net.mcreator.moreandoretwo.block.NoxalithBrickSlabBlock;
import net.mcreator.moreandoretwo.block.NoxalithBrickStairsBlock;
import net.mcreator.moreandoretwo.block.NoxalithBrickWallBlock;
import net.mcreator.moreandoretwo.block.NoxalithPillarBlock;
import net.mcreator.moreandoretwo.block.NoxalithTileSlabBlock;
import net.mcreator.moreandoretwo.block.NoxalithTilesBlock;
import net.mcreator.moreandoretwo.block.PerishedSandBlock;
import net.mcreator.moreandoretwo.block.PerishedSandstoneBlock;
import net.mcreator.moreandoretwo.block.RootlessShaleBlock;
import net.mcreator.moreandoretwo.block.SepulchreBlueBrickBlock;
import net.mcreator.moreandoretwo.block.SepulchreBlueBrickSlabBlock;
import net.mcreator.moreandoretwo.block.SepulchreBlueBrickStairsBlock;
import net.mcreator.moreandoretwo.block.SepulchreBlueBrickWallBlock;
import net.mcreator.moreandoretwo.block.ShaleBlock;
import net.mcreator.moreandoretwo.block.SilencedRedwoodBlock;
import net.mcreator.moreandoretwo.block.SmoothNoxalithBlock;
import net.mcreator.moreandoretwo.block.SmoothNoxalithSlabBlock;
import net.mcreator.moreandoretwo.block.SmoothNoxalithStairsBlock;
import net.mcreator.moreandoretwo.block.StrippedMarogLogBlock;
import net.mcreator.moreandoretwo.block.SulmurilBlockBlock;
import net.mcreator.moreandoretwo.block.TalusNoxalithBlock;
import net.mcreator.moreandoretwo.block.VitalitaGemBlockBlock;
import net.mcreator.moreandoretwo.block.VitalitaNetherrackOreBlock;
import net.mcreator.moreandoretwo.block.WoodCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and static initialisers run top to bottom. REGISTRY must therefore stay
 * the first field: a register call placed above it would run against a null REGISTRY when the
 * class loads.
 */
public class MoreandoreTwoModBlocks {
	/**
	 * The second argument is the namespace of every ID below, so "cagliastone" becomes
	 * moreandore_two:cagliastone. Changing it renames every block at once, and blocks saved under
	 * the old IDs no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"moreandore_two");
	/**
	 * The block is passed as a lambda rather than a ready instance because Forge accepts registry
	 * entries only inside its registration event. The supplier defers construction to that point
	 * instead of running it during class loading.
	 */
	public static final RegistryObject<Block> CAGLIASTONE = REGISTRY.register("cagliastone",
			() -> new CagliastoneBlock());
	/**
	 * Each name must be unique within REGISTRY, since DeferredRegister rejects a second
	 * registration of the same name. Each name must also be a valid lowercase resource path, or
	 * building its ResourceLocation fails.
	 */
	public static final RegistryObject<Block> DEEPSLATE_COPHEL_ORE = REGISTRY.register("deepslate_cophel_ore",
			() -> new DeepslateCophelOreBlock());
	/**
	 * Field names are only Java handles, while the string is the registry ID stored in saved
	 * worlds. Renaming the field affects only Java references; renaming the string orphans blocks
	 * saved under the old ID.
	 */
	public static final RegistryObject<Block> COPHEL_BLOCK = REGISTRY.register("cophel_block",
			() -> new CophelBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_SULMURIL_GEODE = REGISTRY.register("deepslate_sulmuril_geode",
			() -> new DeepslateSulmurilGeodeBlock());
	/**
	 * MoreandoreTwoModCompostableItems calls get() on this handle during common setup, which comes
	 * after block registration, so the handle is filled by then.
	 */
	public static final RegistryObject<Block> MAROG_LOG = REGISTRY.register("marog_log",
			() -> new MarogLogBlock());
	public static final RegistryObject<Block> STRIPPED_MAROG_LOG = REGISTRY.register("stripped_marog_log",
			() -> new StrippedMarogLogBlock());
	/**
	 * MAROG_LEAVES, MAROG_SAPLING and LARDBLOCK are read the same way as MAROG_LOG by that setup
	 * handler. Removing or renaming any of these four fields breaks that class at compile time.
	 */
	public static final RegistryObject<Block> MAROG_LEAVES = REGISTRY.register("marog_leaves",
			() -> new MarogLeavesBlock());
	public static final RegistryObject<Block> MAROG_PLANKS = REGISTRY.register("marog_planks",
			() -> new MarogPlanksBlock());
	public static final RegistryObject<Block> MAROG_SAPLING = REGISTRY.register("marog_sapling",
			() -> new MarogSaplingBlock());
	public static final RegistryObject<Block> MAROG_BOOKSHELF = REGISTRY.register("marog_bookshelf",
			() -> new MarogBookshelfBlock());
	public static final RegistryObject<Block> MAROG_SLAB = REGISTRY.register("marog_slab",
			() -> new MarogSlabBlock());
	public static final RegistryObject<Block> MAROG_STAIRCASE = REGISTRY.register("marog_staircase",
			() -> new MarogStaircaseBlock());
	public static final RegistryObject<Block> MAROG_FENCE = REGISTRY.register("marog_fence",
			() -> new MarogFenceBlock());
	public static final RegistryObject<Block> MAROG_TRAPDOOR = REGISTRY.register("marog_trapdoor",
			() -> new MarogTrapdoorBlock());
	public static final RegistryObject<Block> MAROG_DOOR = REGISTRY.register("marog_door",
			() -> new MarogDoorBlock());
	public static final RegistryObject<Block> MAROG_PRESSURE_PLATE = REGISTRY.register("marog_pressure_plate",
			() -> new MarogPressurePlateBlock());
	public static final RegistryObject<Block> MAROG_FENCEGATE = REGISTRY.register("marog_fencegate",
			() -> new MarogFencegateBlock());
	public static final RegistryObject<Block> ACCURSED_PODIUM = REGISTRY.register("accursed_podium",
			() -> new AccursedPodiumBlock());
	/**
	 * Its entry in the composter setup carries the largest of the six values written there, 0.97.
	 */
	public static final RegistryObject<Block> LARDBLOCK = REGISTRY.register("lardblock",
			() -> new LardblockBlock());
	public static final RegistryObject<Block> WOOD_CRATE = REGISTRY.register("wood_crate",
			() -> new WoodCrateBlock());
	public static final RegistryObject<Block> PERISHED_SAND = REGISTRY.register("perished_sand",
			() -> new PerishedSandBlock());
	public static final RegistryObject<Block> PERISHED_SANDSTONE = REGISTRY.register("perished_sandstone",
			() -> new PerishedSandstoneBlock());
	public static final RegistryObject<Block> BIG_TRIPLE_T = REGISTRY.register("big_triple_t",
			() -> new BigTripleTBlock());
	public static final RegistryObject<Block> NARAKHEIM_PORTAL = REGISTRY.register("narakheim_portal",
			() -> new NarakheimPortalBlock());
	/**
	 * Every handle is typed RegistryObject<Block>. Callers that need methods of a specific
	 * subclass such as NoxalithBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> NOXALITH = REGISTRY.register("noxalith",
			() -> new NoxalithBlock());
	public static final RegistryObject<Block> NOXALITH_BRICK = REGISTRY.register("noxalith_brick",
			() -> new NoxalithBrickBlock());
	public static final RegistryObject<Block> LOAM = REGISTRY.register("loam",
			() -> new LoamBlock());
	public static final RegistryObject<Block> SILENCED_REDWOOD = REGISTRY.register("silenced_redwood",
			() -> new SilencedRedwoodBlock());
	public static final RegistryObject<Block> CRIMSON_CRATE = REGISTRY.register("crimson_crate",
			() -> new CrimsonCrateBlock());
	public static final RegistryObject<Block> SULMURIL_BLOCK = REGISTRY.register("sulmuril_block",
			() -> new SulmurilBlockBlock());
	public static final RegistryObject<Block> TALUS_NOXALITH = REGISTRY.register("talus_noxalith",
			() -> new TalusNoxalithBlock());
	public static final RegistryObject<Block> COBBLED_NOXALITH = REGISTRY.register("cobbled_noxalith",
			() -> new CobbledNoxalithBlock());
	/**
	 * Shape variants such as these stairs, slab and wall are separate registry entries with their
	 * own IDs. Nothing in this class links them to NOXALITH_BRICK, so each must be added or
	 * removed on its own.
	 */
	public static final RegistryObject<Block> NOXALITH_BRICK_STAIRS = REGISTRY.register("noxalith_brick_stairs",
			() -> new NoxalithBrickStairsBlock());
	public static final RegistryObject<Block> NOXALITH_BRICK_SLAB = REGISTRY.register("noxalith_brick_slab",
			() -> new NoxalithBrickSlabBlock());
	public static final RegistryObject<Block> NOXALITH_BRICK_WALL = REGISTRY.register("noxalith_brick_wall",
			() -> new NoxalithBrickWallBlock());
	public static final RegistryObject<Block> VITALITA_NETHERRACK_ORE = REGISTRY.register("vitalita_netherrack_ore",
			() -> new VitalitaNetherrackOreBlock());
	public static final RegistryObject<Block> VITALITA_GEM_BLOCK = REGISTRY.register("vitalita_gem_block",
			() -> new VitalitaGemBlockBlock());
	public static final RegistryObject<Block> DUNGEON_BARS = REGISTRY.register("dungeon_bars",
			() -> new DungeonBarsBlock());
	public static final RegistryObject<Block> SEPULCHRE_BLUE_BRICK = REGISTRY.register("sepulchre_blue_brick",
			() -> new SepulchreBlueBrickBlock());
	public static final RegistryObject<Block> CRACKED_SEPULCHRE_BLUE_BRICK = REGISTRY.register("cracked_sepulchre_blue_brick",
			() -> new CrackedSepulchreBlueBrickBlock());
	public static final RegistryObject<Block> MOSSY_SEPULCHRE_BLUE_BRICK = REGISTRY.register("mossy_sepulchre_blue_brick",
			() -> new MossySepulchreBlueBrickBlock());
	public static final RegistryObject<Block> SEPULCHRE_BLUE_BRICK_SLAB = REGISTRY.register("sepulchre_blue_brick_slab",
			() -> new SepulchreBlueBrickSlabBlock());
	public static final RegistryObject<Block> SEPULCHRE_BLUE_BRICK_STAIRS = REGISTRY.register("sepulchre_blue_brick_stairs",
			() -> new SepulchreBlueBrickStairsBlock());
	public static final RegistryObject<Block> SEPULCHRE_BLUE_BRICK_WALL = REGISTRY.register("sepulchre_blue_brick_wall",
			() -> new SepulchreBlueBrickWallBlock());
	/**
	 * get() returns the single instance that DeferredRegister built from the supplier. Code
	 * elsewhere can therefore compare a block against these handles by identity.
	 */
	public static final RegistryObject<Block> SMOOTH_NOXALITH = REGISTRY.register("smooth_noxalith",
			() -> new SmoothNoxalithBlock());
	public static final RegistryObject<Block> SMOOTH_NOXALITH_SLAB = REGISTRY.register("smooth_noxalith_slab",
			() -> new SmoothNoxalithSlabBlock());
	public static final RegistryObject<Block> SMOOTH_NOXALITH_STAIRS = REGISTRY.register("smooth_noxalith_stairs",
			() -> new SmoothNoxalithStairsBlock());
	public static final RegistryObject<Block> NOXALITH_PILLAR = REGISTRY.register("noxalith_pillar",
			() -> new NoxalithPillarBlock());
	public static final RegistryObject<Block> NOXALITH_TILES = REGISTRY.register("noxalith_tiles",
			() -> new NoxalithTilesBlock());
	public static final RegistryObject<Block> NOXALITH_TILE_SLAB = REGISTRY.register("noxalith_tile_slab",
			() -> new NoxalithTileSlabBlock());
	public static final RegistryObject<Block> CHISELED_NOXALITH = REGISTRY.register("chiseled_noxalith",
			() -> new ChiseledNoxalithBlock());
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale",
			() -> new ShaleBlock());
	public static final RegistryObject<Block> LOTAL_STEM = REGISTRY.register("lotal_stem",
			() -> new LotalStemBlock());
	public static final RegistryObject<Block> LOTAL_GROWTH = REGISTRY.register("lotal_growth",
			() -> new LotalGrowthBlock());
	public static final RegistryObject<Block> LOTAL_CRYST = REGISTRY.register("lotal_cryst",
			() -> new LotalCrystBlock());
	public static final RegistryObject<Block> LOTUS_PEARL = REGISTRY.register("lotus_pearl",
			() -> new LotusPearlBlock());
	public static final RegistryObject<Block> ROOTLESS_SHALE = REGISTRY.register("rootless_shale",
			() -> new RootlessShaleBlock());
	public static final RegistryObject<Block> LOTAL_PETAL = REGISTRY.register("lotal_petal",
			() -> new LotalPetalBlock());
	public static final RegistryObject<Block> LOTAL_PETAL_STAIR = REGISTRY.register("lotal_petal_stair",
			() -> new LotalPetalStairBlock());
	public static final RegistryObject<Block> LOTAL_PETAL_SLAB = REGISTRY.register("lotal_petal_slab",
			() -> new LotalPetalSlabBlock());
	/**
	 * The register calls run in field order as the class loads. Appending new entries after this
	 * one leaves the order of the existing calls unchanged.
	 */
	public static final RegistryObject<Block> LOTAL_LESSER_STEM = REGISTRY.register("lotal_lesser_stem",
			() -> new LotalLesserStemBlock());
}
