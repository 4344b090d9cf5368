// Stand-in for Minecraft's block/entity/BlockEntity, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public abstract class class_2586 {
	private final class_2591<?> type;
	protected final class_2338 field_11867;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.field_11867 = pos.method_10062();
	}

	protected void method_11014(class_11368 view) {
	}

	protected void method_11007(class_11372 view) {
	}

	public void method_5431() {
	}

	public boolean method_11004(int type, int data) {
		return false;
	}

	public class_2596<?> method_38235() {
		return null;
	}

	public class_2487 method_16887(class_7225.class_7874 registries) {
		return new class_2487();
	}

	/** The saved data of this block entity, with its type id. */
	public final class_2487 method_38242(class_7225.class_7874 registries) {
		class_11372 view = new class_11372();
		method_11007(view);
		view.putString("id", String.valueOf(class_7923.field_41181.method_10221(type)));
		return view.nbt();
	}

	public class_2338 method_11016() {
		return field_11867;
	}
}
