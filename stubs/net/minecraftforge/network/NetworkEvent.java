// Forge stub
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		ServerPlayer sender;
		public Context(ServerPlayer sender) { this.sender = sender; }
		/**
		 * Runs the work at once, unlike Forge, which queues it.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Ignores its argument.
		 */
		public void setPacketHandled(boolean packetHandled) {}
	}
}
