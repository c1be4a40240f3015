/*
 * Subscribes an empty handler to InterModEnqueueEvent on the mod bus, so it sends no inter-mod
 * messages.
 */
package net.mcreator.moreandoretwo.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreandoreTwoModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
	}
}
