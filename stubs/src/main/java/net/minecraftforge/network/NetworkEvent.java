// Stand-in for Forge: the context a message handler gets (its sender, and work run on the main thread).
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * The stand-in handles messages on the main thread already, so the work runs at once.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * No other handler waits for unhandled messages in the stand-in.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
