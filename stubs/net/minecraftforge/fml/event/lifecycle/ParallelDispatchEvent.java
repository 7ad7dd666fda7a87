// Stand-in for Forge's ParallelDispatchEvent: not the real Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Unlike Forge's, this future never completes.
		return new CompletableFuture<>();
	}

	/**
	 * The loader runs the queued work on its own thread once every listener has had the event.
	 */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
