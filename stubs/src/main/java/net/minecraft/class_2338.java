// Stand-in for Minecraft's BlockPos, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_2338 extends class_2382 {
	public static final class_9139<class_2540, class_2338> field_48404 = class_9139.method_56434(
			(buf, pos) -> buf.writeLong(pos.method_10063()), buf -> method_10092(buf.readLong()));

	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z));
	}

	public long method_10063() {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | ((long) y & 0xFFFL);
	}

	public static class_2338 method_10092(long packed) {
		return new class_2338((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	public class_2338 method_10069(int dx, int dy, int dz) {
		return new class_2338(x + dx, y + dy, z + dz);
	}

	public class_2338 method_10074() {
		return method_10069(0, -1, 0);
	}

	/**
	 * This always builds a new object, unlike Minecraft, where an immutable position returns
	 * itself and only the mutable one copies.
	 */
	public class_2338 method_10062() {
		return new class_2338(x, y, z);
	}

	public static class class_2339 extends class_2338 {
		public class_2339(int x, int y, int z) {
			super(x, y, z);
		}

		public class_2339 method_10100(int dx, int dy, int dz) {
			this.x += dx;
			this.y += dy;
			this.z += dz;
			return this;
		}
	}
}
