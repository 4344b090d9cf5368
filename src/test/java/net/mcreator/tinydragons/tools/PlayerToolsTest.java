/*
 * These tests drive player item uses through the client. The helper use puts a player and a hit
 * target on the client instance and triggers the use; resetClient clears that instance after each
 * test. Outcomes are read back from the world's Tinyflames and their tracked data, the sounds the
 * world played, and each player's overlay messages. The spawn egg adds a Tinyflame above a clicked
 * block. The horn and the staff step owned dragons through their commands with a 10-tick cooldown,
 * and switch their temperament while method_5660 is on. The staff also shows the hatch progress of
 * an egg being looked at.
 */
package net.mcreator.tinydragons.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tinydragons.TestHost;
import net.mcreator.tinydragons.block.entity.EggTimerHolder;
import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.mcreator.tinydragons.init.TinydragonsModBlocks;
import net.mcreator.tinydragons.init.TinydragonsModEntities;
import net.mcreator.tinydragons.init.TinydragonsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2183;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2616;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.server.MinecraftServer;

/** The spawn egg, the horn of command, the staff and the egg progress, driven by player use. */
class PlayerToolsTest {
	/**
	 * The search box spans ±300 on x and z and from -100 to 400 on y. That is wide enough to
	 * include the dragon spawned at x 140.
	 */
	private static final class_238 ALL = new class_238(-300, -100, -300, 300, 400, 300);

	@AfterEach
	void resetClient() {
		// Without this reset, the player and target from one test would stay on the client
		// instance used by the next.
		class_310.resetInstance();
	}

	private static void use(class_3222 player, class_239 target) {
		class_310 client = class_310.method_1551();
		client.field_1724 = player;
		// A null target stands for a use into the air, with no block or entity hit. The horn tests
		// and the staff-in-the-air tests use it.
		client.field_1765 = target;
		client.method_1583();
	}

	private static class_3222 holding(MinecraftServer server, String name, double x, double z, class_1792 item) {
		class_3222 player = TestHost.player(server, name, x, z);
		player.method_6122(class_1268.field_5808, new class_1799(item));
		return player;
	}

	private static TinyflameEntity dragon(class_1937 world, class_1657 owner, int x, int y, int z) {
		// The dragon is spawned at the block position given. With a null owner it stays unowned.
		TinyflameEntity dragon = TinydragonsModEntities.TINYFLAME.method_47821((class_3218) world, new class_2338(x, y, z), class_3730.field_16471);
		if (owner != null)
			dragon.method_6170(owner);
		return dragon;
	}

	private static void lookAt(class_1657 player, class_243 target) {
		player.method_5702(class_2183.class_2184.field_9851, target);
	}

	private static List<String> actionBar(class_1657 player) {
		// Only overlay messages count here, as plain strings in the order they were sent.
		return player.messages.stream().filter(class_1657.Message::overlay).map(m -> m.text().getString()).toList();
	}

	private static long sounds(class_1937 world, String id) {
		// Played sounds are matched by the full string of their id.
		return world.sounds.stream().filter(s -> s.sound().method_14833().toString().equals(id)).count();
	}

	private static int command(TinyflameEntity dragon) {
		// The command a horn or staff use leaves: "Stay Here" sets 1, and "Fly Around" sets it
		// back to 0.
		return dragon.method_5841().method_12789(TinyflameEntity.DATA_command);
	}

	private static boolean aggressive(TinyflameEntity dragon) {
		// true means aggressive. A use while method_5660 is on toggles this value.
		return dragon.method_5841().method_12789(TinyflameEntity.DATA_temperament);
	}

