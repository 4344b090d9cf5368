// Stand-in for Minecraft's client/input/KeyInput, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** KeyInput: key code (comp_4795), scancode and modifiers. */
public record class_11908(int comp_4795, int scancode, int modifiers) {
	public class_11908(int key) {
		this(key, 0, 0);
	}
}
