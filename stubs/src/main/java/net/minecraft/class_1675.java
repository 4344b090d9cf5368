// Stand-in for Minecraft's entity/projectile/ProjectileUtil, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.function.Predicate;

public final class class_1675 {
	private class_1675() {
	}

	/** The nearest entity in the box whose box the segment min..max passes through, within maxDistance (squared). */
	public static class_3966 method_18075(class_1297 entity, class_243 min, class_243 max, class_238 box, Predicate<class_1297> predicate, double maxDistance) {
		double best = maxDistance;
		class_3966 result = null;
		for (class_1297 other : entity.method_73183().method_8335(entity, box, predicate)) {
			class_238 otherBox = other.method_5829();
			if (otherBox.method_1006(min)) {
				if (best >= 0.0) {
					result = new class_3966(other, min);
					best = 0.0;
				}
				continue;
			}
			var hit = otherBox.method_992(min, max);
			if (hit.isPresent()) {
				double d = min.method_1025(hit.get());
				if (d < best) {
					result = new class_3966(other, hit.get());
					best = d;
				}
			}
		}
		return result;
	}
}
