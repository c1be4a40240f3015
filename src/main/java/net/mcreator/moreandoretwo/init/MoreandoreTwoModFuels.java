/*
 * Sets furnace burn times for the marog wood blocks, the lardball and the lard block by answering
 * Forge's fuel event for each item stack it is shown.
 */
package net.mcreator.moreandoretwo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoreandoreTwoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The chain stops at the first match and leaves unmatched stacks unchanged. Times are in
		// ticks, so 600 for planks is 30 seconds at 20 ticks per second. The lard block's 25000
		// equals 12.5 lardballs at 2000 each.
		if (itemstack.m_41720_() == MoreandoreTwoModBlocks.MAROG_PLANKS.get().m_5456_())
			event.setBurnTime(600);
		else if (itemstack.m_41720_() == MoreandoreTwoModBlocks.MAROG_LOG.get().m_5456_())
			event.setBurnTime(450);
		else if (itemstack.m_41720_() == MoreandoreTwoModBlocks.STRIPPED_MAROG_LOG.get().m_5456_())
			event.setBurnTime(430);
		else if (itemstack.m_41720_() == MoreandoreTwoModBlocks.MAROG_LEAVES.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == MoreandoreTwoModBlocks.MAROG_SAPLING.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == MoreandoreTwoModItems.LARDBALL.get())
			event.setBurnTime(2000);
		else if (itemstack.m_41720_() == MoreandoreTwoModBlocks.LARDBLOCK.get().m_5456_())
			event.setBurnTime(25000);
	}
}
