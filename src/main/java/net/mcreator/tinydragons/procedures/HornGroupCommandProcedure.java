/*
 * Lets a player holding the command horn steer all of their tamed Tinyflame dragons at once, on
 * the server only. A plain use moves the player's group command one step along a three-step cycle,
 * and a sneaking use flips between peaceful and aggressive. Either way the new value goes into the
 * data of every owned dragon within 125 blocks, then the player gets an action-bar message, a horn
 * sound and a 10-tick cooldown. The last values are kept per player UUID in static maps, not read
 * back from the dragons.
 */
package net.mcreator.tinydragons.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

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
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2616;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class HornGroupCommandProcedure {

	/**
	 * Indexed by the command number written to DATA_command, so the order must match the cycle 0
	 * Fly Around, 1 Stay Here, 2 Follow me.
	 */
	private static final String[] GROUP_COMMAND_NAMES = { "Fly Around", "Stay Here", "Follow me" };
	// Last command issued by each player, keyed by the player's UUID
	private static final Map<UUID, Integer> groupCommands = new HashMap<>();
	/**
	 * Last temperament chosen per player UUID, where true means aggressive; a player with no entry
	 * counts as peaceful.
	 */
	private static final Map<UUID, Boolean> temperamentCommands = new HashMap<>();

	/**
	 * Both branches need the horn in the main hand, a server world and no active cooldown on the
	 * stack. The sneak check picks exactly one branch, and the cooldown set by that branch would
	 * also block the other.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_1799 mainHand = entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037;

		// Group command branch, taken when the player is not sneaking.
		if (!world.method_8608() && mainHand.method_7909() == TinydragonsModItems.DRAGONHORNCOMMAND
				&& !entity.method_5715() && !isOnCooldown(entity, mainHand)) {
			playSwing(entity);
			// The next value comes from the player's stored value, not from any dragon. With no
			// entry it reads 0 and becomes 1 ("Stay Here"); from 2 it wraps to 0. A dragon changed
			// one by one with the staff can therefore jump to a different command here.
			int groupCommand = (getGroupCommand(entity) + 1) % GROUP_COMMAND_NAMES.length;
			setGroupCommand(entity, groupCommand);
			applyToOwnedDragons(world, entity, dragon -> dragon.method_5841().method_12778(TinyflameEntity.DATA_command, groupCommand));
			sendMessage(entity, GROUP_COMMAND_NAMES[groupCommand]);
			playHornSound(world, x, y, z);
			addCooldown(entity, mainHand);
		}

		// Temperament branch, taken when the player is sneaking.
		if (!world.method_8608() && mainHand.method_7909() == TinydragonsModItems.DRAGONHORNCOMMAND
				&& entity.method_5715() && !isOnCooldown(entity, mainHand)) {
			playSwing(entity);
			// The first sneaking use flips the default false to true, so it sets every dragon to
			// aggressive.
			boolean aggressive = !getTemperamentCommand(entity);
			setTemperamentCommand(entity, aggressive);
			applyToOwnedDragons(world, entity, dragon -> dragon.method_5841().method_12778(TinyflameEntity.DATA_temperament, aggressive));
			sendMessage(entity, aggressive ? "Aggressive" : "Peaceful");
			playHornSound(world, x, y, z);
			addCooldown(entity, mainHand);
		}
	}

	private static boolean isOnCooldown(class_1297 entity, class_1799 stack) {
		return entity instanceof class_1657 player && player.method_7357().method_7904(stack);
	}

	/**
	 * Applies the action to every Tinyflame within a box reaching 125 blocks each way from the
	 * owner's position, with the nearest dragons first.
	 */
	private static void applyToOwnedDragons(class_1936 world, class_1297 owner, Consumer<TinyflameEntity> action) {
		class_243 center = new class_243(owner.method_23317(), owner.method_23318(), owner.method_23321());
		for (class_1297 entity : world
				.method_8390(class_1297.class, new class_238(center, center).method_1014(125), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.method_5707(center))).toList()) {
			// A dragon must carry the TINY_FLAME_ATT attribute, be tameable, be owned by this
			// owner and be a TinyflameEntity. Wild dragons and other players' dragons are skipped.
			if (entity instanceof class_1309 livingEntity && livingEntity.method_6127()
					.method_45331(TinydragonsModAttributes.TINY_FLAME_ATT) && entity instanceof class_1321 tamable
					&& owner instanceof class_1309 ownerLiving && tamable.method_6171(ownerLiving)
					&& entity instanceof TinyflameEntity dragon) {
				action.accept(dragon);
			}
		}
	}

	private static int getGroupCommand(class_1297 entity) {
		return groupCommands.getOrDefault(entity.method_5667(), 0);
	}

	private static void setGroupCommand(class_1297 entity, int value) {
		groupCommands.put(entity.method_5667(), value);
	}

	private static boolean getTemperamentCommand(class_1297 entity) {
		return temperamentCommands.getOrDefault(entity.method_5667(), false);
	}

	private static void setTemperamentCommand(class_1297 entity, boolean value) {
		temperamentCommands.put(entity.method_5667(), value);
	}

	/**
	 * Swings the main hand and sends the player the animation packet so their own client shows the
	 * swing too; for any other entity it does nothing.
	 */
	private static void playSwing(class_1297 entity) {
		if (entity instanceof class_3222 serverPlayer) {
			serverPlayer.method_6104(class_1268.field_5808);
			serverPlayer.field_13987.method_14364(new class_2616(serverPlayer, 0));
		}
	}

	private static void sendMessage(class_1297 entity, String text) {
		if (entity instanceof class_1657 player && !player.method_73183().method_8608()) {
			player.method_7353(class_2561.method_43470(text), true);
		}
	}

	/**
	 * On the server the sound goes out with no excluded player, so everyone nearby hears it. On a
	 * client it plays only locally.
	 */
	private static void playHornSound(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 level) {
			class_3414 sound = class_7923.field_41172.method_63535(class_2960.method_60654("item.goat_horn.sound.1"));
			if (!level.method_8608()) {
				level.method_8396(null, class_2338.method_49637(x, y, z), sound, class_3419.field_15254, 1, 1);
			} else {
				level.method_8486(x, y, z, sound, class_3419.field_15254, 1, 1, false);
			}
		}
	}

	/**
	 * Only players have an item cooldown, so a non-player user gets none.
	 */
	private static void addCooldown(class_1297 entity, class_1799 stack) {
		if (entity instanceof class_1657 player) {
			player.method_7357().method_62835(stack, 10);
		}
	}
}
