// Stand-in for Fabric Loader's loader (reads every fabric.mod.json on the class path and runs the entrypoints), written so that this project's code can run; it is not Fabric's code.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

/**
 * Builds each entrypoint only via its class's no-argument constructor, where Fabric Loader also
 * takes adapters and "Class::member" values; isModLoaded knows only ids in fabric.mod.json files
 * on the class path, missing built-ins such as "minecraft".
 */
public final class StandInLoader implements FabricLoader {
	public static final StandInLoader INSTANCE = new StandInLoader();
	private final List<JsonObject> mods = new ArrayList<>();

	private StandInLoader() {
		try {
			for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
				try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					mods.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read fabric.mod.json", e);
		}
	}

	@Override
	public boolean isModLoaded(String id) {
		return mods.stream().anyMatch(mod -> id.equals(mod.get("id").getAsString()));
	}

	/** The entrypoint classes of one kind ("main" or "client"), over all mods. */
	public List<String> entrypoints(String kind) {
		List<String> classes = new ArrayList<>();
		for (JsonObject mod : mods) {
			if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has(kind))
				for (JsonElement e : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind))
					classes.add(e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString());
		}
		return classes;
	}

	private static Object create(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create entrypoint " + className, e);
		}
	}

	public void runMainEntrypoints() {
		entrypoints("main").forEach(c -> ((ModInitializer) create(c)).onInitialize());
	}

	public void runClientEntrypoints() {
		entrypoints("client").forEach(c -> ((ClientModInitializer) create(c)).onInitializeClient());
	}
}
