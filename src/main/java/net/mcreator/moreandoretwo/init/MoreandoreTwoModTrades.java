/*
 * Adds extra villager trades when Forge posts VillagerTradesEvent, once for each profession. Each
 * if block compares the event's profession with one VillagerProfession field and appends
 * BasicItemListing offers to that profession's lists. getTrades() maps villager levels 1 to 5 to
 * mutable lists, so add() places each offer after the trades already in that level instead of
 * replacing them. The blocks share no state and each one depends only on the event's profession.
 */
package net.mcreator.moreandoretwo.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus, not the mod bus, so setting bus to MOD would
 * mean registerTrades is never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreandoreTwoModTrades{
/**
 * The five-argument BasicItemListing takes price, result, max uses before restock, villager XP and
 * price multiplier. The six-argument form takes a second price before the result. For example, the
 * first offer below takes 8 basalt rods for 5 of Items.f_42616_, can be used 12 times, and gives 6
 * XP.
 */
@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event){
		if (event.getType() == VillagerProfession.f_35598_){
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreandoreTwoModItems.BASALT_ROD.get(), 8), new ItemStack(Items.f_42616_, 5), 12, 6, 0.25F));
			// The four tool offers differ only in their result. Each costs 25, allows 3 uses and
			// has a 0.1 multiplier, lower than the 0.25 and 0.5 of the level-2 offers.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(MoreandoreTwoModItems.AMETHYST_AXE.get()), 3, 5, 0.1F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(MoreandoreTwoModItems.AMETHYST_PICKAXE.get()), 3, 5, 0.1F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(MoreandoreTwoModItems.AMETHYST_SHOVEL.get()), 3, 5, 0.1F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(MoreandoreTwoModItems.AMETHYST_HOE.get()), 3, 5, 0.1F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_,6), new ItemStack(MoreandoreTwoModItems.GOLD_N_GEAR.get(), 3), 10, 5, 0.5F));
		}
		if (event.getType() == VillagerProfession.f_35599_){
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreandoreTwoModItems.AMETHYST_INGOT.get(), 4), new ItemStack(Items.f_42616_, 8), 8, 7, 0.5F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(MoreandoreTwoModItems.AMETHYST_SWORD.get()), 5, 5, 0.1F));
			// Six-argument form: one broken sword plus 10 of Items.f_42616_ are both taken for one
			// Items.f_42393_. Its 0.04 multiplier is the smallest in this block.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MoreandoreTwoModItems.BROKEN_SWORD.get()),new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42393_), 3, 12, 0.04F));
		}
		if (event.getType() == VillagerProfession.f_35586_){
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreandoreTwoModItems.BLACK_GLASS_SHARD.get(), 10), new ItemStack(Items.f_42616_, 20), 5, 8, 0.2F));
			// Each level-5 armor offer takes two price stacks, 30 of Items.f_42616_ plus 4 gold
			// gears, and differs from the others only in the piece returned.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack (MoreandoreTwoModItems.GOLD_N_GEAR.get(),4), new ItemStack(MoreandoreTwoModItems.GEODE_HELMET.get()), 3, 10, 0.5F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack (MoreandoreTwoModItems.GOLD_N_GEAR.get(),4), new ItemStack(MoreandoreTwoModItems.GEODE_CHESTPLATE.get()), 3, 10, 0.5F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack (MoreandoreTwoModItems.GOLD_N_GEAR.get(),4), new ItemStack(MoreandoreTwoModItems.GEODE_LEGGINGS.get()), 3, 10, 0.5F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack (MoreandoreTwoModItems.GOLD_N_GEAR.get(),4), new ItemStack(MoreandoreTwoModItems.GEODE_BOOTS.get()), 3, 10, 0.5F));
		}
		if (event.getType() == VillagerProfession.f_35595_){
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 8), new ItemStack(Items.f_42616_, 6), 6, 5, 0.5F));
			// ItemStack accepts Blocks.f_152597_ directly because a Block is an ItemLike, so 32 of
			// that block are the price here.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152597_, 32), new ItemStack(Items.f_42616_, 12), 12, 7, 0.2F));
		}
		if (event.getType() == VillagerProfession.f_35589_){
			// A single blessed pearl is the price in four offers of this block. Each uses a
			// one-item stack, so the villager takes one pearl per trade.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreandoreTwoModItems.BLESSED_PEARL.get()), new ItemStack(MoreandoreTwoModItems.DIAMOND_COIL.get()), 3, 10, 1.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreandoreTwoModItems.BLESSED_PEARL.get()),new ItemStack(Items.f_42616_, 20), new ItemStack(MoreandoreTwoModItems.BROKEN_SWORD.get()), 3, 12, 1.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreandoreTwoModItems.BLOOD_BOTTLE.get(), 4),new ItemStack(Items.f_42616_, 10), 6, 7, 0.5F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreandoreTwoModItems.BLOOD_BOTTLE.get(), 5),new ItemStack(Items.f_42584_), 5, 7, 1.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreandoreTwoModItems.BLOOD_BOTTLE.get(), 3),new ItemStack(MoreandoreTwoModItems.MAROG_FRUIT.get(), 3), new ItemStack(Items.f_42612_, 9), 8, 7, 0.05F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreandoreTwoModItems.BLOOD_BOTTLE.get(), 10),new ItemStack(Items.f_42404_, 32), new ItemStack(Blocks.f_50200_, 16), 4, 12, 0.05F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreandoreTwoModItems.FOSSILIZED_CAGLIAROOT.get(), 16), new ItemStack(Items.f_42616_, 3), 12, 4, 0.15F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoreandoreTwoModItems.BLESSED_PEARL.get()), new ItemStack(Items.f_42419_, 4), new ItemStack(Items.f_265918_), 3, 12, 1.0F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoreandoreTwoModItems.BLESSED_PEARL.get()), new ItemStack(MoreandoreTwoModItems.COPHEL_INGOT.get(), 2), new ItemStack(MoreandoreTwoModItems.COPHEL_UPGRADE_TEMPLATE.get()), 3, 12, 1.0F));
			// The villager pays 8 for a sigilstone here. The level-1 offer below sells one for 12,
			// which is 4 more.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreandoreTwoModItems.AMETHYST_SIGILSTONE.get()), new ItemStack(Items.f_42616_, 8), 8, 11, 1.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(MoreandoreTwoModItems.AMETHYST_SIGILSTONE.get()), 4, 14, 1.0F));
		}
		if (event.getType() == VillagerProfession.f_35590_){
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreandoreTwoModBlocks.MAROG_SAPLING.get(), 4), new ItemStack(Items.f_42616_, 6), 7, 8, 0.11F));
			// Two prices again: 2 marog fruit plus 4 Items.f_42516_ bring 10 of Items.f_42616_. By
			// contrast, at level 4 the villager sells 5 fruit for 10.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreandoreTwoModItems.MAROG_FRUIT.get(), 2), new ItemStack(Items.f_42516_, 4), new ItemStack(Items.f_42616_, 10), 6, 14, 0.05F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MoreandoreTwoModItems.MAROG_FRUIT.get(), 5), 10, 5, 0.2F));
		}
	}
}
