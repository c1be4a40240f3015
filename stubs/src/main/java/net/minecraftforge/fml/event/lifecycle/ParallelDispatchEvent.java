// Stand-in for Forge: a setup event whose enqueued work the loader runs, in order, after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/**
	 * Called by the loader on the main thread once every listener has seen the event.
	 */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
