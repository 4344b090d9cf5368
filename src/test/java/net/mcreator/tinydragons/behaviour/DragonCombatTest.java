/*
 * Drives Tinyflames through real server ticks to check combat. An aggressive dragon on command 2
 * locks onto the nearest hostile in range and draws a beam of class_2398.field_11240 particles
 * ending at the target's centre. It hurts that target with fire bursts, burning and bites.
 * Peaceful or staying dragons never take a target. Players and the owner's dragons are never
 * targeted, but a mob that hurts the dragon or its owner is. oneBurst isolates a single burst,
 * with AI off, to test walls and distance.
 */
package net.mcreator.tinydragons.behaviour;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tinydragons.TestHost;
import net.mcreator.tinydragons.behaviour.Dragons.Husk;
import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.mcreator.tinydragons.init.TinydragonsModSounds;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/** An Aggressive dragon's targets, fire bursts and bites, driven by its goals and tick. */
class DragonCombatTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own server, world,
	 * and logs of particles and sounds. The owner stands at 0.5, 65, 0.5.
	 */
	private final MinecraftServer server = TestHost.server();
	private final class_3218 world = server.method_30002();
	private final class_8109 sources = world.method_48963();
	private final class_3222 owner = TestHost.player(server, "owner", 0.5, 0.5);

	/** A mob that is neither hostile nor a rabbit. */
	static class Walker extends class_1314 {
		/**
		 * Built in category class_1311.field_6302 rather than MONSTER, as Husk is. The dragons
		 * target it only after it hurts them or their owner.
		 */
		static final class_1299<Walker> TYPE = class_1299.class_1300.<Walker>method_5903((t, w) -> new Walker(w), class_1311.field_6302)
				.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("test", "walker")));

		Walker(class_1937 world) {
			super(TYPE, world);
		}
	}

	/**
	 * Counts the particle type that every beam particle is asserted to have, so a count of zero
	 * means no burst was drawn.
	 */
	private long flames() {
		return world.particles.stream().filter(p -> p.type() == class_2398.field_11240).count();
	}

	@Test
	void aggressiveDragonBurnsAndBitesTheNearestHostile() {
		// Distances from the dragon at x 2.5, z 0.5: nearest is 5.0 away (dx 4, dz 3), farther is
		// about 9.9 (dx 7, dz -7), and outOfRange is 25, beyond the 16-block limit.
		Husk farther = Husk.at(world, 9.5, 65, -6.5);
		Husk nearest = Husk.at(world, 6.5, 65, 3.5);
		Husk outOfRange = Husk.at(world, -22.5, 65, 0.5);
		TinyflameEntity d = Dragons.spawn(world, 2.5, 66, 0.5, owner, 2, true);
		for (int t = 0; t < 120; t++) {
			// Marks where this tick's particles begin, so beam holds only what this tick added.
			// Ticks without a burst add none and are skipped.
			int from = world.particles.size();
			TestHost.tick(server, 1);
			// Checked on every tick: the nearest husk must be the target from the first tick on,
			// and must never be swapped out.
			assertSame(nearest, d.method_5968());
			List<class_1937.ParticleRecord> beam = world.particles.subList(from, world.particles.size());
			if (beam.isEmpty())
				continue;
			// The beam aims at the husk's position raised 0.9, which is half the 1.8 height Husk
			// is built with.
			class_243 centre = nearest.method_19538().method_1031(0, 0.9, 0);
			class_1937.ParticleRecord last = beam.get(beam.size() - 1);
			assertEquals(0, centre.method_1022(new class_243(last.x(), last.y(), last.z())), 1e-6, "ends at the target");
			for (class_1937.ParticleRecord p : beam) {
				class_243 at = new class_243(p.x(), p.y(), p.z());
				assertSame(class_2398.field_11240, p.type());
				// A point on the segment from the dragon to the centre has its two distances
				// summing to the segment length. The 3.3 slack lets particles sit somewhat off
				// that straight line, but not wander away from it.
				assertTrue(at.method_1022(centre) + at.method_1022(d.method_19538()) < centre.method_1022(d.method_19538()) + 3.3, "on the beam");
			}
		}
		// Two bursts: one 1.5 fire hit each, the fire sound once each; burning (1.0 a second) and bites (6.5) on top.
		assertEquals(2, nearest.hits.stream().filter(h -> h == 1.5F).count());
		assertTrue(nearest.hits.contains(1.0F));
		assertTrue(nearest.hits.contains(6.5F), "bitten");
		// The husk starts at 100 health, so its health must equal 100 minus every logged hit. Any
		// damage that landed without being logged would break this.
		assertEquals(100 - nearest.hits.stream().mapToDouble(h -> h).sum(), nearest.method_6032(), 1e-4);
		assertEquals(2, world.sounds.stream().filter(s -> s.sound() == TinydragonsModSounds.FIRE_02_TINYDRACO).count());
		// The farther husk inside range and the one beyond range both stay untouched.
		assertTrue(farther.hits.isEmpty() && outOfRange.hits.isEmpty());
	}

	@Test
	void peacefulOrStayingDragonTakesNoTarget() {
		// peaceful follows on command 2 but is not aggressive. staying is aggressive but on
		// command 1. Each tests one of the two conditions alone.
		Husk husk = Husk.at(world, 4.5, 65, 0.5);
		TinyflameEntity peaceful = Dragons.spawn(world, 1.5, 66, 2.5, owner, 2, false);
		TinyflameEntity staying = Dragons.spawn(world, 1.5, 65, -1.5, owner, 1, true);
		TestHost.tick(server, 5);
		// After 5 ticks the husk hurts both dragons and the owner for 1 each. Even this
		// retaliation cue must not give either dragon a target in the next 80 ticks.
		peaceful.method_64419(sources.method_48812(husk), 1);
		staying.method_64419(sources.method_48812(husk), 1);
		owner.method_64419(sources.method_48812(husk), 1);
		for (int t = 0; t < 80; t++) {
			TestHost.tick(server, 1);
			assertNull(peaceful.method_5968());
			assertNull(staying.method_5968());
		}
		// No logged hits and no flame particles: no burst happened at all.
		assertTrue(husk.hits.isEmpty());
		assertEquals(0, flames());
	}

	@Test
	void neverTargetsPlayersOrTheOwnersDragonsButMobAttackers() {
		class_3222 stranger = TestHost.player(server, "stranger", 4.5, 4.5);
		// Two aggressive following dragons of the same owner, 3 blocks apart.
		TinyflameEntity a = Dragons.spawn(world, 1.5, 67, 0.5, owner, 2, true);
		TinyflameEntity b = Dragons.spawn(world, -1.5, 67, 0.5, owner, 2, true);
		TestHost.tick(server, 5);
		// Player-caused damage of 2 each: the stranger hits dragon a and the owner, and the owner
		// hits the stranger. None of it may lead a dragon to target a player.
		a.method_64419(sources.method_48802(stranger), 2);
		stranger.method_64419(sources.method_48802(owner), 2);
		owner.method_64419(sources.method_48802(stranger), 2);
		TestHost.tick(server, 40);
		// Then dragon b hurts the owner; a dragon of the same owner must not become a target
		// either.
		owner.method_64419(sources.method_48812(b), 2);
		for (int t = 0; t < 40; t++) {
			TestHost.tick(server, 1);
			assertNull(a.method_5968());
			assertNull(b.method_5968());
		}
		// The stranger took only the owner's 2 from 20, so no dragon attacked him.
		assertEquals(18, stranger.method_6032());

		Walker walker = new Walker(world);
		walker.method_5814(4.5, 65, -3.5);
		world.method_8649(walker);
		// The walker hurts dragon a, and a takes it as its target within 2 ticks while b still has
		// none. b picks it up only once the walker also hurts the owner.
		a.method_64419(sources.method_48812(walker), 2);
		TestHost.tick(server, 2);
		assertSame(walker, a.method_5968());
		assertNull(b.method_5968());
		owner.method_64419(sources.method_48812(walker), 2);
		TestHost.tick(server, 2);
		assertSame(walker, b.method_5968());
	}

	/** A dragon held still (no AI) with a target set: the hits and particles of one burst. */
	private static Object[] oneBurst(double distance, boolean wall) {
		MinecraftServer server = TestHost.server();
		class_3218 world = server.method_30002();
		// A 1 by 3 by 3 stone wall at x 3, spanning z -1 to 1 and y 65 to 67. It blocks the line
		// from the dragon at x 0.5 to a husk at x 6.5.
		if (wall)
			for (int y = 65; y < 68; y++)
				for (int z = -1; z < 2; z++)
					world.method_8501(new class_2338(3, y, z), class_2246.field_10340.method_9564());
		Husk husk = Husk.at(world, 0.5 + distance, 65, 0.5);
		TinyflameEntity d = Dragons.spawn(world, 0.5, 66, 0.5, null, 2, true);
		// With AI off, the goals never run, so the target set here by hand is the only one. The
		// dragon has no owner, so nothing else drives it. 35 ticks cover one burst.
		d.method_5977(true);
		d.method_5980(husk);
		TestHost.tick(server, 35);
		// Returns the husk's logged hits, the total particle count, and the largest particle x.
		// That x falls back to 0 when there are no particles.
		return new Object[] { husk.hits, world.particles.size(), world.particles.stream().mapToDouble(class_1937.ParticleRecord::x).max().orElse(0) };
	}

	@Test
	void wallOrDistanceBeyond16StopsTheFire() {
		// An open line at 6 blocks gives one 1.5 fire hit and then one 1.0 burning hit.
		assertEquals(List.of(1.5F, 1.0F), oneBurst(6, false)[0]);
		Object[] walled = oneBurst(6, true);
		assertEquals(List.of(), walled[0]);
		assertTrue((int) walled[1] > 0, "the beam still shows");
		assertTrue((double) walled[2] <= 3, "the beam stops at the wall");
		// At 18 blocks nothing happens: no hits, no particles, and so a max x of 0.0.
		assertArrayEquals(new Object[] { List.of(), 0, 0.0 }, oneBurst(18, false));
	}
}
