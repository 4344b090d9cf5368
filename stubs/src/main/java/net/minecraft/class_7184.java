// Stand-in for Minecraft's client/render/entity/animation/Animation (definition), written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Animation: a length in seconds, looping or not, and the channels of each bone by name. */
public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {

	/** createAnimation: binds this animation to a model's part tree. */
	public class_11509 method_71979(class_630 root) {
		return new class_11509(this, root);
	}

	/** Builder */
	public static class class_7185 {
		private final float length;
		private boolean looping;
		private final Map<String, List<class_7179>> bones = new LinkedHashMap<>();

		private class_7185(float length) {
			this.length = length;
		}

		/** create */
		public static class_7185 method_41818(float lengthInSeconds) {
			return new class_7185(lengthInSeconds);
		}

		/** looping */
		public class_7185 method_41817() {
			looping = true;
			return this;
		}

		/** addBoneAnimation */
		public class_7185 method_41820(String bone, class_7179 transformation) {
			bones.computeIfAbsent(bone, k -> new ArrayList<>()).add(transformation);
			return this;
		}

		/** build */
		public class_7184 method_41821() {
			Map<String, List<class_7179>> copy = new LinkedHashMap<>();
			bones.forEach((k, v) -> copy.put(k, List.copyOf(v)));
			return new class_7184(length, looping, java.util.Collections.unmodifiableMap(copy));
		}
	}
}
