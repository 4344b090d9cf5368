// Stand-in for Minecraft's command/argument/EntityAnchorArgumentType, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public final class class_2183 {
	private class_2183() {
	}

	public enum class_2184 {
		field_9853, field_9851;

		public class_243 method_9302(class_1297 entity) {
			return new class_243(entity.method_23317(), entity.method_23318() + (this == field_9851 ? entity.method_5751() : 0), entity.method_23321());
		}
	}
}
