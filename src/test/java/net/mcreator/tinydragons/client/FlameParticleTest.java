/*
 * Builds flame particles through the particle factory registry after the test host starts, steps
 * each one with method_3070 and checks its motion, brightness, sprite frame and lifetime. The
 * shared create helper starts every particle at (0, 64, 0) with a five-frame sprite set, so
 * positions and frame indexes can be worked out from those numbers.
 */
package net.mcreator.tinydragons.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.tinydragons.TestHost;
import net.mcreator.tinydragons.init.TinydragonsModParticleTypes;
import net.minecraft.class_2400;
import net.minecraft.class_3940;
import net.minecraft.class_4002;
import net.minecraft.class_638;
import net.minecraft.class_703;

/** The bright and small flames, made through the factories the client start registered. */
class FlameParticleTest {
	/**
	 * The packed light value both flame tests expect from method_3068.
	 */
	private static final int FULL_BRIGHTNESS = 0xF000F0;
	private static final class_638 WORLD = new class_638();

	@BeforeAll
	static void start() {
		// The factories that create relies on are registered during this start, so it runs once
		// before any test.
		TestHost.start();
	}

	private static class_703 create(class_2400 type, double vx, double vy, double vz) {
		// Every particle starts at x 0, y 64, z 0 with the given velocity, so later position
		// checks are computed from 64 and that velocity.
		return ParticleFactoryRegistry.getInstance().createParticle(type, type, new class_4002.Frames(5), WORLD, 0, 64, 0, vx, vy, vz);
	}

	@Test
	void brightFlameRisesThroughBlocksAtFullBrightnessCyclingFiveFrames() {
		class_703 p;
		// Rerolling until the lifetime is at least 10 ticks means the loop below sees every frame
		// index at least twice: 1, 2, 3, 4, 0, 1, 2, 3, 4, 0.
		do
			p = create(TinydragonsModParticleTypes.BRIGHT_FLAME, 0, 0, 0);
		while (p.getMaxAge() < 10); // long enough to see the frames come round
		assertFalse(p.collidesWithWorld());
		assertEquals(FULL_BRIGHTNESS, p.method_3068(0));
		double y = p.getY();
		// Each step must keep the flame alive and higher than before; at tick 7, for example, the
		// expected frame is 7 % 5 = 2.
		for (int t = 1; t <= p.getMaxAge(); t++) {
			p.method_3070();
			assertTrue(p.method_3086());
			assertTrue(p.getY() > y, "rises at tick " + t);
			y = p.getY();
			// The flame asks for frame (age % 5) + 1 of 5; of a five-sprite set that is sprite age % 5.
			assertEquals(t % 5, ((class_3940) p).getSprite().frame());
			assertEquals(5, ((class_3940) p).getSprite().count());
		}
		// One step past its max age the particle reports itself dead.
		p.method_3070();
		assertFalse(p.method_3086());
	}

	@Test
	void smallFlameKeepsItsVelocityWithoutGravityAtFullBrightness() {
		class_703 p = create(TinydragonsModParticleTypes.CUSTOM_SMALL_FLAME, 0.1, 0.05, -0.02);
		assertEquals(0.0F, p.getGravityStrength());
		assertFalse(p.collidesWithWorld());
		assertEquals(FULL_BRIGHTNESS, p.method_3068(0));
		for (int t = 1; t <= p.getMaxAge(); t++) {
			p.method_3070();
			assertTrue(p.method_3086());
			assertEquals(0.05, p.getVelocityY(), 1e-12);
			// With zero gravity and an unchanged velocity, y after t steps is 64 + 0.05t, for
			// example 64.15 at tick 3; x and z grow the same way from 0.
			assertEquals(64 + 0.05 * t, p.getY(), 1e-9);
			assertEquals(0.1 * t, p.getX(), 1e-9);
			assertEquals(-0.02 * t, p.getZ(), 1e-9);
		}
		p.method_3070();
		assertFalse(p.method_3086());
	}

	@Test
	void lifetimesStayWithinTheirBounds() {
		// 2000 rolls each: every bound is reached with near certainty (the rarest, 39 ticks, is 1 in 50).
		IntSummaryStatistics bright = IntStream.range(0, 2000)
				.map(i -> create(TinydragonsModParticleTypes.BRIGHT_FLAME, 0, 0, 0).getMaxAge()).summaryStatistics();
		// Bright flame lifetimes span 1 to 39 inclusive, while small flame lifetimes take exactly
		// the four values 4 to 7.
		assertEquals(1, bright.getMin());
		assertEquals(39, bright.getMax());
		Set<Integer> small = IntStream.range(0, 2000)
				.mapToObj(i -> create(TinydragonsModParticleTypes.CUSTOM_SMALL_FLAME, 0, 0, 0).getMaxAge()).collect(Collectors.toSet());
		assertEquals(Set.of(4, 5, 6, 7), small);
	}
}
