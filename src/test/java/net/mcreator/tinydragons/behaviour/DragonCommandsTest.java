/*
 * Checks the three DATA_command values on spawned dragons, using real server ticks on a fresh
 * server with the owner at 0.5, 65, 0.5. Command 1 (Stay Here) descends, lands, freezes, and falls
 * again when its floor goes. Command 2 (Follow me) holds a slot near the owner and takes V slots
 * behind a moving owner. It also rises out of water, and teleports only to an owner more than 32
 * blocks away. Command 0 (Fly Around) wanders to points near the owner.
 */
package net.mcreator.tinydragons.behaviour;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.tinydragons.TestHost;
import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/** Stay Here, Follow me and Fly Around, driven by the dragon's goals and tick. */
class DragonCommandsTest {
	private final MinecraftServer server = TestHost.server();
	private final class_3218 world = server.method_30002();
	private final class_3222 owner = TestHost.player(server, "owner", 0.5, 0.5);

	/**
	 * Reads the tracked landed flag, which the dragon sets once it has settled on a block.
	 */
	private static boolean landed(TinyflameEntity d) {
		return d.method_5841().method_12789(TinyflameEntity.DATA_landed);
	}

	@Test
	void stayHereLandsHoldsStillAndFallsWhenUnsupported() {
		// Spawned 5 blocks above standing height at x and z 3.5. It has not landed after 5 ticks,
		// but is already lower.
		TinyflameEntity d = Dragons.spawn(world, 3.5, 70, 3.5, owner, 1, true);
		TestHost.tick(server, 5);
		assertFalse(landed(d));
		assertTrue(d.method_23318() < 70);
		TestHost.tick(server, 60);
		assertTrue(landed(d));
		// Once landed, the velocity is exactly zero and the dragon rests on the floor top at 65.
		// The next 40 ticks must not move it at all.
		assertEquals(class_243.field_1353, d.method_18798());
		assertEquals(65, d.method_23318(), 0.25);
		class_243 rest = d.method_19538();
		TestHost.tick(server, 40);
		assertEquals(rest, d.method_19538());

		// Stone goes in at y 58 and the floor block under the dragon is broken. The dragon must
		// leave landed within 3 ticks, fall, and land again on the new block's top at 59.
		world.method_8501(new class_2338(3, 58, 3), class_2246.field_10340.method_9564());
		world.method_22352(new class_2338(3, 64, 3), false);
		TestHost.tick(server, 3);
		assertFalse(landed(d));
		assertTrue(d.method_23318() < rest.field_1351);
		TestHost.tick(server, 80);
		assertTrue(landed(d));
		assertEquals(59, d.method_23318(), 0.25);
	}

	@Test
	void followMeClosesOnItsSlotAndRisesOutOfWater() {
		// Starts 9.4 blocks west of the owner. After one tick exactly one goal runs, and it is not
		// the class_1379 goal that Fly Around uses.
		TinyflameEntity d = Dragons.spawn(world, -8.9, 66, 0.5, owner, 2, false);
		TestHost.tick(server, 1);
		assertEquals(1, d.field_6201.runningGoals().size());
		assertFalse(d.field_6201.runningGoals().get(0) instanceof class_1379);
		for (int t = 0; t < 300; t++) {
			TestHost.tick(server, 1);
			if (t >= 150) {
				// Wander slots lie 3 to 7 blocks out and 0.5 to 4 up; turning arcs add a little.
				assertTrue(Math.hypot(d.method_23317() - 0.5, d.method_23321() - 0.5) < 8.2, "near its slot " + d);
				// Height stays at 67.25 give or take 2, above the owner standing at 65.
				assertEquals(67.25, d.method_23318(), 2.0);
			}
		}

		// A water column at x -8, z 5 from y 65 to 67. The dragon is put in it at 65.2 and must
		// climb on every tick while in water, ending at 68 or above, the first height above the
		// column.
		for (int y = 65; y <= 67; y++)
			world.method_8501(new class_2338(-8, y, 5), class_2246.field_10382.method_9564());
		d.method_5814(-7.5, 65.2, 5.5);
		double last = d.method_23318();
		for (int t = 0; t < 40 && d.method_5799(); t++) {
			TestHost.tick(server, 1);
			assertTrue(d.method_23318() > last, "rises in water");
			last = d.method_23318();
		}
		assertTrue(last >= 68, "out of the water");
	}

