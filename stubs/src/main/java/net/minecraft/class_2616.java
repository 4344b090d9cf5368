// Stand-in for Minecraft's network/packet/s2c/play/EntityAnimationS2CPacket, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public record class_2616(int entityId, int animationId) implements class_2596<Object> {
	public class_2616(class_1297 entity, int animationId) {
		this(entity.method_5628(), animationId);
	}
}
