// Stand-in for the game's net.minecraft.server.level.ServerLevel (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/**
 * A server dimension. Entities in it are seen by its players: each one's start/stopSeenByPlayer
 * runs as players and entities come and go.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	/**
	 * Fixed here; the game reads the shared spawn from the level's saved data.
	 */
	private final BlockPos sharedSpawnPos = new BlockPos(0, 64, 0);

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public BlockPos m_8900_() {
		return sharedSpawnPos;
	}

	public StructureManager m_8875_() {
		return server.getStructureManager();
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (getEntities().contains(entity))
			return false;
		super.addFreshEntity(entity);
		for (Entity other : getEntities()) {
			if (other instanceof ServerPlayer player && other != entity)
				entity.m_6457_(player);
			if (entity instanceof ServerPlayer joined && other != entity)
				other.m_6457_(joined);
		}
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		if (!getEntities().contains(entity))
			return;
		super.removeEntity(entity);
		for (Entity other : getEntities()) {
			if (other instanceof ServerPlayer player)
				entity.m_6452_(player);
			if (entity instanceof ServerPlayer left)
				other.m_6452_(left);
		}
	}

	/**
	 * Only records the particle and returns 1; the game's sends it to players and counts them.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
		return 1;
	}
}
