// Stand-in for the loader's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (Forge 40): plain own code, not the loader's.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
