// Stand-in for Minecraft's client/util/math/MatrixStack, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

/** MatrixStack: keeps only a scale per level. */
public class class_4587 {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public class_4587() {
		stack.push(new float[] {1.0F, 1.0F, 1.0F});
	}

	/** scale */
	public void method_22905(float x, float y, float z) {
		float[] s = stack.peek();
		s[0] *= x; s[1] *= y; s[2] *= z;
	}

	/** push */
	public void method_22903() {
		stack.push(stack.peek().clone());
	}

	/** pop */
	public void method_22909() {
		stack.pop();
	}

	/** The current scale {x, y, z}. */
	public float[] getScale() {
		return stack.peek().clone();
	}
}
