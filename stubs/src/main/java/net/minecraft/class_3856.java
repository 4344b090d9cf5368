// Stand-in for Minecraft's entity/FlyingItemEntity, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
