// Stand-in for Minecraft's Random, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public interface class_5819 {
	static class_5819 method_43047() {
		return new Impl(new java.util.Random());
	}

	static class_5819 method_43049(long seed) {
		return new Impl(new java.util.Random(seed));
	}

	int method_43048(int bound);

	float method_43057();

	double method_43058();

	double method_43059();

	record Impl(java.util.Random random) implements class_5819 {
		public int method_43048(int bound) {
			return random.nextInt(bound);
		}

		public float method_43057() {
			return random.nextFloat();
		}

		public double method_43058() {
			return random.nextDouble();
		}

		public double method_43059() {
			return random.nextGaussian();
		}
	}
}
