// Stand-in for the loader's net.minecraftforge.common.DungeonHooks (Forge 40): plain own code, not the loader's.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/** The mobs a dungeon spawner may hold, with their weights. */
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/** Adds rarity to the type's weight and returns the new weight (so rarity 0 reads it). */
	public static synchronized float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity < 0)
			throw new IllegalArgumentException("Rarity must be >= 0");
		return MOBS.merge(type, rarity, Integer::sum);
	}
}
