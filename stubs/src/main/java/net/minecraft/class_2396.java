// Stand-in for Minecraft's particle/ParticleType, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
	protected class_2396(boolean alwaysShow) {
	}
}
