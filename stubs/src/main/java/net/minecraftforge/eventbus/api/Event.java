// Stand-in for the loader's net.minecraftforge.eventbus.api.Event (Forge 40): plain own code, not the loader's.
package net.minecraftforge.eventbus.api;

public class Event {
}