	@Test
	void followMeTakesVSlotsBehindAMovingOwner() {
		TinyflameEntity first = Dragons.spawn(world, -2, 67, 2, owner, 2, false);
		TinyflameEntity second = Dragons.spawn(world, -2, 67, -2, owner, 2, false);
		// The owner is pushed 0.2 east by position on each tick, with a matching velocity, so
		// after 150 ticks it is 30 blocks further on. The dragons form up behind that eastward
		// heading.
		owner.method_18800(0.2, 0, 0);
		for (int t = 0; t < 150; t++) {
			owner.method_5814(owner.method_23317() + 0.2, 65, 0.5);
			TestHost.tick(server, 1);
		}
		double ox = owner.method_23317();
		// Rank 0 sits 4.5 straight behind; rank 1 one wing step further back and to the side (35 degree wings, 3 apart).
		assertEquals(ox - 4.5, first.method_23317(), 0.8);
		assertEquals(0.5, first.method_23321(), 0.3);
		assertEquals(67, first.method_23318(), 0.2);
		// Rank 1 is 3 further along a 35-degree wing, about 2.46 back in x and 1.72 aside in z,
		// which puts it near ox - 6.96 and z -1.22.
		assertEquals(ox - 4.5 - 3 * Math.cos(Math.toRadians(35)), second.method_23317(), 0.8);
		assertEquals(0.5 - 3 * Math.sin(Math.toRadians(35)), second.method_23321(), 0.3);
	}

	@Test
	void followMeTeleportsOnlyToAnOwnerBeyond32Blocks() {
		// Owner far is at x -20.5, so near at x 11 is 31.5 away and away at x 13 is 33.5 away.
		// Only away teleports, onto the owner's x and z one block up at y 66.
		class_3222 far = TestHost.player(server, "far", -20.5, 0.5);
		TinyflameEntity near = Dragons.spawn(world, 11, 66, 0.5, far, 2, false);
		TinyflameEntity away = Dragons.spawn(world, 13, 66, 0.5, far, 2, false);
		TestHost.tick(server, 1);
		assertEquals(new class_243(-20.5, 66, 0.5), away.method_19538());
		TestHost.tick(server, 2);
		assertTrue(near.method_23317() > 10, "31.5 blocks: flies, no teleport");
	}

	@Test
	void flyAroundWandersToPointsNearTheOwner() {
		// Fly Around, starting 3 above the floor top.
		TinyflameEntity d = Dragons.spawn(world, 0.5, 68, 0.5, owner, 0, false);
		int targets = 0;
		class_243 target = null;
		double lastDistance = 0;
		for (int t = 0; t < 600; t++) {
			TestHost.tick(server, 1);
			boolean wandering = d.field_6201.runningGoals().stream().anyMatch(g -> g instanceof class_1379);
			class_243 now = d.method_5942().targetPos();
			// Ticks without the wander goal, or without a navigation target, clear the tracked
			// target, so a target seen again afterwards is counted afresh.
			if (!wandering || now == null) {
				target = null;
				continue;
			}
			double distance = d.method_19538().method_1022(now);
			if (!now.equals(target)) {
				targets++;
				target = now;
				assertTrue(Math.abs(now.field_1352 - 0.5) <= 12.5 && Math.abs(now.field_1350 - 0.5) <= 12.5, "within 12.5 of the owner: " + now);
				assertTrue(now.field_1351 >= 69 && now.field_1351 <= 73, "4 to 8 above the floor: " + now);
			} else {
				// While the target is unchanged, the distance must shrink on every single tick;
				// one tick of hovering or overshooting fails.
				assertTrue(distance < lastDistance, "moves toward it");
			}
			lastDistance = distance;
		}
		// At least three distinct wander targets within 600 ticks.
		assertTrue(targets >= 3, "wandered to " + targets + " points");
	}
}
