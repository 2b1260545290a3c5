// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;

public class GoalSelector extends LinkedHashSet<WrappedGoal> {
	public void m_25352_(int priority, Object goal) {
		add(new WrappedGoal(priority, goal));
	}
}
