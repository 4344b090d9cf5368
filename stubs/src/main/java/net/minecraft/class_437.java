// Stand-in for Minecraft's client/gui/screen/Screen, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** Screen */
public abstract class class_437 {
	protected final class_2561 title;
	public class_310 field_22787; // client
	protected class_327 field_22793; // textRenderer
	public int width, height;

	protected class_437(class_2561 title) {
		this.title = title;
	}

	/** render */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	/** keyPressed */
	public boolean method_25404(class_11908 input) {
		return false;
	}

	/** Host init: size, text renderer, then the screen's own init(). */
	public final void init(int width, int height) {
		this.width = width;
		this.height = height;
		if (field_22793 == null) field_22793 = field_22787 != null ? field_22787.field_1772 : new class_327();
		init();
	}

	protected void init() {
	}
}
