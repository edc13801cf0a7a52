// Stand-in for the game's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
