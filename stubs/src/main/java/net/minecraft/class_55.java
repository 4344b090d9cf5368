// Stand-in for Minecraft's loot/LootPool, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
	private final class_5658 rolls;
	private final List<class_85> entries;

	private class_55(class_5658 rolls, List<class_85> entries) {
		this.rolls = rolls;
		this.entries = entries;
	}

	public static class_56 method_347() {
		return new class_56();
	}

	public class_5658 rolls() {
		return rolls;
	}

	public List<class_85> entries() {
		return entries;
	}

	/** Each roll picks one entry with chance weight / total weight. */
	public void roll(class_5819 random, List<class_1799> loot) {
		int total = entries.stream().mapToInt(class_85::weight).sum();
		for (int n = rolls.method_366(random); n > 0 && total > 0; n--) {
			int pick = random.method_43048(total);
			for (class_85 entry : entries) {
				pick -= entry.weight();
				if (pick < 0) {
					entry.generate(random, loot);
					break;
				}
			}
		}
	}

	public static class class_56 {
		private class_5658 rolls = class_44.method_32448(1.0F);
		private final List<class_85> entries = new ArrayList<>();

		public class_56 method_352(class_5658 rolls) {
			this.rolls = rolls;
			return this;
		}

		public class_56 method_351(class_85.class_86<?> entry) {
			entries.add(entry.build());
			return this;
		}

		public class_55 method_355() {
			return new class_55(rolls, List.copyOf(entries));
		}
	}
}
