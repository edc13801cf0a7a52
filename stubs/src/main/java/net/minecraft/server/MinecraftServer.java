// Stand-in for the game's net.minecraft.server.MinecraftServer (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * The integrated server: one level per dimension (overworld, nether, end and each
 * data/&lt;ns&gt;/dimension/&lt;name&gt;.json on the classpath) and what was saved of the players that left.
 */
public class MinecraftServer {
	/** Called with each player that joins or respawns (the client builds its player here). */
	public static final List<Consumer<ServerPlayer>> PLAYER_JOINED = new ArrayList<>();
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9_./-]+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/** What was saved of each player that left, by name. */
	private final Map<String, CompoundTag> playerData = new HashMap<>();
	private final StructureManager structureManager = new StructureManager();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
		for (ResourceLocation id : findDimensions()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.putIfAbsent(key, new ServerLevel(this, key));
		}
	}

	private static Collection<ResourceLocation> findDimensions() {
		TreeSet<String> found = new TreeSet<>();
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().forEach(entry -> found.add(entry.getName()));
					}
				} else if (root.getProtocol().equals("file")) {
					Path base = Paths.get(root.toURI()).getParent();
					try (Stream<Path> files = Files.walk(base.resolve("data"))) {
						files.forEach(file -> found.add(base.relativize(file).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<ResourceLocation> ids = new ArrayList<>();
		for (String name : found) {
			Matcher m = DIMENSION_FILE.matcher(name);
			if (m.matches())
				ids.add(new ResourceLocation(m.group(1), m.group(2)));
		}
		return ids;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public StructureManager getStructureManager() {
		return structureManager;
	}

	public Commands getCommands() {
		return commands;
	}

	/** A player joins: what was saved of it when it left is read back; it stands at the overworld's spawn. */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld(), name);
		if (playerData.containsKey(name))
			player.load(playerData.remove(name));
		placePlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** A player leaves: what is saved of it is kept under its name. */
	public void removePlayer(ServerPlayer player) {
		playerData.put(player.getScoreboardName(), player.saveWithoutId(new CompoundTag()));
		player.discard();
	}

	/** A dead player comes back: a new player takes its place at the overworld's spawn. */
	public ServerPlayer respawn(ServerPlayer old) {
		old.discard();
		ServerPlayer player = new ServerPlayer(this, overworld(), old.getScoreboardName());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		placePlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	private void placePlayer(ServerPlayer player) {
		ServerLevel level = overworld();
		BlockPos spawn = level.m_8900_();
		player.moveTo(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, 0, 0);
		level.addFreshEntity(player);
		for (Consumer<ServerPlayer> listener : PLAYER_JOINED)
			listener.accept(player);
	}
}
