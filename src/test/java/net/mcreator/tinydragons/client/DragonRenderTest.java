package net.mcreator.tinydragons.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.tinydragons.TestHost;
import net.mcreator.tinydragons.client.renderer.TinyflameRenderer;
import net.mcreator.tinydragons.client.renderer.state.TinyflameRenderState;
import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.mcreator.tinydragons.init.TinydragonsModEntities;
import net.minecraft.class_11659;
import net.minecraft.class_1268;
import net.minecraft.class_2945;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_630;
import net.minecraft.class_638;
import net.minecraft.class_897;
import net.minecraft.class_922;

/** The Tinyflame's registered renderer, its layers, scale and head, and its animations on the client. */
class DragonRenderTest {
	private static final String TEX = "tinydragons:textures/entities/";

	@BeforeAll
	static void start() {
		TestHost.start();
	}

	@SuppressWarnings("unchecked")
	private static class_897<TinyflameEntity, TinyflameRenderState> renderer() {
		return (class_897<TinyflameEntity, TinyflameRenderState>) EntityRendererRegistry.createRenderer(TinydragonsModEntities.TINYFLAME);
	}

	private static TinyflameRenderer.AnimatedModel model(class_897<?, ?> r) {
		return (TinyflameRenderer.AnimatedModel) ((class_922<?, ?, ?>) r).method_4038();
	}

	private static TinyflameEntity dragon(class_638 world, int specie, int armor) {
		TinyflameEntity d = TinydragonsModEntities.TINYFLAME.method_5883(world, class_3730.field_16471);
		d.method_5814(0, 70, 0);
		d.method_5841().method_12778(TinyflameEntity.DATA_specie, specie);
		d.method_5841().method_12778(TinyflameEntity.DATA_armor, armor);
		world.method_8649(d);
		return d;
	}

	private static List<String> layers(class_11659 q) {
		return q.getSubmissions().stream().map(s -> s.order() + " " + s.renderLayer().texture()).toList();
	}

	@Test
	void speciesThreeInIronArmorGetsBothOverlaysScaledWithTheHeadFollowingTheLook() {
		var r = renderer();
		TinyflameEntity d = dragon(new class_638(), 3, 2);
		d.field_6283 = 10;
		d.field_6241 = 30;
		d.method_36457(-15);
		class_11659 q = new class_11659();
		r.renderEntity(d, 0, new class_4587(), q, 15728880);
		assertEquals(List.of("0 " + TEX + "tinydragon_00_texture.png", "1 " + TEX + "tinydragon_03_texture.png",
				"2 " + TEX + "tinyflame_iron_armor.png"), layers(q));
		for (var s : q.getSubmissions()) {
			assertSame(model(r), s.model());
			assertArrayEquals(new float[] {0.7F, 0.7F, 0.7F}, s.scale(), 1e-6F);
		}
		// Head yaw is the look relative to the body (30 - 10 degrees), pitch the look's pitch, both in radians.
		assertEquals(Math.toRadians(20), model(r).head.field_3675, 1e-5);
		assertEquals(Math.toRadians(-15), model(r).head.field_3654, 1e-5);

		TinyflameRenderState half = r.getAndUpdateRenderState(d, 0);
		half.field_53454 = 0.5F;
		class_11659 q2 = new class_11659();
		r.method_3936(half, new class_4587(), q2, 15728880);
		assertArrayEquals(new float[] {0.35F, 0.35F, 0.35F}, q2.getSubmissions().get(0).scale(), 1e-6F);
	}

	@Test
	void speciesAndArmorZeroDrawTheBaseTextureAlone() {
		class_11659 q = new class_11659();
		renderer().renderEntity(dragon(new class_638(), 0, 0), 0, new class_4587(), q, 15728880);
		assertEquals(List.of("0 " + TEX + "tinydragon_00_texture.png"), layers(q));
	}

