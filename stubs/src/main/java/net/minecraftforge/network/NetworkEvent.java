// Stand-in for Forge's NetworkEvent (not the game): the context a message handler gets.
package net.minecraftforge.network;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		// Work queued while other work runs waits for it, as the game's main thread runs one task at a time.
		private static final Queue<Runnable> WORK = new ArrayDeque<>();
		private static boolean working;
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			WORK.add(runnable);
			if (!working) {
				working = true;
				try {
					while (!WORK.isEmpty())
						WORK.poll().run();
				} finally {
					working = false;
				}
			}
			return CompletableFuture.completedFuture(null);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
