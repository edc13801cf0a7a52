// Stand-in for the loader's net.minecraftforge.eventbus.api.IEventBus (Forge 40): plain own code, not the loader's.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Runs the matching handlers by priority. */
	void post(Event event);
}
