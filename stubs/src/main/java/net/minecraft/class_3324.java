// Stand-in for Minecraft's server/PlayerManager, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3324 {
	private final MinecraftServer server;
	private final List<class_3222> players = new ArrayList<>();

	public class_3324(MinecraftServer server) {
		this.server = server;
	}

	public List<class_3222> method_14571() {
		return players;
	}

	/** A player joins: it is listed and added to its world. */
	public class_3222 connect(String name, double x, double y, double z) {
		class_3222 player = new class_3222(server, server.method_30002(), name);
		player.method_5814(x, y, z);
		players.add(player);
		server.method_30002().method_8649(player);
		return player;
	}
}
