// Stand-in for Minecraft's client/render/entity/model/EntityModel, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.List;

/** EntityModel: a part tree posed from a render state. */
public abstract class class_583<S extends class_10017> {
	private final class_630 root;
	private final List<class_630> parts;

	protected class_583(class_630 root) {
		this.root = root;
		this.parts = root.method_32088();
	}

	/** setAngles: the base does nothing. */
	public void method_2819(S state) {
	}

	/** getParts: every part of the tree, root included. */
	public List<class_630> method_63513() {
		return parts;
	}
}
