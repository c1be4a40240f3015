// Stand-in for Forge: an event bus (register listeners, post events).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls, in registration order, every listener whose parameter type the event is an instance of.
	 */
	void post(Event event);
}
