// Stand-in for the loader's net.minecraftforge.fml.ModLoader (Forge 40): plain own code, not the loader's.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.ClientBootstrap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the one mod found on the classpath (the root holding META-INF/mods.toml) once per JVM:
 * constructs its @Mod class, registers its @Mod.EventBusSubscriber classes, posts the loading
 * events in the loader's order and starts the integrated server.
 */
public class ModLoader {
	/** The mod bus of the loaded mod. */
	public static final IEventBus MOD_BUS = new EventBus();
	/** The game's registry holders, loaded (and so registered) before the mod. */
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.entity.EntityType",
			"net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.level.biome.Biomes"};
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new HashMap<>();
	private static String activeNamespace = "minecraft";
	private static String modId;
	private static MinecraftServer server;
	private static Throwable failure;
	private static boolean booted;

	public static synchronized void boot() {
		if (failure != null)
			throw new IllegalStateException("The mod failed to load earlier", failure);
		if (booted)
			return;
		booted = true;
		try {
			load();
		} catch (Throwable t) {
			failure = t;
			throw t instanceof RuntimeException r ? r : new IllegalStateException("The mod failed to load", t);
		}
	}

	private static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// getResource gives only the first mods.toml on the classpath, so exactly one mod is
		// loaded, where Forge loads every mod it finds.
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The first modId = "..." in the raw text is taken by a regex rather than by parsing the
		// TOML as Forge does, so a second mod declared in the same file is never seen.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = m.group(1);
		for (String name : VANILLA) {
			try {
				Class.forName(name, true, loader);
			} catch (ClassNotFoundException absent) {
				// that holder is not part of the stand-in
			}
		}
		activeNamespace = modId;
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, loader));
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist list is ignored, so client-only subscribers are registered on
			// every side, where Forge registers a class only when the running side is listed.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		// Handlers and queued work both run on this thread right away, where Forge dispatches
		// these setup events to mods in parallel and runs the queued work afterwards on the main
		// thread.
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		MOD_BUS.post(common);
		common.runQueuedWork();
		MOD_BUS.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		MOD_BUS.post(client);
		client.runQueuedWork();
		ClientBootstrap.run(MOD_BUS);
		activeNamespace = "minecraft";
		server = new MinecraftServer();
		for (ResourceLocation biome : biomeIds()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
			BIOME_GENERATION.put(biome, generation);
		}
	}

	private static List<ResourceLocation> biomeIds() {
		List<ResourceLocation> ids = new ArrayList<>();
		ForgeRegistries.BIOMES.getValues().forEach(b -> ids.add(b.getRegistryName()));
		return ids;
	}

	/** The classes under the classpath root (directory or jar) that holds mods.toml. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class"))
						.forEach(n -> names.add(toClassName(n)));
			}
		}
		names.removeIf(n -> n.endsWith("module-info") || n.endsWith("package-info"));
		Collections.sort(names);
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	/** The integrated server, started by boot(). */
	public static MinecraftServer server() {
		return server;
	}

	/** The id of the loaded mod. */
	public static String modId() {
		return modId;
	}

	/** Namespace for registry names given without one: the mod's while it loads, else "minecraft". */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/** The placed features each biome got from BiomeLoadingEvent. */
	public static BiomeGenerationSettingsBuilder biomeGeneration(ResourceLocation biome) {
		return BIOME_GENERATION.get(biome);
	}
}