	private static class_3965 onBlock(class_2338 pos) {
		// The hit is the top-face centre of the block. For (3, 64, -2) that is (3.5, 65, -1.5).
		return new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5), class_2350.field_11036, pos, false);
	}

	@Test
	void spawnEggOnOpaqueBlockSpawnsATinyflameAbove() {
		MinecraftServer server = TestHost.server();
		class_3218 world = server.method_30002();
		class_3222 player = holding(server, "egger", 0.5, 0.5, TinydragonsModItems.SPAWN_EGG_TINY_DRAGON);
		use(player, onBlock(new class_2338(3, 64, -2)));
		List<TinyflameEntity> dragons = world.method_8390(TinyflameEntity.class, ALL, e -> true);
		assertEquals(1, dragons.size());
		TinyflameEntity dragon = dragons.get(0);
		// The dragon stands on the centre of the clicked block's top face.
		assertEquals(new class_243(3.5, 65, -1.5), dragon.method_19538());
		int specie = dragon.method_5841().method_12789(TinyflameEntity.DATA_specie);
		// A fresh spawn egg dragon gets a specie from 1 to 9.
		assertTrue(specie >= 1 && specie <= 9, "specie " + specie);
	}

	@Test
	void spawnEggLeavesTheSpecieOfADragonAlreadyAbove() {
		MinecraftServer server = TestHost.server();
		class_3218 world = server.method_30002();
		TinyflameEntity there = dragon(world, null, 3, 65, -2);
		there.method_5841().method_12778(TinyflameEntity.DATA_specie, 0);
		use(holding(server, "egger", 0.5, 0.5, TinydragonsModItems.SPAWN_EGG_TINY_DRAGON), onBlock(new class_2338(3, 64, -2)));
		assertEquals(2, world.method_8390(TinyflameEntity.class, ALL, e -> true).size());
		// The new dragon appears next to the existing one and leaves its specie 0 unchanged.
		assertEquals(0, there.method_5841().method_12789(TinyflameEntity.DATA_specie));
	}

	@Test
	void spawnEggSpawnsNothingOnTheNestOrWithAnotherItem() {
		MinecraftServer server = TestHost.server();
		class_3218 world = server.method_30002();
		class_2338 nest = new class_2338(4, 65, 4);
		world.method_8501(nest, TinydragonsModBlocks.DRAGONS_NEST.method_9564());
		class_3222 player = holding(server, "nester", 0.5, 0.5, TinydragonsModItems.SPAWN_EGG_TINY_DRAGON);
		// Clicking the top of a nest block spawns nothing.
		use(player, onBlock(nest));
		class_3222 other = holding(server, "staffer", 1.5, 0.5, TinydragonsModItems.TINY_DRAGON_STAFF);
		// The staff clicked on a plain block spawns nothing either.
		use(other, onBlock(new class_2338(-3, 64, 2)));
		assertEquals(0, world.method_8390(TinyflameEntity.class, ALL, e -> true).size());
	}

	@Test
	void hornMovesOwnedDragonsInRangeThroughTheGroupCommands() {
		MinecraftServer server = TestHost.server();
		class_3218 world = server.method_30002();
		class_3222 player = holding(server, "hornA", 0.5, 0.5, TinydragonsModItems.DRAGONHORNCOMMAND);
		class_3222 rival = TestHost.player(server, "hornB", 2.5, 2.5);
		TinyflameEntity near = dragon(world, player, 5, 65, 5);
		// far is 120 blocks away and still in range. outOfRange is 140 blocks away and beyond the
		// 125-block limit.
		TinyflameEntity far = dragon(world, player, 120, 65, 0);
		TinyflameEntity outOfRange = dragon(world, player, 140, 65, 0);
		TinyflameEntity rivals = dragon(world, rival, -5, 65, 5);
		TinyflameEntity wild = dragon(world, null, 6, 65, -6);
		for (TinyflameEntity d : List.of(near, far, outOfRange, rivals, wild))
			d.method_5977(true);

		use(player, null);
		// The first use sets "Stay Here" and command 1 on both owned dragons in range. It plays
		// the first goat horn sound once and sends the player a class_2616 packet.
		assertEquals(List.of("Stay Here"), actionBar(player));
		assertEquals(1, command(near));
		assertEquals(1, command(far));
		assertEquals(1, sounds(world, "minecraft:item.goat_horn.sound.1"));
		assertTrue(player.field_13987.sentPackets.stream().anyMatch(p -> p instanceof class_2616));

		// An immediate second use, and another after 9 ticks, fall inside the cooldown: neither
		// adds a message or a sound.
		use(player, null); // within the 10-tick cooldown
		TestHost.tick(server, 9);
		use(player, null);
		assertEquals(1, actionBar(player).size());
		assertEquals(1, sounds(world, "minecraft:item.goat_horn.sound.1"));

		// Once the tenth tick has passed, uses work again. Two uses ten ticks apart step on to
		// "Follow me" and then "Fly Around", which sets command 0.
		TestHost.tick(server, 1);
		use(player, null);
		TestHost.tick(server, 10);
		use(player, null);
		assertEquals(List.of("Stay Here", "Follow me", "Fly Around"), actionBar(player));
		assertEquals(0, command(near));

		// With method_5660 on, uses toggle temperament instead of the command: "Aggressive" and
		// then "Peaceful". Each of the five successful uses played one sound.
		player.method_5660(true);
		TestHost.tick(server, 10);
		use(player, null);
		assertTrue(aggressive(near) && aggressive(far));
		TestHost.tick(server, 10);
		use(player, null);
		assertEquals(List.of("Stay Here", "Follow me", "Fly Around", "Aggressive", "Peaceful"), actionBar(player));
		assertFalse(aggressive(near));
		assertEquals(5, sounds(world, "minecraft:item.goat_horn.sound.1"));

		// beyond 125 blocks, another player's and an unowned dragon: untouched all along
		player.method_5660(false);
		TestHost.tick(server, 10);
		// With the flag off again, the command cycle wraps from "Fly Around" back to "Stay Here",
		// which sets 1 on near.
		use(player, null);
		for (TinyflameEntity d : List.of(outOfRange, rivals, wild)) {
			assertEquals(0, command(d));
			assertFalse(aggressive(d));
		}
		assertEquals(1, command(near));
	}

	@Test
	void staffInTheAirCommandsTheOwnedDragonLookedAt() {
		MinecraftServer server = TestHost.server();
		class_3218 world = server.method_30002();
		class_3222 player = holding(server, "airStaff", 0.5, 0.5, TinydragonsModItems.TINY_DRAGON_STAFF);
		// The dragon is 12 blocks from the player, who has to look at it for an air use to reach
		// it.
		TinyflameEntity dragon = dragon(world, player, 12, 65, 0);
		dragon.method_5977(true);
		List<String> expected = List.of("Stay Here", "Follow me", "Fly Around");
		for (int i = 0; i < 3; i++) {
			lookAt(player, dragon.method_5829().method_1005());
			use(player, null);
			// Each round leaves exactly one new message, because the second use in a round falls
			// inside the 10-tick cooldown and only the following ticks clear it.
			use(player, null); // the cooldown stops the second use
			TestHost.tick(server, 10);
			assertEquals(expected.subList(0, i + 1), actionBar(player));
		}
		assertEquals(0, command(dragon));
		// Each of the three successful commands plays the staff sound once.
		assertEquals(3, sounds(world, "tinydragons:staff-woosh-01"));
		player.method_5660(true);
		lookAt(player, dragon.method_5829().method_1005());
		use(player, null);
		assertTrue(aggressive(dragon));
		// The fourth use, with method_5660 on, sets aggressive and adds "Aggressive" as the fourth
		// message.
		assertEquals("Aggressive", actionBar(player).get(3));
	}

	@Test
	void staffInTheAirIgnoresBlockedSightOtherOwnersAndEmptySky() {
		MinecraftServer server = TestHost.server();
		class_3218 world = server.method_30002();
		TinyflameEntity walled = dragon(world, null, 12, 65, 0);
		// A stone wall at x 6, y 65 to 67, z -1 to 1, stands between the player at x 0.5 and the
		// dragon at x 12.
		for (int y = 65; y < 68; y++)
			for (int z = -1; z <= 1; z++)
				world.method_8501(new class_2338(6, y, z), class_2246.field_10340.method_9564());
		TinyflameEntity rivals = dragon(world, null, -12, 65, 8);
		rivals.method_6170(TestHost.player(server, "skyRival", -20.5, 0.5));
		for (TinyflameEntity d : List.of(walled, rivals))
			d.method_5977(true);

		class_3222 behindWall = holding(server, "skyA", 0.5, 0.5, TinydragonsModItems.TINY_DRAGON_STAFF);
		// Ownership is given only after the wall is up, so the owner's sight line is the only
		// thing stopping the command.
		walled.method_6170(behindWall);
		lookAt(behindWall, walled.method_5829().method_1005());
		use(behindWall, null);

		// This player looks at a dragon owned by skyRival.
		class_3222 notOwner = holding(server, "skyB", -12.5, 0.5, TinydragonsModItems.TINY_DRAGON_STAFF);
		lookAt(notOwner, rivals.method_5829().method_1005());
		use(notOwner, null);

		class_3222 skyward = holding(server, "skyC", 0.5, 3.5, TinydragonsModItems.TINY_DRAGON_STAFF);
		rivals.method_6170(skyward);
		// skyward owns rivals but is tilted to -80, so its air use hits no dragon.
		skyward.method_36457(-80);
		use(skyward, null);

		for (class_3222 p : List.of(behindWall, notOwner, skyward))
			assertEquals(List.of(), actionBar(p));
		assertEquals(0, command(walled));
		assertEquals(0, command(rivals));
	}

	@Test
	void staffOnAnOwnedDragonCyclesItOncePerUse() {
		MinecraftServer server = TestHost.server();
		class_3218 world = server.method_30002();
		class_3222 player = holding(server, "onStaff", 0.5, 0.5, TinydragonsModItems.TINY_DRAGON_STAFF);
		TinyflameEntity dragon = dragon(world, player, 2, 65, 0);
		dragon.method_5977(true);
		lookAt(player, dragon.method_5829().method_1005());
		// An entity hit on the dragon itself. The first message here reads "Stay", unlike the
		// "Stay Here" of an air use.
		class_3966 hit = new class_3966(dragon);
		for (int i = 0; i < 3; i++) {
			use(player, hit);
			TestHost.tick(server, 10);
		}
		assertEquals(List.of("Stay", "Follow me", "Fly Around"), actionBar(player));
		assertEquals(0, command(dragon));
		player.method_5660(true);
		use(player, hit);
		TestHost.tick(server, 10);
		assertTrue(aggressive(dragon));
		// The toggle back to peaceful comes right after the ten ticks that cleared the cooldown.
		use(player, hit);
		assertFalse(aggressive(dragon));
		assertEquals(List.of("Stay", "Follow me", "Fly Around", "Aggressive", "Peaceful"), actionBar(player));
		// Five successful uses give five staff sounds.
		assertEquals(5, sounds(world, "tinydragons:staff-woosh-01"));

		class_3222 stranger = holding(server, "onStaffB", 0.5, -1.5, TinydragonsModItems.TINY_DRAGON_STAFF);
		// A player who does not own the dragon gets no message and leaves its temperament
		// unchanged.
		use(stranger, hit);
		assertEquals(List.of(), actionBar(stranger));
		assertFalse(aggressive(dragon));
	}

	@Test
	void staffShowsTheHatchProgressOfTheEggLookedAt() {
		MinecraftServer server = TestHost.server();
		class_3218 world = server.method_30002();
		class_2338 egg = new class_2338(4, 66, 0);
		world.method_8501(egg.method_10074(), TinydragonsModBlocks.DRAGONS_NEST.method_9564());
		world.method_8501(egg, TinydragonsModBlocks.EGG_TINY_DRAGON_01.method_9564());
		((EggTimerHolder) world.method_8321(egg)).setEggTimer(3000);
		// The point aimed at is in the egg's block, 0.3 above its bottom face.
		class_243 eggCentre = new class_243(4.5, 66.3, 0.5);
		class_3222 watcher = holding(server, "eggA", 0.5, 0.5, TinydragonsModItems.TINY_DRAGON_STAFF);
		lookAt(watcher, eggCentre);
		class_3222 away = holding(server, "eggB", 0.5, -0.5, TinydragonsModItems.TINY_DRAGON_STAFF);
		away.method_36457(-60);
		class_3222 hornist = holding(server, "eggC", 0.5, 1.5, TinydragonsModItems.DRAGONHORNCOMMAND);
		lookAt(hornist, eggCentre);
		class_3222 tooFar = holding(server, "eggD", -8.5, 0.5, TinydragonsModItems.TINY_DRAGON_STAFF);
		lookAt(tooFar, eggCentre);
		// The progress message arrives after one tick, with no use at all: it depends only on
		// holding the staff and looking at the egg.
		TestHost.tick(server, 1);
		// The percentage text starts with a formatting code.
		assertEquals(List.of("§a25%"), actionBar(watcher));
		// None of the other three sees a message: away looks up at -60, hornist holds the horn,
		// and tooFar stands at x -8.5.
		for (class_3222 p : List.of(away, hornist, tooFar))
			assertEquals(List.of(), actionBar(p));
	}
}
