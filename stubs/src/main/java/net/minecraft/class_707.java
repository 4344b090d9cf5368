// Stand-in for Minecraft's client/particle/ParticleFactory, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** ParticleFactory */
@FunctionalInterface
public interface class_707<T extends class_2394> {
	/** createParticle */
	class_703 method_3090(T type, class_638 world, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ, class_5819 random);
}
