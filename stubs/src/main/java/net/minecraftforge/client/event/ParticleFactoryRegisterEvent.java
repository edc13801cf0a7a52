// Stand-in for the loader's net.minecraftforge.client.event.ParticleFactoryRegisterEvent (Forge 40): plain own code, not the loader's.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus when particle providers may be registered with the client's ParticleEngine. */
public class ParticleFactoryRegisterEvent extends Event {
}
