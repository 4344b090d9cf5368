// Stand-in for Minecraft's server/world/ServerWorld, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new ParticleRecord(particle, x, y, z, deltaX, deltaY, deltaZ, count));
		return count;
	}

	/** A world tick: scheduled block ticks that are due, then the entities. */
	public void tick() {
		time++;
		runScheduledTicks(this);
		tickEntities();
	}
}
