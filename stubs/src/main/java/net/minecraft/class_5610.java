// Stand-in for Minecraft's client/model/ModelPartData, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** ModelPartData: a part definition with named children; bakes into a class_630 tree. */
public class class_5610 {
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	public class_5610(class_5603 transform) {
		this.transform = transform;
	}

	/** addChild(name, builder, transform); a child of the same name is replaced. */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(transform);
		children.put(name, child);
		return child;
	}

	/** createPart(textureWidth, textureHeight) */
	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.method_32112(textureWidth, textureHeight)));
		class_630 part = new class_630(baked);
		part.setDefaultTransform(transform);
		part.setTransform(transform);
		return part;
	}
}
