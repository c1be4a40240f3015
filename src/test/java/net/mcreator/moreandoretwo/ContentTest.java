/*
 * Checks the mod's content the way the game asks for it: the creative tab's contents and icon, the
 * spawn egg tab, villager trades, furnace burn times and composter chances. Trades and fuel times
 * come from posting the matching Forge event and reading back what the handlers left in it. The
 * tab and spawn egg checks build contents first and then compare counts, order and the items at
 * fixed positions.
 */
package net.mcreator.moreandoretwo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.moreandoretwo.init.MoreandoreTwoModBlocks;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModItems;
import net.mcreator.moreandoretwo.init.MoreandoreTwoModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

/** J2 to J5: the creative tab, villager trades, furnace fuels and composting, as the game asks for them. */
class ContentTest {
	/**
	 * JUnit gives each test a new instance, so each test runs on a new fixture.
	 */
	final GameFixture game = new GameFixture();

	/**
	 * Only the items are compared; stack counts and tags are dropped.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabListsItsEntriesOnceInOrderUnderTheBlessedPearl() {
		CreativeModeTab tab = MoreandoreTwoModTabs.MORE_AND_ORE_TAB.get();
		// The tab's contents are built before they are read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = items(tab.m_260957_());
		// 192 entries, starting with the cagliastone block and ending with the two hero swords,
		// with the sulmuril crystal straight after the blessed pearl.
		assertEquals(192, items.size());
		assertEquals(List.of(MoreandoreTwoModBlocks.CAGLIASTONE.get().m_5456_(), MoreandoreTwoModItems.FOSSILIZED_CAGLIAROOT.get(), MoreandoreTwoModBlocks.DEEPSLATE_COPHEL_ORE.get().m_5456_()), items.subList(0, 3));
		assertEquals(MoreandoreTwoModItems.SULMURIL_CRYSTAL.get(), items.get(items.indexOf(MoreandoreTwoModItems.BLESSED_PEARL.get()) + 1));
		assertEquals(List.of(MoreandoreTwoModItems.DIVERGENT_HERO_SWORD.get(), MoreandoreTwoModItems.TRUE_HERO_SWORD.get()), items.subList(190, 192));
		// Spawn eggs must not appear here; the next test shows they go to the vanilla spawn egg
		// tab.
		assertTrue(items.stream().noneMatch(ForgeSpawnEggItem.class::isInstance));
		assertSame(MoreandoreTwoModItems.BLESSED_PEARL.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void spawnEggsGoToTheVanillaSpawnEggTabOnly() {
		List<ItemStack> eggs = new ArrayList<>();
		ResourceKey<CreativeModeTab> spawnEggs = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));
		// Posting the build event on the mod bus for the spawn_eggs key collects what the mod adds
		// to that tab through eggs::add.
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(spawnEggs, eggs::add));
		assertEquals(15, eggs.size());
		assertEquals(MoreandoreTwoModItems.IFRIT_SPAWN_EGG.get(), eggs.get(0).m_41720_());
		// 15 eggs, with the ifrit egg first and the minigolem egg last.
		assertEquals(MoreandoreTwoModItems.MINIGOLEM_SPAWN_EGG.get(), eggs.get(14).m_41720_());
		assertTrue(eggs.stream().allMatch(s -> s.m_41720_() instanceof ForgeSpawnEggItem));
	}

	/**
	 * A TreeMap keys offers by trade level, so values come out in rising level order from 1 to 5,
	 * which the size lists below depend on.
	 */
	static Map<Integer, List<MerchantOffer>> offers(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		Map<Integer, List<MerchantOffer>> offers = new java.util.TreeMap<>();
		// Each listing is turned into an offer with a null trader and a new random source.
		event.getTrades().forEach((level, listings) -> offers.put(level, listings.stream().map(l -> l.m_5670_(null, RandomSource.m_216327_())).toList()));
		return offers;
	}

