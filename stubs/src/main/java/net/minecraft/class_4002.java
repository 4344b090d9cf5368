// Stand-in for Minecraft's client/particle/SpriteProvider, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** SpriteProvider */
public interface class_4002 {
	/** getSprite(age, maxAge) */
	class_1058 method_18138(int age, int maxAge);

	/** Host sprite set of N frames; by age it picks frame age * (N - 1) / maxAge like the game. */
	final class Frames implements class_4002 {
		private final int count;

		public Frames(int count) {
			if (count < 1) throw new IllegalArgumentException("count must be at least 1");
			this.count = count;
		}

		@Override
		public class_1058 method_18138(int age, int maxAge) {
			int frame = maxAge == 0 ? 0 : age * (count - 1) / maxAge;
			return new class_1058(Math.max(0, Math.min(count - 1, frame)), count);
		}
	}
}
