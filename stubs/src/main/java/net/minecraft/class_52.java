// Stand-in for Minecraft's loot/LootTable, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
	private final List<class_55> pools;

	private class_52(List<class_55> pools) {
		this.pools = pools;
	}

	public static class_53 method_324() {
		return new class_53();
	}

	public List<class_55> pools() {
		return pools;
	}

	/** Rolls every pool once with the given random. */
	public List<class_1799> roll(class_5819 random) {
		List<class_1799> loot = new ArrayList<>();
		for (class_55 pool : pools)
			pool.roll(random, loot);
		return loot;
	}

	public static class class_53 {
		private final List<class_55> pools = new ArrayList<>();

		public class_53 method_336(class_55.class_56 pool) {
			pools.add(pool.method_355());
			return this;
		}

		public class_52 method_338() {
			return new class_52(List.copyOf(pools));
		}
	}
}
