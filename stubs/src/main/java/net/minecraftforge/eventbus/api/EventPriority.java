// Stand-in for the loader's net.minecraftforge.eventbus.api.EventPriority (Forge 40): plain own code, not the loader's.
package net.minecraftforge.eventbus.api;

/** Handlers run from HIGHEST to LOWEST. */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
