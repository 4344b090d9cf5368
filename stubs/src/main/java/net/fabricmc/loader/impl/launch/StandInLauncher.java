// Stand-in for Fabric Loader's launcher (the host's part: loads the mods, starts a server with one world and one player, and ticks it), written so that this project's code can run; it is not Fabric's code.
package net.fabricmc.loader.impl.launch;

import net.fabricmc.loader.impl.StandInLoader;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public final class StandInLauncher {
	private StandInLauncher() {
	}

	/** Usage: StandInLauncher [ticks] (default 100). */
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		StandInLoader.INSTANCE.runMainEntrypoints();
		StandInLoader.INSTANCE.runClientEntrypoints();
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_30002();
		for (int x = -16; x < 16; x++)
			for (int z = -16; z < 16; z++)
				world.method_8501(new class_2338(x, 64, z), class_2246.field_10340.method_9564());
		class_3222 player = server.method_3760().connect("Player", 0.5, 65, 0.5);
		class_310.method_1551().field_1724 = player;
		for (int i = 0; i < ticks; i++)
			server.tick();
		System.out.println("Stand-in host ran " + server.method_3780() + " ticks with " + world.entities().size() + " entities.");
	}
}
