// Stand-in for Minecraft's client/gui/screen/ingame/HandledScreen, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** HandledScreen: a screen over a client menu (screen handler). */
public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T handler;
	protected final class_1661 playerInventory;
	protected int field_2776, field_2800; // x, y of the background
	protected int field_2792 = 176, field_2779 = 166; // backgroundWidth, backgroundHeight

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.handler = handler;
		this.playerInventory = inventory;
	}

	@Override
	protected void init() {
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
	}

	/** render: background, then the foreground drawn relative to the background's corner. */
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		super.method_25394(context, mouseX, mouseY, delta);
		method_2389(context, delta, mouseX, mouseY);
		context.translate(field_2776, field_2800);
		method_2388(context, mouseX, mouseY);
		context.translate(-field_2776, -field_2800);
	}

	/** drawBackground */
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	/** drawForeground */
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	/** drawMouseoverTooltip: nothing in the stand-in. */
	protected void method_2380(class_332 context, int x, int y) {
	}

	/** getScreenHandler */
	public T method_17577() {
		return handler;
	}

	public int getX() { return field_2776; }
	public int getY() { return field_2800; }
}
