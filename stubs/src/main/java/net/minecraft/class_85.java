// Stand-in for Minecraft's loot/entry/LeafEntry, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.List;
import java.util.function.BiConsumer;

public class class_85 {
	private final int weight;
	private final BiConsumer<class_5819, List<class_1799>> generator;
	private final String description;

	class_85(int weight, BiConsumer<class_5819, List<class_1799>> generator, String description) {
		this.weight = weight;
		this.generator = generator;
		this.description = description;
	}

	public int weight() {
		return weight;
	}

	/**
	 * Unlike the game's entry, which tests conditions and applies loot functions with a loot
	 * context, this stub passes only the random source and the output list to the generator.
	 */
	public void generate(class_5819 random, List<class_1799> loot) {
		generator.accept(random, loot);
	}

	@Override
	public String toString() {
		return description + " x" + weight;
	}

	public static class class_86<T extends class_86<T>> {
		private final BiConsumer<class_5819, List<class_1799>> generator;
		private final String description;
		private int weight = 1;

		class_86(BiConsumer<class_5819, List<class_1799>> generator, String description) {
			this.generator = generator;
			this.description = description;
		}

		@SuppressWarnings("unchecked")
		public T method_437(int weight) {
			this.weight = weight;
			return (T) this;
		}

		class_85 build() {
			return new class_85(weight, generator, description);
		}
	}

	public static final class Builder extends class_86<Builder> {
		Builder(BiConsumer<class_5819, List<class_1799>> generator, String description) {
			super(generator, description);
		}
	}
}
