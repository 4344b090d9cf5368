// Stand-in for Minecraft's client/model/ModelPart, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** ModelPart: a baked tree of named parts with a transform each. */
public final class class_630 {
	public float field_3657, field_3656, field_3655; // pivot x, y, z
	public float field_3654, field_3675, field_3674; // pitch, yaw, roll (radians)
	public float field_37938 = 1.0F, field_37939 = 1.0F, field_37940 = 1.0F; // x, y, z scale
	private final Map<String, class_630> children;
	private class_5603 defaultTransform = class_5603.NONE;

	public class_630(Map<String, class_630> children) {
		this.children = children;
	}

	/** getChild */
	public class_630 method_32086(String name) {
		class_630 part = children.get(name);
		if (part == null) throw new NoSuchElementException("No part named " + name);
		return part;
	}

	/** resetTransform: back to the transform the part was baked with. */
	public void method_41923() {
		setTransform(defaultTransform);
	}

	/** traverse: this part and every descendant, depth first. */
	public List<class_630> method_32088() {
		List<class_630> out = new ArrayList<>();
		collect(out);
		return out;
	}

	private void collect(List<class_630> out) {
		out.add(this);
		for (class_630 child : children.values()) child.collect(out);
	}

	// host helpers
	public void setTransform(class_5603 t) {
		field_3657 = t.pivotX(); field_3656 = t.pivotY(); field_3655 = t.pivotZ();
		field_3654 = t.pitch(); field_3675 = t.yaw(); field_3674 = t.roll();
		field_37938 = 1.0F; field_37939 = 1.0F; field_37940 = 1.0F;
	}

	public void setDefaultTransform(class_5603 t) { defaultTransform = t; }

	/** Finds a part by name anywhere below this one (depth first, first match), or null. */
	public class_630 findPart(String name) {
		class_630 direct = children.get(name);
		if (direct != null) return direct;
		for (class_630 child : children.values()) {
			class_630 found = child.findPart(name);
			if (found != null) return found;
		}
		return null;
	}
}
