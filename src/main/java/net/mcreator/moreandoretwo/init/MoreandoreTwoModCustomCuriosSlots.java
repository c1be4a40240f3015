/*
 * During InterModEnqueueEvent, sends three register_type messages to the mod with ID curios. Each
 * describes one slot type of size 1 with its own icon under the curios namespace: damage_slot,
 * support_slot and utility_slot.
 */
package net.mcreator.moreandoretwo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreandoreTwoModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// Each builder is wrapped in a supplier, so the SlotTypeMessage is built only when the
		// receiving side reads the message, not at send time.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("damage_slot")
						.icon(new ResourceLocation("curios:slot/damageslot")).size(1)
						.build());
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("support_slot")
						.icon(new ResourceLocation("curios:slot/supportslot")).size(1)
						.build());
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("utility_slot")
						.icon(new ResourceLocation("curios:slot/utilityslot")).size(1)
						.build());
	}
}
