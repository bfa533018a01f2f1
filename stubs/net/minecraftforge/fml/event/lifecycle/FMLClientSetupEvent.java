// Forge stub
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
public class FMLClientSetupEvent {
	/**
	 * Runs the work at once on the calling thread, unlike Forge, which queues it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
}
