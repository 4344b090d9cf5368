// Stand-in for Minecraft's client/render/RenderLayers, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** RenderLayers: factories naming a texture. */
public final class class_12249 {
	private class_12249() {
	}

	/** Entity translucent layer (species overlays). */
	public static class_1921 method_75994(class_2960 texture) {
		return new class_1921("entity_translucent", texture);
	}

	/** Armor layer. */
	public static class_1921 method_75996(class_2960 texture) {
		return new class_1921("armor_cutout_no_cull", texture);
	}

	/** Base entity texture layer. */
	public static class_1921 entityCutoutNoCull(class_2960 texture) {
		return new class_1921("entity_cutout_no_cull", texture);
	}
}
