// Stand-in for Minecraft's loot/entry/LootTableEntry (the referenced table is read from data/<ns>/loot_table/<path>.json on the class path), written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class class_83 {
	private class_83() {
	}

	public static class_85.Builder method_428(class_5321<class_52> key) {
		class_52[] table = new class_52[1];
		// The game resolves the referenced table from the server's loaded loot tables when loot is
		// generated; this stub instead parses the class-path file on first use and keeps it in
		// table[0] for every later roll.
		return new class_85.Builder((random, loot) -> {
			if (table[0] == null)
				table[0] = load(key);
			table[0].roll(random).forEach(loot::add);
		}, "table " + key.method_29177());
	}

	/** Reads a loot table file: pools of "minecraft:item", "minecraft:empty" and "minecraft:loot_table" entries. */
	public static class_52 load(class_5321<class_52> key) {
		String path = "data/" + key.method_29177().method_12836() + "/loot_table/" + key.method_29177().method_12832() + ".json";
		try (InputStream in = class_83.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing loot table " + path);
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			class_52.class_53 table = class_52.method_324();
			for (JsonElement p : json.getAsJsonArray("pools")) {
				JsonObject pool = p.getAsJsonObject();
				// Unlike the game's loot table format, which also accepts a number provider object
				// for rolls, this stub reads rolls only as a plain number. It does not read
				// conditions or functions at all, and it throws on any entry type other than these
				// three.
				class_55.class_56 builder = class_55.method_347().method_352(class_44.method_32448(pool.has("rolls") ? pool.get("rolls").getAsFloat() : 1.0F));
				for (JsonElement e : pool.getAsJsonArray("entries")) {
					JsonObject entry = e.getAsJsonObject();
					String type = entry.get("type").getAsString();
					int weight = entry.has("weight") ? entry.get("weight").getAsInt() : 1;
					class_2960 name = entry.has("name") ? class_2960.method_60654(entry.get("name").getAsString()) : null;
					class_85.Builder leaf = switch (type) {
						case "minecraft:item" -> class_77.method_411(class_7923.field_41178.method_63535(name));
						case "minecraft:empty" -> class_73.method_401();
						case "minecraft:loot_table" -> method_428(class_5321.method_29179(class_7924.field_50079, name));
						default -> throw new IllegalStateException("Unknown loot entry type " + type + " in " + path);
					};
					builder.method_351(leaf.method_437(weight));
				}
				table.method_336(builder);
			}
			return table.method_338();
		} catch (java.io.IOException ex) {
			throw new IllegalStateException("Could not read " + path, ex);
		}
	}
}
