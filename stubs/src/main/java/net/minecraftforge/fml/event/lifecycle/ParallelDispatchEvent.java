// Stand-in for the loader's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent (Forge 40): plain own code, not the loader's.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** A setup event whose queued work runs after all its handlers, in queue order. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();
	private final List<CompletableFuture<Void>> futures = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		queued.add(work);
		futures.add(future);
		return future;
	}

	/** Called by the loader once the handlers are done; a failing task fails the load. */
	public void runQueuedWork() {
		for (int i = 0; i < queued.size(); i++) {
			queued.get(i).run();
			futures.get(i).complete(null);
		}
	}
}
