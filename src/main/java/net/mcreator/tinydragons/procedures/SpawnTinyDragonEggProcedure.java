/*
 * Spawns a Tinyflame one block above the clicked position when the player holds the Tiny Dragon
 * spawn egg, then gives that dragon a random specie. The entity is created only on a server world,
 * and the specie is written only to that exact entity, found again through a search around its
 * spawn point.
 */
package net.mcreator.tinydragons.procedures;

import java.util.Comparator;

import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.mcreator.tinydragons.init.TinydragonsModEntities;
import net.mcreator.tinydragons.init.TinydragonsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

public class SpawnTinyDragonEggProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_1799 mainHand = entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037;
		// Needs the spawn egg in the main hand and a block state at the clicked position that
		// passes its own check.
		if (mainHand.method_7909() == TinydragonsModItems.SPAWN_EGG_TINY_DRAGON
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26225()) {
			// Rolls a specie from 1 to 9, both ends included, matching the nine specie conditions.
			int specie = class_3532.method_15395(class_5819.method_43047(), 1, 9);

			class_1297 entityToSpawn = null;
			// Only a server world spawns anything. On a client, or if spawning fails,
			// entityToSpawn stays null and the loop below changes no dragon.
			if (world instanceof class_3218 level) {
				entityToSpawn = TinydragonsModEntities.TINYFLAME.method_47821(level,
						class_2338.method_49637(x, y + 1, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					// Turns the new dragon to a random heading between 0 and 360 degrees.
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}

			// Assign the rolled specie to the dragon just spawned above the block
			class_243 center = new class_243(x, y + 1, z);
			// Only the spawned Tinyflame within half a block of this point gets the specie; any that
			// were already there keep theirs.
			for (class_1297 entityIterator : world
					.method_8390(class_1297.class, new class_238(center, center).method_1014(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(candidate -> candidate.method_5707(center))).toList()) {
				if (entityIterator == entityToSpawn && entityIterator instanceof TinyflameEntity dragon) {
					dragon.method_5841().method_12778(TinyflameEntity.DATA_specie, specie);
				}
			}
		}
	}
}
