/*
 * Runs FireBreathEntity through real server ticks. A shot starts at twice the shooter's look
 * vector and leaves eight CUSTOM_SMALL_FLAME particles per tick. It is removed six ticks after its
 * first tick. On a mob it sets fire, deals ceil(speed × 5) plus 2, pushes along the flight, and
 * shows one class_2398.field_11240 particle. A server player takes only the projectile damage, and
 * full resistance of class_5134.field_23718 stops the push. Each test makes its own server, so the
 * logs start empty.
 */
package net.mcreator.tinydragons.breath;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.tinydragons.TestHost;
import net.mcreator.tinydragons.entity.FireBreathEntity;
import net.mcreator.tinydragons.init.TinydragonsModParticleTypes;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/** The fire breath projectile, shot, flying, hitting and removed, through the host tick. */
class FireBreathTest {
	/**
	 * Compares particle types by identity, against the registered instance that is passed in.
	 */
	private static long count(class_1937 world, Object particle) {
		return world.particles.stream().filter(p -> p.type() == particle).count();
	}

	/**
	 * Counts sounds that are the instance registered as entity.arrow.shoot; each shot plays it
	 * once.
	 */
	private static long shotSounds(class_1937 world) {
		return world.sounds.stream().filter(s -> s.sound() == class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot"))).count();
	}

	/** Ticks until the breath is gone (at most 8 ticks); returns its velocity on the tick it went. */
	private static class_243 flyUntilGone(MinecraftServer server, FireBreathEntity breath) {
		// Velocity is read before each tick, so the value returned is the one the breath had on
		// the tick it hit. The damage checks derive from it.
		for (int i = 0; i < 8; i++) {
			class_243 v = breath.method_18798();
			server.tick();
			if (breath.method_31481())
				return v;
		}
		// fail always throws; its generic return type only lets it stand as the return value.
		return fail("fire breath still in flight");
	}

	@Test
	void shotFliesAlongTheLookTrailsFlamesAndIsGoneSixTicksAfterItsFirstTick() {
		MinecraftServer server = TestHost.server();
		class_3218 world = server.method_30002();
		class_3222 player = TestHost.player(server, "Shooter", 0.5, -12.5);
		player.method_36456(-30);
		player.method_36457(-10);

		FireBreathEntity breath = FireBreathEntity.shoot(world, player, class_5819.method_43047());
		assertTrue(world.entities().contains(breath));
		// The starting velocity equals the look vector at partial tick 1, scaled by 2.
		class_243 expected = player.method_5828(1).method_1021(2);
		assertEquals(0, breath.method_18798().method_1020(expected).method_1033(), 1e-6);
		assertEquals(1, shotSounds(world));

		// first is the tick count after the breath's first tick; removal is expected exactly at
		// first + 6.
		server.tick();
		int first = server.method_3780();
		// The first tick leaves 8 flames, all exactly at the breath's current position.
		assertEquals(8, count(world, TinydragonsModParticleTypes.CUSTOM_SMALL_FLAME));
		assertTrue(world.particles.stream().allMatch(p -> p.x() == breath.method_23317() && p.y() == breath.method_23318() && p.z() == breath.method_23321()));
		// the flames move along the breath's flight at a tenth of a block a tick
		class_243 along = breath.method_18798().method_1029().method_1021(0.1);
		assertTrue(world.particles.stream().allMatch(p -> new class_243(p.velocityX(), p.velocityY(), p.velocityZ()).method_1020(along).method_1033() < 1e-5));
		TestHost.tick(server, 5);
		assertTrue(world.entities().contains(breath));
		// Six ticks in at 8 flames each gives 48. The breath is still present and goes on the next
		// tick.
		assertEquals(48, count(world, TinydragonsModParticleTypes.CUSTOM_SMALL_FLAME));
		server.tick();
		assertEquals(first + 6, server.method_3780());
		assertFalse(world.entities().contains(breath));
		assertTrue(breath.method_31481());

		// the aimed shot heads toward its target (spread 12 only bends it a little)
		TestMob target = TestMob.spawn(world, 10.5, -2.5, 0);
		FireBreathEntity aimed = FireBreathEntity.shoot(player, target);
		class_243 v = aimed.method_18798();
		assertTrue(world.entities().contains(aimed));
		assertTrue(v.field_1352 > 0 && v.field_1350 > 0, v::toString);
		assertEquals(2, shotSounds(world));
	}

	@Test
	void hitMobBurnsLosesHealthIsPushedAlongTheFlightAndTheBreathIsRemoved() {
		MinecraftServer server = TestHost.server();
		class_3218 world = server.method_30002();
		// The shooter faces yaw 0 toward +z, with the target 4 blocks ahead on the same x.
		TestMob target = TestMob.spawn(world, 0.5, -2.5, 0);
		TestMob shooter = TestMob.spawn(world, 0.5, -6.5, 0);
		FireBreathEntity breath = FireBreathEntity.shoot(world, shooter, class_5819.method_43047());

		class_243 v = flyUntilGone(server, breath);
		assertFalse(world.entities().contains(breath));
		assertEquals(100, target.method_20802());
		// For example, a speed of 2 gives ceil(10) = 10, plus the extra 2, leaving 20 - 12 = 8.
		assertEquals(20 - Math.ceil(v.method_1033() * 5) - 2, target.method_6032(), 1e-6);
		assertEquals(20, shooter.method_6032());
		assertEquals(0, target.method_6022(), "the breath does not stay stuck in the mob");
		// The hit on a mob adds exactly one particle of this type.
		assertEquals(1, count(world, class_2398.field_11240));
		// knockback 5: 5 * 0.6 horizontally along the flight, lift 0.1
		class_243 push = target.method_18798();
		// The flight runs along +z, so the push is 0 in x, 3.0 in z and 0.1 up.
		assertEquals(0, push.field_1352, 1e-9);
		assertEquals(0.1, push.field_1351, 1e-9);
		assertEquals(3.0, push.field_1350, 1e-9);
	}

	@Test
	void serverPlayerIsLeftAloneAndFullKnockbackResistanceIsNotPushed() {
		MinecraftServer server = TestHost.server();
		class_3218 world = server.method_30002();
		class_3222 player = TestHost.player(server, "Target", 0.5, -2.5);
		FireBreathEntity breath = FireBreathEntity.shoot(world, TestMob.spawn(world, 0.5, -6.5, 0), class_5819.method_43047());
		class_243 v = flyUntilGone(server, breath);
		// The player is not set alight, gets no extra 2 damage, and shows no hit particle.
		assertEquals(0, player.method_20802());
		assertEquals(20 - Math.ceil(v.method_1033() * 5), player.method_6032(), 1e-6, "only the projectile's own damage");
		assertEquals(0, count(world, class_2398.field_11240));

		TestMob resistant = TestMob.spawn(world, 10.5, -2.5, 0);
		// The resistant mob's velocity must stay exactly zero, but it still burns, and it loses
		// enough health to drop below 18.
		resistant.method_5996(class_5134.field_23718).method_6192(1.0);
		flyUntilGone(server, FireBreathEntity.shoot(world, TestMob.spawn(world, 10.5, -6.5, 0), class_5819.method_43047()));
		assertEquals(100, resistant.method_20802());
		assertEquals(class_243.field_1353, resistant.method_18798());
		assertTrue(resistant.method_6032() < 18);
	}
}
