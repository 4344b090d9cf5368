// Stand-in for Minecraft's entity/passive/RabbitEntity, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_1463 extends class_1429 {
	public class_1463(class_1299<? extends class_1463> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		return false;
	}

	@Override
	public class_1296 method_5613(class_3218 world, class_1296 entity) {
		return class_1299.field_6140.method_5883(world, class_3730.field_16466);
	}
}
