// Stand-in for the game's net.minecraft.world.entity.ai.goal.WrappedGoal (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.goal = goal;
	}

	public Goal getGoal() {
		return goal;
	}
}
