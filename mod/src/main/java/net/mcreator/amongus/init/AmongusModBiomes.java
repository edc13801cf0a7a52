/*
 * Declares the mod's two biomes in the "amongus" namespace and runs each biome's init hook during
 * common setup. Each biome object is built by its supplier only when Forge fires the biome
 * registry event, which comes before common setup.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.world.biome.FrigidPlainsBiome;
import net.mcreator.amongus.world.biome.FrigidtundraBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongusModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "amongus");
	public static final RegistryObject<Biome> FRIGIDTUNDRA = REGISTRY.register("frigidtundra", () -> FrigidtundraBiome.createBiome());
	public static final RegistryObject<Biome> FRIGID_PLAINS = REGISTRY.register("frigid_plains", () -> FrigidPlainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run common-setup handlers for different mods in parallel, so both init calls
		// are queued to run on the main thread after that phase.
		event.enqueueWork(() -> {
			FrigidtundraBiome.init();
			FrigidPlainsBiome.init();
		});
	}
}
