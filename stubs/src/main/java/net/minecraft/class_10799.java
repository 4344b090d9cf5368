// Stand-in for Minecraft's client/gl/RenderPipelines, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** RenderPipelines: named pipelines only. */
public final class class_10799 {
	public static final Pipeline field_56883 = new Pipeline("gui_textured"); // GUI_TEXTURED

	private class_10799() {
	}

	/** A render pipeline, known by name. */
	public record Pipeline(String name) {}
}
