// Stand-in for Minecraft's entity/ai/goal/GoalSelector, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1355 {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<class_1352.class_4134, Entry> controlHolders = new EnumMap<>(class_1352.class_4134.class);

	public void method_6277(int priority, class_1352 goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public List<class_1352> runningGoals() {
		return goals.stream().filter(e -> e.running).map(e -> e.goal).toList();
	}

	/** Stops goals that cannot continue, starts goals whose controls are free or held by a lower priority, then ticks the running ones. */
	public void method_6275() {
		for (Entry e : goals)
			if (e.running && !e.goal.method_6266())
				stop(e);
		for (Entry e : goals) {
			if (e.running)
				continue;
			boolean free = e.goal.method_6271().stream().allMatch(c -> controlHolders.get(c) == null || controlHolders.get(c).priority > e.priority);
			if (free && e.goal.method_6264()) {
				for (class_1352.class_4134 c : e.goal.method_6271()) {
					Entry holder = controlHolders.get(c);
					if (holder != null)
						stop(holder);
					controlHolders.put(c, e);
				}
				e.running = true;
				e.goal.method_6269();
			}
		}
		for (Entry e : goals)
			if (e.running)
				e.goal.method_6268();
	}

	private void stop(Entry e) {
		e.running = false;
		e.goal.method_6270();
		controlHolders.values().removeIf(holder -> holder == e);
	}

	private static final class Entry {
		final int priority;
		final class_1352 goal;
		boolean running;

		Entry(int priority, class_1352 goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
