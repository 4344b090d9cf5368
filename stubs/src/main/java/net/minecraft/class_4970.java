// Stand-in for Minecraft's block/AbstractBlock, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import com.mojang.serialization.MapCodec;

/**
 * Only the collidable and opaque flags are kept here: the registry key, sound group, hardness,
 * resistance and solid-block predicate passed to the settings are ignored, while Minecraft's block
 * settings store each of them.
 */
public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	protected abstract MapCodec<? extends class_2248> method_53969();

	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return settings.collidable ? state.method_26218(world, pos) : class_259.method_1073();
	}

	protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9549(state, world, pos, context);
	}

	protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	protected boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
		return false;
	}

	protected boolean method_9498(class_2680 state) {
		return false;
	}

	protected int method_9572(class_2680 state, class_1937 world, class_2338 pos, class_2350 direction) {
		return 0;
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
		return null;
	}

	public static class class_2251 {
		boolean collidable = true;
		boolean opaque = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
