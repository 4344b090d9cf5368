// Stand-in for Minecraft's server/MinecraftServer, written so that this project's code can run; it is not the game's code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_5455;

public class MinecraftServer {
	private final class_3324 playerManager = new class_3324(this);
	private final class_3218 overworld;
	private final Map<class_5321<class_52>, class_52> lootTables = new HashMap<>();
	private int ticks;

	/**
	 * Starts the server: every placed feature added to the biomes must resolve to data on the class path, and each
	 * vanilla chest table is built and handed to the loot table listeners.
	 */
	public MinecraftServer() {
		BiomeModifications.checkPlacedFeatures();
		for (class_5321<class_52> key : class_39.ALL) {
			class_52.class_53 builder = class_52.method_324();
			LootTableEvents.MODIFY.invoker().modifyLootTable(key, builder, LootTableSource.VANILLA, class_5455.BUILTIN);
			lootTables.put(key, builder.method_338());
		}
		this.overworld = new class_3218(this);
	}

	public int method_3780() {
		return ticks;
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public class_3218 method_30002() {
		return overworld;
	}

	public class_52 getLootTable(class_5321<class_52> key) {
		return lootTables.getOrDefault(key, class_52.method_324().method_338());
	}

	/** A server tick: the world ticks, then the end-of-tick listeners run. */
	public void tick() {
		ticks++;
		overworld.tick();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
