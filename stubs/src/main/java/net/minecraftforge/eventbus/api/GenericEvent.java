// Stand-in for the loader's net.minecraftforge.eventbus.api.GenericEvent (Forge 40): plain own code, not the loader's.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event for one type argument: it reaches only handlers declared for exactly that type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
