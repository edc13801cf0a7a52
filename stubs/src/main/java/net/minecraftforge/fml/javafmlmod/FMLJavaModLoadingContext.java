// Stand-in for the loader's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext (Forge 40): plain own code, not the loader's.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/** The mod bus of the (single) mod the loader loads. */
	public IEventBus getModEventBus() {
		return ModLoader.MOD_BUS;
	}
}
