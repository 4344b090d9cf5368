package net.mcreator.tinydragons;

import net.fabricmc.loader.impl.StandInLoader;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod once per test run the way the host does (entrypoints read from fabric.mod.json), and
 * builds servers with a stone floor at y 64 (standing height 65) and players on it.
 */
public final class TestHost {
	public static final int FLOOR_Y = 64;
	private static boolean started;

	private TestHost() {
	}

	public static synchronized void start() {
		if (!started) {
			StandInLoader.INSTANCE.runMainEntrypoints();
			StandInLoader.INSTANCE.runClientEntrypoints();
			started = true;
		}
	}

	public static MinecraftServer server() {
		start();
		MinecraftServer server = new MinecraftServer();
		floor(server.method_30002());
		return server;
	}

	public static void floor(class_1937 world) {
		for (int x = -24; x < 24; x++)
			for (int z = -24; z < 24; z++)
				world.method_8501(new class_2338(x, FLOOR_Y, z), class_2246.field_10340.method_9564());
	}

	public static class_3222 player(MinecraftServer server, String name, double x, double z) {
		return server.method_3760().connect(name, x, FLOOR_Y + 1, z);
	}

	public static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
