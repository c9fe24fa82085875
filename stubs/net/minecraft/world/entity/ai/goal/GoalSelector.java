// Stand-in for Minecraft's GoalSelector: each tick stops goals that can't go on, starts those that can whose flags
// no running goal of the same or a higher priority holds (taking them from lower ones), and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public List<Goal> getGoals() {
		return goals.stream().map(entry -> entry.goal).toList();
	}

	public List<Goal> getRunningGoals() {
		return goals.stream().filter(entry -> entry.running).map(entry -> entry.goal).toList();
	}

	public void tick() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.m_8045_())
				entry.stop();
		for (Entry entry : goals)
			if (!entry.running && goals.stream().noneMatch(other -> other.blocks(entry) && other.priority <= entry.priority) && entry.goal.m_8036_()) {
				goals.stream().filter(other -> other.blocks(entry)).forEach(Entry::stop);
				entry.running = true;
				entry.goal.m_8056_();
			}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.m_8037_();
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		boolean blocks(Entry other) {
			return running && !Collections.disjoint(goal.getFlags(), other.goal.getFlags());
		}

		void stop() {
			running = false;
			goal.m_8041_();
		}
	}
}
