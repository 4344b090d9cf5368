// Stand-in for Minecraft's Vec3d, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public class_243 method_1019(class_243 v) {
		return new class_243(field_1352 + v.field_1352, field_1351 + v.field_1351, field_1350 + v.field_1350);
	}

	public class_243 method_1031(double x, double y, double z) {
		return new class_243(field_1352 + x, field_1351 + y, field_1350 + z);
	}

	public class_243 method_1020(class_243 v) {
		return new class_243(field_1352 - v.field_1352, field_1351 - v.field_1351, field_1350 - v.field_1350);
	}

	public class_243 method_1021(double f) {
		return new class_243(field_1352 * f, field_1351 * f, field_1350 * f);
	}

	public class_243 method_18805(double x, double y, double z) {
		return new class_243(field_1352 * x, field_1351 * y, field_1350 * z);
	}

	public double method_1025(class_243 v) {
		return method_1028(v.field_1352, v.field_1351, v.field_1350);
	}

	public double method_1028(double x, double y, double z) {
		double dx = x - field_1352, dy = y - field_1351, dz = z - field_1350;
		return dx * dx + dy * dy + dz * dz;
	}

	public double method_1022(class_243 v) {
		return Math.sqrt(method_1025(v));
	}

	public double method_1027() {
		return field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350;
	}

	public double method_1033() {
		return Math.sqrt(method_1027());
	}

	public class_243 method_1029() {
		double len = method_1033();
		return len < 1.0E-5 ? field_1353 : new class_243(field_1352 / len, field_1351 / len, field_1350 / len);
	}

	public double method_10216() {
		return field_1352;
	}

	public double method_10215() {
		return field_1350;
	}

	@Override
	public boolean equals(Object o) {
		// The coordinates are compared with ==, so 0.0 equals -0.0 and a NaN coordinate never
		// equals itself, unlike Minecraft, which compares with Double.compare and gives the
		// opposite in both cases.
		return o instanceof class_243 v && v.field_1352 == field_1352 && v.field_1351 == field_1351 && v.field_1350 == field_1350;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(field_1352) * 961 + Double.hashCode(field_1351) * 31 + Double.hashCode(field_1350);
	}

	@Override
	public String toString() {
		return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")";
	}
}
