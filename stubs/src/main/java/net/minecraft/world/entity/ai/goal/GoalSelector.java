// Stand-in for Minecraft Forge 1.20.1's GoalSelector: runs a mob's goals by priority each tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public List<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	/**
	 * Every goal that can run does so here; the game lets only one goal hold each control flag.
	 */
	public void m_25373_() {
		for (WrappedGoal wrapped : availableGoals) {
			Goal goal = wrapped.m_26015_();
			if (wrapped.m_7620_() && !goal.m_8045_()) {
				wrapped.setRunning(false);
				goal.m_8041_();
			} else if (!wrapped.m_7620_() && goal.m_8036_()) {
				wrapped.setRunning(true);
				goal.m_8056_();
			}
			if (wrapped.m_7620_())
				goal.m_8037_();
		}
	}
}
