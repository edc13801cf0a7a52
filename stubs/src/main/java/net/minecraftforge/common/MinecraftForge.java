// Stand-in for the loader's net.minecraftforge.common.MinecraftForge (Forge 40): plain own code, not the loader's.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: world, entity, command and client events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
