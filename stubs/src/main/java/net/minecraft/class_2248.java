// Stand-in for Minecraft's block/Block, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public class class_2248 extends class_4970 implements class_1935 {
	public static final MapCodec<class_2248> field_46280 = method_54094(class_2248::new);
	private final class_2680 defaultState;

	public class_2248(class_2251 settings) {
		super(settings);
		this.defaultState = new class_2680(this);
	}

	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
		return MapCodec.of(input -> factory.apply(class_2251.method_9637()));
	}

	@Override
	protected MapCodec<? extends class_2248> method_53969() {
		return field_46280;
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return class_259.method_1081(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	/** The item of this block, or air when it has none. */
	@Override
	public class_1792 method_8389() {
		class_1792 air = class_1802.field_8162;
		return class_1792.field_8003.getOrDefault(this, air);
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
	}

	public boolean isOpaque() {
		return settings.opaque;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return "Block{" + (id == null ? "?" : id) + "}";
	}
}
