/*
 * Checks TinyDragons.queueServerWork against server tick numbers. queueDuringNextTick lets a mob's
 * own tick do the queueing, so the work is queued mid-tick. Work with delay d runs at the end of
 * tick n + d. Delays of 0 or less run at the end of the same tick, in the order they were queued.
 * Work queued by running work waits for the next tick.
 */
package net.mcreator.tinydragons.breath;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tinydragons.TestHost;
import net.mcreator.tinydragons.TinyDragons;
import net.minecraft.server.MinecraftServer;

/** Work queued with TinyDragons.queueServerWork runs at the end of the server tick it is due. */
class ServerWorkTest {
	/** Has a mob queue work during the world part of the next server tick; returns that tick's count. */
	private static int queueDuringNextTick(MinecraftServer server, Runnable queueing) {
		TestMob mob = TestMob.spawn(server.method_30002(), 0.5, 0.5, 0);
		// The hook swaps itself for a no-op after its first call, so the queueing happens on
		// exactly one tick.
		mob.onTick = () -> {
			queueing.run();
			mob.onTick = () -> {
			};
		};
		server.tick();
		// The number of the tick in which the work was queued, used as n by the tests.
		return server.method_3780();
	}

	@Test
	void workQueuedDuringATickRunsThatManyTicksLater() {
		MinecraftServer server = TestHost.server();
		// Three warm-up ticks, so the queueing tick is not the server's first.
		TestHost.tick(server, 3);
		List<Integer> ranAt = new ArrayList<>();
		int n = queueDuringNextTick(server, () -> TinyDragons.queueServerWork(20, () -> ranAt.add(server.method_3780())));
		TestHost.tick(server, 19);
		assertEquals(List.of(), ranAt);
		server.tick();
		// The work runs on tick n + 20, and the 5 extra ticks show it runs only once.
		assertEquals(List.of(n + 20), ranAt);
		TestHost.tick(server, 5);
		assertEquals(1, ranAt.size());
	}

	@Test
	void dueOrderZeroAndNegativeDelaysAndWorkQueuedByWork() {
		MinecraftServer server = TestHost.server();
		List<String> ran = new ArrayList<>();
		int n = queueDuringNextTick(server, () -> {
			for (int delay : new int[] { 3, 2, 0, -2 })
				TinyDragons.queueServerWork(delay, () -> {
					ran.add(delay + "@" + server.method_3780());
					if (delay == 0)
						TinyDragons.queueServerWork(0, () -> ran.add("inner@" + server.method_3780()));
				});
		});
		// In tick n, -2 and 0 ran in queue order. The zero-delay work that 0 queued ran at n + 1,
		// not within n.
		assertEquals(List.of("-2@" + n, "0@" + n), ran);
		TestHost.tick(server, 3);
		assertEquals(List.of("-2@" + n, "0@" + n, "inner@" + (n + 1), "2@" + (n + 2), "3@" + (n + 3)), ran);
	}
}
