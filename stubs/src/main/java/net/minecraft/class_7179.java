// Stand-in for Minecraft's client/render/entity/animation/Transformation, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** Transformation: one channel (target kind and keyframes) of a bone. */
public record class_7179(class_7179.class_7183 target, class_7186... keyframes) {

	/** Samples the channel at a time in seconds. */
	public float[] sample(float seconds) {
		int next = 0;
		while (next < keyframes.length && seconds > keyframes[next].timestamp()) next++;
		int start = Math.max(0, next - 1);
		int end = Math.min(keyframes.length - 1, start + 1);
		class_7186 a = keyframes[start], b = keyframes[end];
		float delta = end != start ? Math.max(0.0F, Math.min(1.0F, (seconds - a.timestamp()) / (b.timestamp() - a.timestamp()))) : 0.0F;
		return b.interpolation().apply(delta, keyframes, start, end);
	}

	/** Targets: what a channel's vector is added to. */
	public enum class_7183 {
		field_37886 { // TRANSLATE: added to the pivot
			@Override
			public void apply(class_630 part, float[] v) {
				part.field_3657 += v[0]; part.field_3656 += v[1]; part.field_3655 += v[2];
			}
		},
		field_37887 { // ROTATE: radians added to pitch, yaw, roll
			@Override
			public void apply(class_630 part, float[] v) {
				part.field_3654 += v[0]; part.field_3675 += v[1]; part.field_3674 += v[2];
			}
		},
		field_37888 { // SCALE: (value - 1) added to the scale
			@Override
			public void apply(class_630 part, float[] v) {
				part.field_37938 += v[0]; part.field_37939 += v[1]; part.field_37940 += v[2];
			}
		};

		public abstract void apply(class_630 part, float[] v);
	}

	/** Interpolations between keyframe start and end. */
	public enum class_7181 {
		field_37884 { // LINEAR
			@Override
			public float[] apply(float delta, class_7186[] keys, int start, int end) {
				float[] a = keys[start].target(), b = keys[end].target();
				return new float[] {a[0] + (b[0] - a[0]) * delta, a[1] + (b[1] - a[1]) * delta, a[2] + (b[2] - a[2]) * delta};
			}
		},
		field_37885 { // CUBIC: Catmull-Rom through the neighbouring keyframes
			@Override
			public float[] apply(float delta, class_7186[] keys, int start, int end) {
				float[] p0 = keys[Math.max(0, start - 1)].target(), p1 = keys[start].target();
				float[] p2 = keys[end].target(), p3 = keys[Math.min(keys.length - 1, end + 1)].target();
				float[] out = new float[3];
				for (int i = 0; i < 3; i++) out[i] = catmullRom(delta, p0[i], p1[i], p2[i], p3[i]);
				return out;
			}
		};

		public abstract float[] apply(float delta, class_7186[] keys, int start, int end);

		static float catmullRom(float d, float p0, float p1, float p2, float p3) {
			return 0.5F * (2.0F * p1 + (p2 - p0) * d + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * d * d
					+ (3.0F * p1 - p0 - 3.0F * p2 + p3) * d * d * d);
		}
	}
}
