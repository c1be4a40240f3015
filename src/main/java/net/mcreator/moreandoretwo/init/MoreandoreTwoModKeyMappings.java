/*
 * Declares four client key mappings that, on each press, send a matching message to the server
 * through PACKET_HANDLER and run that message's pressAction locally with the client player and two
 * zero arguments. The outer class registers them on the mod bus, and the nested KeyEventListener
 * calls m_90859_ on all four every client tick while f_91080_ is null. Each mapping keeps its own
 * isDownOld flag, so a key that stays down fires once instead of on every repeated state.
 */
package net.mcreator.moreandoretwo.init;

import net.mcreator.moreandoretwo.MoreandoreTwoMod;
import net.mcreator.moreandoretwo.network.ArmorAbilityMessage;
import net.mcreator.moreandoretwo.network.DamageCurioKeybindMessage;
import net.mcreator.moreandoretwo.network.SupportCurioKeybindMessage;
import net.mcreator.moreandoretwo.network.UtilityCurioKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreandoreTwoModKeyMappings {
	/**
	 * Default key code 90 in the gameplay category; overriding m_7249_ turns state changes into
	 * one-shot actions.
	 */
	public static final KeyMapping ARMOR_ABILITY = new KeyMapping("key.moreandore_two.armor_ability", 90, "key.categories.gameplay") {
		// Last state seen by this mapping's m_7249_, not shared with the other three.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on released-to-pressed: old false and new true sends, while old true with
			// new true, or any false, does nothing.
			if (this.isDownOld != isDown && isDown) {
				MoreandoreTwoMod.PACKET_HANDLER.sendToServer(new ArmorAbilityMessage(0, 0));
				// Both the server message and the local pressAction run, so client and server each
				// react to a single press.
				ArmorAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Also updated on release, otherwise a second press would not be seen as a change.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DAMAGE_CURIO_KEYBIND = new KeyMapping("key.moreandore_two.damage_curio_keybind", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MoreandoreTwoMod.PACKET_HANDLER.sendToServer(new DamageCurioKeybindMessage(0, 0));
				DamageCurioKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping UTILITY_CURIO_KEYBIND = new KeyMapping("key.moreandore_two.utility_curio_keybind", 71, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MoreandoreTwoMod.PACKET_HANDLER.sendToServer(new UtilityCurioKeybindMessage(0, 0));
				UtilityCurioKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SUPPORT_CURIO_KEYBIND = new KeyMapping("key.moreandore_two.support_curio_keybind", 86, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MoreandoreTwoMod.PACKET_HANDLER.sendToServer(new SupportCurioKeybindMessage(0, 0));
				SupportCurioKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ARMOR_ABILITY);
		event.register(DAMAGE_CURIO_KEYBIND);
		event.register(UTILITY_CURIO_KEYBIND);
		event.register(SUPPORT_CURIO_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null, none of the four mappings gets m_90859_ that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ARMOR_ABILITY.m_90859_();
				DAMAGE_CURIO_KEYBIND.m_90859_();
				UTILITY_CURIO_KEYBIND.m_90859_();
				SUPPORT_CURIO_KEYBIND.m_90859_();
			}
		}
	}
}
