// Stand-in for Minecraft's server/network/ServerPlayNetworkHandler (records what is sent), written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3244 {
	public final List<class_2596<?>> sentPackets = new ArrayList<>();

	public void method_14364(class_2596<?> packet) {
		sentPackets.add(packet);
	}
}