	/**
	 * All nine fields are compared as one list, so a failure shows every field at once; a null
	 * costB is expected as Items.f_41852_ with count 0.
	 */
	static void assertOffer(MerchantOffer offer, ItemLike costA, int countA, ItemLike costB, int countB, ItemLike result, int count, int uses, int xp, float mult) {
		assertEquals(List.of(costA.m_5456_(), countA, costB == null ? Items.f_41852_ : costB.m_5456_(), countB, result.m_5456_(), count, uses, xp, mult),
				List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(),
						offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}

	@Test
	void eachNamedProfessionOffersItsTradesAtTheirLevels() {
		Map<Integer, List<MerchantOffer>> toolsmith = offers(VillagerProfession.f_35598_);
		// The toolsmith has nothing at levels 1, 3 and 4, two trades at level 2 and four at level
		// 5.
		assertEquals(List.of(0, 2, 0, 0, 4), toolsmith.values().stream().map(List::size).toList());
		assertOffer(toolsmith.get(2).get(0), MoreandoreTwoModItems.BASALT_ROD.get(), 8, null, 0, Items.f_42616_, 5, 12, 6, 0.25F);
		assertOffer(toolsmith.get(5).get(3), Items.f_42616_, 25, null, 0, MoreandoreTwoModItems.AMETHYST_HOE.get(), 1, 3, 5, 0.1F);
		Map<Integer, List<MerchantOffer>> weaponsmith = offers(VillagerProfession.f_35599_);
		assertOffer(weaponsmith.get(4).get(0), MoreandoreTwoModItems.BROKEN_SWORD.get(), 1, Items.f_42616_, 10, Items.f_42393_, 1, 3, 12, 0.04F);
		// This profession gets only one trade at level 3 and four at level 5.
		assertEquals(List.of(0, 0, 1, 0, 4), offers(VillagerProfession.f_35586_).values().stream().map(List::size).toList());
		assertOffer(offers(VillagerProfession.f_35595_).get(1).get(0), Blocks.f_152597_, 32, null, 0, Items.f_42616_, 12, 12, 7, 0.2F);
		Map<Integer, List<MerchantOffer>> cleric = offers(VillagerProfession.f_35589_);
		// The cleric spreads eleven trades as 1, 4, 4, 0 and 2 over the five levels.
		assertEquals(List.of(1, 4, 4, 0, 2), cleric.values().stream().map(List::size).toList());
		assertOffer(cleric.get(3).get(3), MoreandoreTwoModItems.BLOOD_BOTTLE.get(), 10, Items.f_42404_, 32, Blocks.f_50200_, 16, 4, 12, 0.05F);
		assertOffer(offers(VillagerProfession.f_35590_).get(2).get(0), MoreandoreTwoModBlocks.MAROG_SAPLING.get(), 4, null, 0, Items.f_42616_, 6, 7, 8, 0.11F);
	}

	@Test
	void aProfessionTheModDoesNotNameGetsNothing() {
		// A profession the mod does not name is posted too, and every level's list must come back
		// empty.
		assertTrue(offers(new VillagerProfession("librarian")).values().stream().allMatch(List::isEmpty));
	}

	/**
	 * The burn time passed in stands for what the game already had; handlers may replace it, and
	 * the event's final value is returned.
	 */
	static int burnTime(ItemLike item, int vanilla) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), vanilla);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void furnaceBurnsTheModsFuelsAndLeavesOtherItemsAlone() {
		// Mod fuels get their own times even when 0 was passed in, from 100 for leaves and
		// saplings up to 25000 for the lard block.
		assertEquals(List.of(600, 450, 430, 100, 100, 2000, 25000),
				List.of(burnTime(MoreandoreTwoModBlocks.MAROG_PLANKS.get(), 0), burnTime(MoreandoreTwoModBlocks.MAROG_LOG.get(), 0), burnTime(MoreandoreTwoModBlocks.STRIPPED_MAROG_LOG.get(), 0),
						burnTime(MoreandoreTwoModBlocks.MAROG_LEAVES.get(), 0), burnTime(MoreandoreTwoModBlocks.MAROG_SAPLING.get(), 0), burnTime(MoreandoreTwoModItems.LARDBALL.get(), 0),
						burnTime(MoreandoreTwoModBlocks.LARDBLOCK.get(), 0)));
		// A vanilla item keeps the 100 passed in, so the handler leaves other items alone.
		assertEquals(100, burnTime(Items.f_42398_, 100));
		// Marog fruit is no fuel and stays at 0.
		assertEquals(0, burnTime(MoreandoreTwoModItems.MAROG_FRUIT.get(), 0));
	}

	@Test
	void composterHoldsTheSixChancesAfterSetup() {
		Map<ItemLike, Float> chances = Map.of(MoreandoreTwoModBlocks.MAROG_LOG.get(), 0.03F, MoreandoreTwoModBlocks.MAROG_LEAVES.get(), 0.25F, MoreandoreTwoModItems.MAROG_FRUIT.get(), 0.7F,
				MoreandoreTwoModBlocks.MAROG_SAPLING.get(), 0.33F, MoreandoreTwoModItems.LARDBALL.get(), 0.17F, MoreandoreTwoModBlocks.LARDBLOCK.get(), 0.97F);
		// Each of the six items must sit in the composter's chance map at exactly its listed
		// chance; the item name labels any failure.
		chances.forEach((item, chance) -> assertEquals(chance, ComposterBlock.f_51914_.get(item.m_5456_()), item.toString()));
	}
}