	@Test
	void idleRunsOnTheClientWorldAndPosesThePartsByItsKeyframes() {
		var r = renderer();
		class_638 world = new class_638();
		TinyflameEntity d = dragon(world, 1, 0);
		for (int i = 0; i < 6; i++)
			world.tick();
		assertRunning(d, true, false, false, false);
		// Idle started at age 1, so at age 6 the clip is 0.25 s in.
		TinyflameRenderState state = r.getAndUpdateRenderState(d, 0);
		var m = model(r);
		for (int pass = 0; pass < 2; pass++) { // the second pass starts from the reset pose: nothing stacks
			m.method_2819(state);
			// Head_all, cubic: Catmull-Rom of 52.5, 52.5, 55, 52.5 degrees at 0.25 / 0.5417 = 53.7732 degrees;
			// its pivot the same way through y 0.5, 0.5, 0.75, 0.5 (negated -0.5, -0.75); z stays at 1.25 back.
			assertEquals(Math.toRadians(53.7732), m.Head_all.field_3654, 1e-5);
			assertEquals(0.627323, m.Head_all.field_3656, 1e-5);
			assertEquals(-1.25, m.Head_all.field_3655, 1e-5);
			// Right_back_leg_p1, linear: 0 to 22.5 degrees over 0.4583 s gives 12.2736 degrees at 0.25 s.
			assertEquals(Math.toRadians(12.2736), m.Right_back_leg_p1.field_3654, 1e-5);
		}
		m.method_2819(r.method_55269()); // no animation running: every part back in its baked pose
		List<class_630> baked = model(renderer()).method_63513(), parts = m.method_63513();
		assertEquals(baked.size(), parts.size());
		for (int i = 0; i < parts.size(); i++) {
			class_630 a = baked.get(i), b = parts.get(i);
			assertArrayEquals(new float[] {a.field_3657, a.field_3656, a.field_3655, a.field_3654, a.field_3675, a.field_3674,
					a.field_37938, a.field_37939, a.field_37940}, new float[] {b.field_3657, b.field_3656, b.field_3655,
					b.field_3654, b.field_3675, b.field_3674, b.field_37938, b.field_37939, b.field_37940}, 1e-6F);
		}
	}

	@Test
	void proceduresPickFlyAttackOrSittingOverIdle() {
		class_638 world = new class_638();
		TinyflameEntity d = dragon(world, 1, 0);
		class_2945 data = d.method_5841();
		d.method_18800(0, 0.5, 0);
		world.tick();
		assertRunning(d, true, false, false, false); // only horizontal speed counts: rising straight up is idle
		d.method_18800(0.2, 0, 0);
		world.tick();
		assertRunning(d, false, true, false, false); // fast: fly
		data.method_12778(TinyflameEntity.DATA_command, 1);
		world.tick();
		assertRunning(d, false, false, false, false); // on Stay it does not fly, and is not still
		data.method_12778(TinyflameEntity.DATA_command, 0);
		data.method_12778(TinyflameEntity.DATA_firebreathing, true);
		world.tick();
		assertRunning(d, false, false, true, false); // breathing fire while moving: attack, not fly
		d.method_18800(0, 0, 0);
		world.tick();
		assertRunning(d, false, false, true, false); // breathing fire while still: attack, not idle
		data.method_12778(TinyflameEntity.DATA_Animations, 1);
		world.tick();
		assertRunning(d, false, false, false, false); // animation 1 holds attack back
		data.method_12778(TinyflameEntity.DATA_Animations, 0);
		data.method_12778(TinyflameEntity.DATA_firebreathing, false);
		data.method_12778(TinyflameEntity.DATA_landed, true);
		world.tick();
		assertRunning(d, false, false, false, true); // landed and still: sitting, not idle
		data.method_12778(TinyflameEntity.DATA_landed, false);
		d.method_6104(class_1268.field_5808);
		world.tick();
		assertRunning(d, true, false, true, false); // swinging while still: attack beside idle
	}

	private static void assertRunning(TinyflameEntity d, boolean idle, boolean fly, boolean attack, boolean sitting) {
		assertEquals(List.of(idle, fly, attack, sitting), List.of(d.idleAnimationState.method_41327(),
				d.walkAnimationState.method_41327(), d.attackAnimationState.method_41327(), d.sittingAnimationState.method_41327()));
	}
}
