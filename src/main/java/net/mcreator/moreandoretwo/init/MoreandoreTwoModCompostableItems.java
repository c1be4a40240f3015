/*
 * During common setup, which runs after registration, writes six float entries into
 * ComposterBlock.f_51914_. Four are keyed by the m_5456_() result of blocks from
 * MoreandoreTwoModBlocks and two by items from MoreandoreTwoModItems.
 */
package net.mcreator.moreandoretwo.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreandoreTwoModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Map put replaces any value already stored under the same key, so whichever put runs last
		// for a key wins.
		ComposterBlock.f_51914_.put(MoreandoreTwoModBlocks.MAROG_LOG.get().m_5456_(), (float) 0.03);
		ComposterBlock.f_51914_.put(MoreandoreTwoModBlocks.MAROG_LEAVES.get().m_5456_(), (float) 0.25);
		ComposterBlock.f_51914_.put(MoreandoreTwoModItems.MAROG_FRUIT.get(), (float) 0.7);
		ComposterBlock.f_51914_.put(MoreandoreTwoModBlocks.MAROG_SAPLING.get().m_5456_(), (float) 0.33);
		ComposterBlock.f_51914_.put(MoreandoreTwoModItems.LARDBALL.get(), (float) 0.17);
		ComposterBlock.f_51914_.put(MoreandoreTwoModBlocks.LARDBLOCK.get().m_5456_(), (float) 0.97);
	}
}
