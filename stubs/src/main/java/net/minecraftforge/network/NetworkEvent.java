// Stand-in for the loader's net.minecraftforge.network.NetworkEvent (Forge 40): plain own code, not the loader's.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** What a message handler gets: the sending player (on the server side) and the work queue. */
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent the message; null when the client receives it. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in handles messages on the main thread already, so the work runs now. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
