// Stand-in for the loader's net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent (Forge 40): plain own code, not the loader's.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus after the registries. */
public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.register(type);
	}
}
