// Stand-in for the game's net.minecraft.world.entity.ai.goal.RandomSwimmingGoal (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier, interval);
	}
}
