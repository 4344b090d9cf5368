// Stand-in for Minecraft's Box, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.Optional;

public class class_238 {
	public final double field_1323;
	public final double field_1322;
	public final double field_1321;
	public final double field_1320;
	public final double field_1325;
	public final double field_1324;

	public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_1323 = Math.min(x1, x2);
		this.field_1322 = Math.min(y1, y2);
		this.field_1321 = Math.min(z1, z2);
		this.field_1320 = Math.max(x1, x2);
		this.field_1325 = Math.max(y1, y2);
		this.field_1324 = Math.max(z1, z2);
	}

	public class_238(class_243 a, class_243 b) {
		this(a.field_1352, a.field_1351, a.field_1350, b.field_1352, b.field_1351, b.field_1350);
	}

	public boolean method_994(class_238 b) {
		return field_1323 < b.field_1320 && field_1320 > b.field_1323 && field_1322 < b.field_1325 && field_1325 > b.field_1322
				&& field_1321 < b.field_1324 && field_1324 > b.field_1321;
	}

	public class_238 method_1014(double d) {
		return method_1009(d, d, d);
	}

	public class_238 method_1009(double x, double y, double z) {
		return new class_238(field_1323 - x, field_1322 - y, field_1321 - z, field_1320 + x, field_1325 + y, field_1324 + z);
	}

	public class_238 method_989(double x, double y, double z) {
		return new class_238(field_1323 + x, field_1322 + y, field_1321 + z, field_1320 + x, field_1325 + y, field_1324 + z);
	}

	public class_238 method_18804(class_243 v) {
		double x1 = field_1323, y1 = field_1322, z1 = field_1321, x2 = field_1320, y2 = field_1325, z2 = field_1324;
		if (v.field_1352 < 0) x1 += v.field_1352; else x2 += v.field_1352;
		if (v.field_1351 < 0) y1 += v.field_1351; else y2 += v.field_1351;
		if (v.field_1350 < 0) z1 += v.field_1350; else z2 += v.field_1350;
		return new class_238(x1, y1, z1, x2, y2, z2);
	}

	public boolean method_1006(class_243 p) {
		return p.field_1352 >= field_1323 && p.field_1352 < field_1320 && p.field_1351 >= field_1322 && p.field_1351 < field_1325
				&& p.field_1350 >= field_1321 && p.field_1350 < field_1324;
	}

	public class_243 method_1005() {
		return new class_243((field_1323 + field_1320) / 2, (field_1322 + field_1325) / 2, (field_1321 + field_1324) / 2);
	}

	/** Slab test: the first point where the segment from start to end enters this box. */
	public Optional<class_243> method_992(class_243 start, class_243 end) {
		double[] lo = { field_1323, field_1322, field_1321 };
		double[] hi = { field_1320, field_1325, field_1324 };
		double[] s = { start.field_1352, start.field_1351, start.field_1350 };
		double[] d = { end.field_1352 - s[0], end.field_1351 - s[1], end.field_1350 - s[2] };
		double tMin = 0, tMax = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-12) {
				if (s[i] < lo[i] || s[i] > hi[i])
					return Optional.empty();
			} else {
				double t1 = (lo[i] - s[i]) / d[i], t2 = (hi[i] - s[i]) / d[i];
				tMin = Math.max(tMin, Math.min(t1, t2));
				tMax = Math.min(tMax, Math.max(t1, t2));
				if (tMin > tMax)
					return Optional.empty();
			}
		}
		// A start inside the box, or on its surface, yields the start itself because tMin stays 0,
		// unlike Minecraft, which counts only a face crossed after the start and so gives empty
		// there.
		return Optional.of(new class_243(s[0] + d[0] * tMin, s[1] + d[1] * tMin, s[2] + d[2] * tMin));
	}

	@Override
	public String toString() {
		return "AABB[" + field_1323 + ", " + field_1322 + ", " + field_1321 + "] -> [" + field_1320 + ", " + field_1325 + ", " + field_1324 + "]";
	}
}
