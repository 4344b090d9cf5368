/*
 * These tests run egg blocks on a server host. An egg's timer is read and set through
 * EggTimerHolder and goes up by one each server tick while a dragon's nest sits directly below it.
 * At exactly 12000 the egg block is removed and a Tinyflame of the egg's species takes its place.
 * The helper egg builds the setup directly, placeOnTop builds it through a simulated item use, and
 * dragons lists the world's Tinyflames. Further tests cover the reset when the nest is gone,
 * saving under "eggtimer", and smoke particles that appear only in a client world.
 */
package net.mcreator.tinydragons.eggs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tinydragons.TestHost;
import net.mcreator.tinydragons.block.entity.EggTimerHolder;
import net.mcreator.tinydragons.block.entity.EggTinyDragon02BlockEntity;
import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.mcreator.tinydragons.init.TinydragonsModBlocks;
import net.mcreator.tinydragons.init.TinydragonsModEntities;
import net.mcreator.tinydragons.init.TinydragonsModItems;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_638;
import net.minecraft.server.MinecraftServer;

/** Eggs on a dragon's nest count the server's ticks, hatch at 12000 and smoke on the client. */
class EggHatchingTest {
	/**
	 * This is the block that has to be directly under an egg for its timer to count.
	 */
	private static final class_2248 NEST = TinydragonsModBlocks.DRAGONS_NEST;

	/** Places the egg at (x, 65, z), on a nest when asked, and returns its timer. */
	private static EggTimerHolder egg(class_1937 world, class_2248 egg, int x, int z, boolean onNest) {
		// The nest goes at y 64 so the egg at y 65 rests right on it. Without onNest, the egg
		// rests on whatever block the world already has there.
		if (onNest)
			world.method_8501(new class_2338(x, 64, z), NEST.method_9564());
		world.method_8501(new class_2338(x, 65, z), egg.method_9564());
		// The block entity is read from the egg's position, not the nest's. The cast relies on
		// each egg block used here carrying an EggTimerHolder.
		return (EggTimerHolder) world.method_8321(new class_2338(x, 65, z));
	}

