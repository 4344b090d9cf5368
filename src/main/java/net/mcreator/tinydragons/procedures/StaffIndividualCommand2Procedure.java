/*
 * Lets a player use the dragon staff on one of their own Tinyflames to change that dragon alone. A
 * plain use moves the dragon's command along the cycle 0, 1, 2, 0, and a sneaking use flips its
 * temperament; the player sees the new state on the action bar. The dragon's own data decides the
 * next value, and the per-player values kept by the horn are never read or changed here.
 */
package net.mcreator.tinydragons.procedures;

import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.mcreator.tinydragons.init.TinydragonsModAttributes;
import net.mcreator.tinydragons.init.TinydragonsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2616;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class StaffIndividualCommand2Procedure {

	/**
	 * entity is the dragon being used on and sourceentity is whoever holds the staff; both must be
	 * present.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		class_1799 sourceMainHand = sourceentity instanceof class_1309 sourceLiving ? sourceLiving.method_6047() : class_1799.field_8037;

		// The target must carry TINY_FLAME_ATT, be tameable and be owned by the source. The source
		// must hold the staff with no cooldown on it, and the world must be a server world.
		if (entity instanceof class_1309 livingEntity && livingEntity.method_6127().method_45331(TinydragonsModAttributes.TINY_FLAME_ATT)
				&& entity instanceof class_1321 tamable && sourceentity instanceof class_1309 sourceLiving
				&& tamable.method_6171(sourceLiving)
				&& sourceMainHand.method_7909() == TinydragonsModItems.TINY_DRAGON_STAFF
				&& !isOnCooldown(sourceentity, sourceMainHand) && !world.method_8608()) {
			// Without sneaking the staff cycles the command, while sneaking it toggles the temperament
			if (!sourceentity.method_5715()) {
				// Reads the dragon's own command. 0 becomes 1 ("Stay"), 1 becomes 2 ("Follow me")
				// and 2 becomes 0 ("Fly Around").
				if ((entity instanceof TinyflameEntity dragon ? dragon.method_5841().method_12789(TinyflameEntity.DATA_command) : 0) == 0) {
					if (entity instanceof TinyflameEntity dragon) {
						dragon.method_5841().method_12778(TinyflameEntity.DATA_command, 1);
					}
					if (sourceentity instanceof class_1657 player && !player.method_73183().method_8608()) {
						player.method_7353(class_2561.method_43470("Stay"), true);
					}
				} else if ((entity instanceof TinyflameEntity dragon ? dragon.method_5841().method_12789(TinyflameEntity.DATA_command) : 0) == 1) {
					if (entity instanceof TinyflameEntity dragon) {
						dragon.method_5841().method_12778(TinyflameEntity.DATA_command, 2);
					}
					if (sourceentity instanceof class_1657 player && !player.method_73183().method_8608()) {
						player.method_7353(class_2561.method_43470("Follow me"), true);
					}
				} else if ((entity instanceof TinyflameEntity dragon ? dragon.method_5841().method_12789(TinyflameEntity.DATA_command) : 0) == 2) {
					if (entity instanceof TinyflameEntity dragon) {
						dragon.method_5841().method_12778(TinyflameEntity.DATA_command, 0);
					}
					if (sourceentity instanceof class_1657 player && !player.method_73183().method_8608()) {
						player.method_7353(class_2561.method_43470("Fly Around"), true);
					}
				}
			} else {
				// An aggressive dragon (true) is made peaceful. Anything else, including a target
				// that is not a TinyflameEntity, goes to the aggressive branch.
				if (entity instanceof TinyflameEntity dragon
						&& dragon.method_5841().method_12789(TinyflameEntity.DATA_temperament)) {
					if (entity instanceof TinyflameEntity peacefulDragon) {
						peacefulDragon.method_5841().method_12778(TinyflameEntity.DATA_temperament, false);
					}
					if (sourceentity instanceof class_1657 player && !player.method_73183().method_8608()) {
						player.method_7353(class_2561.method_43470("Peaceful"), true);
					}
				} else {
					if (entity instanceof TinyflameEntity dragon) {
						dragon.method_5841().method_12778(TinyflameEntity.DATA_temperament, true);
					}
					if (sourceentity instanceof class_1657 player && !player.method_73183().method_8608()) {
						player.method_7353(class_2561.method_43470("Aggressive"), true);
					}
				}
			}
			// Puts the staff on a 10-tick cooldown after either kind of change, so a quick second
			// use is refused by the cooldown check above.
			if (sourceentity instanceof class_1657 player) {
				player.method_7357().method_62835(sourceMainHand, 10);
			}
			// On the server the woosh sound goes out to everyone nearby; the client branch plays
			// it only locally.
			if (world instanceof class_1937 level) {
				class_3414 sound = class_7923.field_41172.method_63535(class_2960.method_60654("tinydragons:staff-woosh-01"));
				if (!level.method_8608()) {
					level.method_8396(null, class_2338.method_49637(x, y, z), sound, class_3419.field_15254, 1, 1);
				} else {
					level.method_8486(x, y, z, sound, class_3419.field_15254, 1, 1, false);
				}
			}
			// Swings the main hand and sends the player the animation packet so their own client
			// shows the swing.
			if (sourceentity instanceof class_3222 serverPlayer) {
				serverPlayer.method_6104(class_1268.field_5808);
				serverPlayer.field_13987.method_14364(new class_2616(serverPlayer, 0));
			}
		}
	}

	private static boolean isOnCooldown(class_1297 entity, class_1799 stack) {
		return entity instanceof class_1657 player && player.method_7357().method_7904(stack);
	}
}
