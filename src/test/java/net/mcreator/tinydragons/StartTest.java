/*
 * Runs the mod's main and client entrypoints once, through TestHost.start, then checks what they
 * left in shared global state. That state covers tinydragons entries in nine registries, one block
 * found by its id, and the Tinyflame's default attributes. It also covers single listeners on four
 * Fabric events, and the client's renderer, particle, screen and render-layer registrations. The
 * counts are exact equalities, so anything else in the same JVM that registers under the
 * tinydragons namespace, or listens on those events, breaks them.
 */
package net.mcreator.tinydragons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.tinydragons.client.model.Modeltinydragon;
import net.mcreator.tinydragons.init.TinydragonsModAttributes;
import net.mcreator.tinydragons.init.TinydragonsModBlocks;
import net.mcreator.tinydragons.init.TinydragonsModEntities;
import net.mcreator.tinydragons.init.TinydragonsModMenus;
import net.mcreator.tinydragons.init.TinydragonsModParticleTypes;
import net.minecraft.class_11515;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

/** The mod's main and client start, as the host runs them from fabric.mod.json. */
class StartTest {
	/**
	 * Runs before either test. TestHost keeps a flag, so the entrypoints run at most once per JVM
	 * even though other test classes call start too.
	 */
	@BeforeAll
	static void start() {
		TestHost.start();
	}

	/**
	 * Counts the registry's ids whose namespace, the part before the colon as in
	 * tinydragons:tiny_dragon_skeleton, is tinydragons. Entries under other namespaces, such as
	 * the tests' own test:walker, are left out.
	 */
	private static long modEntries(class_2378<?> registry) {
		return registry.method_10235().stream().map(class_2960::method_12836).filter("tinydragons"::equals).count();
	}

	@Test
	void mainStartRegistersEverything() {
		// Each count must match exactly. When the mod adds or removes an entry in one of these
		// registries, the matching number here changes with it.
		assertEquals(11, modEntries(class_7923.field_41175));
		assertEquals(10, modEntries(class_7923.field_41181));
		assertEquals(22, modEntries(class_7923.field_41178));
		assertEquals(2, modEntries(class_7923.field_41177));
		assertEquals(1, modEntries(class_7923.field_41187));
		assertEquals(2, modEntries(class_7923.field_41180));
		assertEquals(5, modEntries(class_7923.field_41172));
		assertEquals(1, modEntries(class_7923.field_44687));
		assertEquals(1, modEntries(class_7923.field_41190));
		// Beyond the counts, looking up the id must return the very block instance the init class
		// holds.
		assertSame(TinydragonsModBlocks.TINY_DRAGON_SKELETON, class_7923.field_41175.method_63535(class_2960.method_60654("tinydragons:tiny_dragon_skeleton")));
		// The Tinyflame's default attribute container must include the mod's own attribute, and
		// carry 40.0 as the base of class_5134.field_23716.
		var defaults = FabricDefaultAttributeRegistry.defaults(TinydragonsModEntities.TINYFLAME);
		assertTrue(defaults.method_27310(TinydragonsModAttributes.TINY_FLAME_ATT));
		assertEquals(40.0, defaults.baseValues().get(class_5134.field_23716));
		// Exactly one listener on each event. Running the main entrypoint a second time would show
		// up here as 2.
		assertEquals(1, UseItemCallback.EVENT.listeners().size());
		assertEquals(1, UseBlockCallback.EVENT.listeners().size());
		assertEquals(1, UseEntityCallback.EVENT.listeners().size());
		assertEquals(1, ServerTickEvents.END_SERVER_TICK.listeners().size());
	}

	@Test
	void clientStartRegistersRenderingAndScreens() {
		// The model layer provider is looked up by the model's own LAYER_LOCATION key, so that key
		// must match what the client entrypoint registers.
		assertTrue(EntityModelLayerRegistry.getProviders().containsKey(Modeltinydragon.LAYER_LOCATION));
		assertTrue(EntityRendererRegistry.isRegistered(TinydragonsModEntities.TINYFLAME));
		assertTrue(EntityRendererRegistry.isRegistered(TinydragonsModEntities.FIRE_BREATH));
		assertTrue(ParticleFactoryRegistry.getInstance().isRegistered(TinydragonsModParticleTypes.BRIGHT_FLAME));
		assertTrue(ParticleFactoryRegistry.getInstance().isRegistered(TinydragonsModParticleTypes.CUSTOM_SMALL_FLAME));
		assertTrue(class_3929.hasProvider(TinydragonsModMenus.TINY_FLAME_GUI));
		assertSame(class_11515.field_60925, BlockRenderLayerMap.getLayer(TinydragonsModBlocks.TINY_DRAGON_SKELETON));
	}
}
