// Stand-in for Minecraft's util/ActionResult, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public enum class_1269 {
	field_5812, field_21466, field_5811, field_5814;

	public boolean method_23665() {
		return this == field_5812 || this == field_21466;
	}
}
