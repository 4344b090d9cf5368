// Stand-in for Minecraft's world/WorldAccess, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 extends class_1922 {
	boolean method_8608();

	class_5819 method_8409();

	<T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate);

	void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

	boolean method_22352(class_2338 pos, boolean drop);

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	class_1266 method_8404(class_2338 pos);

	void method_64310(class_2338 pos, class_2248 block, int delay);

	boolean method_8649(class_1297 entity);
}
