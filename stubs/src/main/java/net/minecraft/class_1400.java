// Stand-in for Minecraft's entity/ai/goal/ActiveTargetGoal, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.Comparator;

public class class_1400<T extends class_1309> extends class_1405 {
	protected final Class<T> field_6643;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		super(mob);
		this.field_6643 = targetClass;
	}

	/** The nearest living entity of the class within follow range. */
	@Override
	public boolean method_6264() {
		double range = field_6660.method_45325(class_5134.field_23717);
		field_6664 = field_6660.method_73183().method_8390(field_6643, field_6660.method_5829().method_1009(range, 4.0, range), this::method_6328).stream()
				.min(Comparator.comparingDouble(field_6660::method_5858)).orElse(null);
		return field_6664 != null;
	}
}
