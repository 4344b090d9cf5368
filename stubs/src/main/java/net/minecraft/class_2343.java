// Stand-in for Minecraft's block/BlockEntityProvider, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public interface class_2343 {
	class_2586 method_10123(class_2338 pos, class_2680 state);
}
