// Stand-in for the loader's net.minecraftforge.common.DungeonHooks (Forge 40): plain own code, not the loader's.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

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

	/** Picks a type with probability proportional to its weight; null when none was added. */
	public static synchronized EntityType<?> getRandomDungeonMob(Random random) {
		int total = MOBS.values().stream().mapToInt(Integer::intValue).sum();
		int pick = total > 0 ? random.nextInt(total) : 0;
		for (Map.Entry<EntityType<?>, Integer> e : MOBS.entrySet())
			if ((pick -= e.getValue()) < 0)
				return e.getKey();
		return null;
	}
}
