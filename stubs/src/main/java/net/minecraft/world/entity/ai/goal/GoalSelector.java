// Stand-in for the game's net.minecraft.world.entity.ai.goal.GoalSelector (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return Collections.unmodifiableSet(availableGoals);
	}
}