	/** The player right-clicks the top face of the block at pos holding two of the item; returns what is left. */
	private static int placeOnTop(class_3222 player, class_1792 item, class_2338 pos) {
		// The stack holds two items so the returned count shows the outcome: 1 means the item was
		// placed, 2 means the placement was refused.
		class_1799 stack = new class_1799(item, 2);
		player.method_6122(class_1268.field_5808, stack);
		// The client is reset before each use, so no player or target from an earlier call carries
		// over into this one.
		class_310 client = class_310.resetInstance();
		client.field_1724 = player;
		// The hit is the centre of the block's upward face. For pos (6, 64, 0) that is (6.5, 65,
		// 0.5).
		client.field_1765 = new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5), class_2350.field_11036, pos, false);
		client.method_1583();
		return stack.method_7947();
	}

	private static List<TinyflameEntity> dragons(class_3218 world) {
		// Only Tinyflame entities are kept, in the world's entity order.
		return world.entities().stream().filter(TinyflameEntity.class::isInstance).map(TinyflameEntity.class::cast).toList();
	}

	@Test
	void eggOnNestHatchesIntoItsSpeciesAt12000() {
		MinecraftServer server = TestHost.server();
		class_3218 world = server.method_30002();
		class_3222 player = TestHost.player(server, "Keeper", 0.5, -3.5);
		class_2248[] eggs = { TinydragonsModBlocks.EGG_TINY_DRAGON_01, TinydragonsModBlocks.EGG_TINY_DRAGON_09 };
		class_1792[] items = { TinydragonsModItems.EGG_TINY_DRAGON_01, TinydragonsModItems.EGG_TINY_DRAGON_09 };
		int[] species = { 1, 9 };
		for (int i = 0; i < eggs.length; i++) {
			// Each species gets its own column six blocks apart, so the second hatchling is never
			// found near the first egg's spot.
			int x = 6 * i;
			// the nest on the floor's top face, the egg on the nest's; a taken spot places nothing
			assertEquals(1, placeOnTop(player, TinydragonsModItems.DRAGONS_NEST, new class_2338(x, 64, 0)));
			assertEquals(1, placeOnTop(player, items[i], new class_2338(x, 65, 0)));
			// This aims at the same face as the first nest placement. The nest already fills y 65
			// there, so both items stay in the stack.
			assertEquals(2, placeOnTop(player, TinydragonsModItems.DRAGONS_NEST, new class_2338(x, 64, 0)));
			// The egg landed at y 66, one block above the nest that was placed at y 65.
			EggTimerHolder timer = (EggTimerHolder) world.method_8321(new class_2338(x, 66, 0));
			TestHost.tick(server, 3);
			// The timer starts at 0 and counts once per tick: three ticks give 3.0.
			assertEquals(3.0, timer.getEggTimer());
			// Two ticks remain before hatching: the next tick gives 11999 and leaves the egg in
			// place, and the one after reaches 12000 and hatches it.
			timer.setEggTimer(11998);
			TestHost.tick(server, 1);
			assertEquals(11999.0, timer.getEggTimer());
			assertSame(eggs[i], world.method_8320(new class_2338(x, 66, 0)).method_26204());
			TestHost.tick(server, 1);
			// After hatching, the egg's position holds air and no block entity is left there.
			assertTrue(world.method_8320(new class_2338(x, 66, 0)).method_26215());
			assertEquals(null, world.method_8321(new class_2338(x, 66, 0)));
			// It may already have taken a first wander step, so it is looked for near the egg's spot.
			List<TinyflameEntity> hatched = dragons(world).stream().filter(d -> d.method_5649(x + 0.5, 66, 0.5) < 1.0).toList();
			assertEquals(1, hatched.size());
			// Each egg gives its own species: egg 01 gives specie 1 and egg 09 gives specie 9.
			assertEquals(species[i], hatched.get(0).method_5841().method_12789(TinyflameEntity.DATA_specie));
		}
		// Exactly one dragon hatches per egg, so there are two in all.
		assertEquals(2, dragons(world).size());
		TestHost.tick(server, 5); // the egg's tick loop ends with the egg
		assertEquals(2, dragons(world).size());
	}

	@Test
	void hatchingLeavesTheSpecieOfADragonAlreadyAtTheEgg() {
		MinecraftServer server = TestHost.server();
		class_3218 world = server.method_30002();
		// This egg of species 4 is one tick away from hatching, on a nest at (0, 64, 0) with the
		// egg at (0, 65, 0).
		egg(world, TinydragonsModBlocks.EGG_TINY_DRAGON_04, 0, 0, true).setEggTimer(11999);
		// A dragon of specie 0 is spawned on the egg's own block before the hatch.
		TinyflameEntity there = TinydragonsModEntities.TINYFLAME.method_47821(world, new class_2338(0, 65, 0), class_3730.field_16471);
		there.method_5977(true);
		there.method_5841().method_12778(TinyflameEntity.DATA_specie, 0);
		TestHost.tick(server, 1);
		// The dragon that was already there stays first in the list and keeps specie 0. The
		// hatchling comes after it with specie 4.
		assertEquals(List.of(0, 4), dragons(world).stream().map(d -> d.method_5841().method_12789(TinyflameEntity.DATA_specie)).toList());
	}

	@Test
	void countOnlyOnNestResetsOffItAndHatchesOnlyAtExactly12000() {
		MinecraftServer server = TestHost.server();
		class_3218 world = server.method_30002();
		// Three eggs: one on plain ground, one on a nest that is removed later, and one on a nest
		// whose timer already reads 12000.
		EggTimerHolder onStone = egg(world, TinydragonsModBlocks.EGG_TINY_DRAGON_03, 0, 0, false);
		EggTimerHolder lifted = egg(world, TinydragonsModBlocks.EGG_TINY_DRAGON_05, 3, 0, true);
		EggTimerHolder past = egg(world, TinydragonsModBlocks.EGG_TINY_DRAGON_07, 6, 0, true);
		past.setEggTimer(12000);
		TestHost.tick(server, 10);
		// With no nest below, the timer stays at 0 through ten ticks. The egg on the nest reaches
		// 10.
		assertEquals(0.0, onStone.getEggTimer());
		assertEquals(10.0, lifted.getEggTimer());
		// Replacing the nest with stone makes the next tick set the timer back to 0, and it stays
		// at 0 after that.
		world.method_8501(new class_2338(3, 64, 0), class_2246.field_10340.method_9564());
		TestHost.tick(server, 1);
		assertEquals(0.0, lifted.getEggTimer());
		TestHost.tick(server, 2);
		assertEquals(0.0, lifted.getEggTimer());
		// a timer already past 12000 keeps counting and never hatches
		assertEquals(12013.0, past.getEggTimer());
		assertSame(TinydragonsModBlocks.EGG_TINY_DRAGON_07, world.method_8320(new class_2338(6, 65, 0)).method_26204());
		assertTrue(dragons(world).isEmpty());
	}

	@Test
	void timerIsSavedAndLoadedUnderEggtimer() {
		MinecraftServer server = TestHost.server();
		class_3218 world = server.method_30002();
		EggTimerHolder timer = egg(world, TinydragonsModBlocks.EGG_TINY_DRAGON_02, 0, 0, true);
		TestHost.tick(server, 7);
		// Seven ticks on the nest are written out and come back as the double 7.0 under the
		// "eggtimer" key.
		class_11372 saved = new class_11372();
		((EggTinyDragon02BlockEntity) timer).method_11007(saved);
		assertEquals(7.0, saved.nbt().get("eggtimer"));

		// The second egg is placed off a nest at (5, 65, 5), so any value it shows comes from
		// loading, not from counting.
		EggTimerHolder loaded = egg(world, TinydragonsModBlocks.EGG_TINY_DRAGON_02, 5, 5, false);
		((EggTinyDragon02BlockEntity) loaded).method_11014(class_11368.of(saved));
		assertEquals(7.0, loaded.getEggTimer());
		// an entry missing from the saved data loads as 0, whatever the timer held
		loaded.setEggTimer(500);
		((EggTinyDragon02BlockEntity) loaded).method_11014(class_11368.of(new class_11372()));
		assertEquals(0.0, loaded.getEggTimer());
	}

	@Test
	void eggOnNestSmokesOnTheClientOnly() {
		TestHost.start();
		class_638 client = new class_638();
		// In a client world, the egg on a nest at (0, 64, 0) gives off particles each tick.
		egg(client, TinydragonsModBlocks.EGG_TINY_DRAGON_04, 0, 0, true);
		client.tick();
		// One tick produces six particles, and exactly one of them is of type field_11251.
		assertEquals(6, client.particles.size());
		assertEquals(1, client.particles.stream().filter(p -> p.type() == class_2398.field_11251).count());
		for (class_1937.ParticleRecord p : client.particles) {
			// Each particle starts within 0.15 of the egg block's centre column, between y 65 and
			// 65.5, and rises at no more than 0.05.
			assertTrue(Math.abs(p.x() - 0.5) <= 0.15 && Math.abs(p.z() - 0.5) <= 0.15 && p.y() > 65 && p.y() < 65.5, p.toString());
			assertTrue(p.velocityY() > 0 && p.velocityY() <= 0.05, p.toString());
		}
		client.tick();
		// The particle list keeps growing: a second tick adds six more, making 12.
		assertEquals(12, client.particles.size());
		// an egg off the nest, or another block on a nest, gives none
		class_638 other = new class_638();
		egg(other, TinydragonsModBlocks.EGG_TINY_DRAGON_04, 0, 0, false);
		other.method_8501(new class_2338(4, 64, 0), NEST.method_9564());
		// A nest with the skeleton block on it, instead of an egg, gives no particles either.
		other.method_8501(new class_2338(4, 65, 0), TinydragonsModBlocks.TINY_DRAGON_SKELETON.method_9564());
		other.tick();
		assertTrue(other.particles.isEmpty());
	}
}
