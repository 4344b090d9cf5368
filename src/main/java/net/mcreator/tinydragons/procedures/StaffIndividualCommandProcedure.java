/*
 * Handles a right-click with the tiny dragon staff on the logical server. A plain click calls
 * EntityLookGetter.applyIndividualCommandCycle and a sneaking click calls
 * EntityLookGetter.toggleIndividualTemperament, both with 250.0. Either action swings the main
 * hand, starts a 10-tick cooldown on the staff for players and plays the staff woosh sound. The
 * cooldown check comes before both branches, so clicks made during the cooldown do nothing.
 */
package net.mcreator.tinydragons.procedures;

import net.mcreator.tinydragons.EntityLookGetter;
import net.mcreator.tinydragons.init.TinydragonsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2616;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class StaffIndividualCommandProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Starts as the empty stack, so an entity that is not living never matches the staff
		// check.
		class_1799 mainhandItem = class_1799.field_8037;
		if (entity instanceof class_1309 _livEnt) {
			mainhandItem = _livEnt.method_6047();
		}
		// RIGHT CLICK
		if (!world.method_8608() && (mainhandItem).method_7909() == TinydragonsModItems.TINY_DRAGON_STAFF && !(entity.method_5715()) && !isOnCooldown(entity, mainhandItem)) {
			if (entity instanceof class_3222 _serverPlayer) {
				// Swings the hand on the server and sends an animation packet with id 0, so the
				// player's own client also shows the main-hand swing.
				_serverPlayer.method_6104(class_1268.field_5808);
				_serverPlayer.field_13987.method_14364(new class_2616(_serverPlayer, 0));
			}
			EntityLookGetter.applyIndividualCommandCycle(entity, 250.0);
			// Sets a cooldown of 10 ticks on this stack's item, which isOnCooldown reads on the
			// next click.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(mainhandItem, 10);
			playStaffSound(world, x, y, z);
		}
		// RIGHT CLICK + SHIFT
		if (!world.method_8608() && (mainhandItem).method_7909() == TinydragonsModItems.TINY_DRAGON_STAFF && (entity.method_5715()) && !isOnCooldown(entity, mainhandItem)) {
			if (entity instanceof class_3222 _serverPlayer) {
				_serverPlayer.method_6104(class_1268.field_5808);
				_serverPlayer.field_13987.method_14364(new class_2616(_serverPlayer, 0));
			}
			EntityLookGetter.toggleIndividualTemperament(entity, 250.0);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(mainhandItem, 10);
			playStaffSound(world, x, y, z);
		}
	}

	/**
	 * Entities that are not players have no cooldown manager, so they are never on cooldown.
	 */
	private static boolean isOnCooldown(class_1297 entity, class_1799 item) {
		return entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(item) : false;
	}

	private static void playStaffSound(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			class_3414 soundevent = class_7923.field_41172.method_63535(class_2960.method_60654("tinydragons:staff-woosh-01"));
			// On the server, a null player makes the sound play for every nearby player.
			if (!_level.method_8608())
				_level.method_8396(null, class_2338.method_49637(x, y, z), soundevent, class_3419.field_15254, 1, 1);
			else
				_level.method_8486(x, y, z, soundevent, class_3419.field_15254, 1, 1, false);
		}
	}
}
