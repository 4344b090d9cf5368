/*
 * Places the skeleton block at (0, 65, 0), has a player use its top face through the client use
 * path, and then counts dropped item entities and the block entity's click counter. Each
 * empty-hand use adds one click and drops one bone, and the sixth breaks the block with a bone
 * plus a random bonus; a held item blocks all of this. The counter is also written and read back
 * under the skeletonclicks key. The client singleton is reset after each test.
 */
package net.mcreator.tinydragons.eggs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tinydragons.TestHost;
import net.mcreator.tinydragons.block.entity.TinyDragonSkeletonBlockEntity;
import net.mcreator.tinydragons.init.TinydragonsModBlocks;
import net.mcreator.tinydragons.init.TinydragonsModItems;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.server.MinecraftServer;

/** The dragon skeleton gives up bones to empty-hand uses and breaks on the sixth. */
class DragonSkeletonTest {
	/**
	 * Every test places the skeleton here and aims its uses at this position.
	 */
	private static final class_2338 AT = new class_2338(0, 65, 0);

	@AfterEach
	void resetClient() {
		class_310.resetInstance();
	}

	private static TinyDragonSkeletonBlockEntity place(class_3218 world) {
		world.method_8501(AT, TinydragonsModBlocks.TINY_DRAGON_SKELETON.method_9564());
		// Setting the block state gives the position its block entity, which is fetched and cast
		// right away.
		return (TinyDragonSkeletonBlockEntity) world.method_8321(AT);
	}

	/** The player right-clicks the skeleton's top face. */
	private static void use(class_3222 player) {
		class_310 client = class_310.method_1551();
		client.field_1724 = player;
		// The hit lands at (0.5, 66, 0.5) on face field_11036 of the skeleton's block, the middle
		// of its top face.
		client.field_1765 = new class_3965(new class_243(0.5, 66, 0.5), class_2350.field_11036, AT, false);
		client.method_1583();
	}

	private static List<class_1542> drops(class_3218 world) {
		// Collects every item entity in the world, so drops from earlier skeletons in the same
		// test stay in the list.
		return world.entities().stream().filter(class_1542.class::isInstance).map(class_1542.class::cast).toList();
	}

	@Test
	void emptyHandUsesDropBonesAndTheSixthBreaksTheSkeleton() {
		MinecraftServer server = TestHost.server();
		class_3218 world = server.method_30002();
		class_3222 player = TestHost.player(server, "Finder", 2, 0);
		TinyDragonSkeletonBlockEntity skeleton = place(world);
		use(player);
		List<class_1542> first = drops(world);
		assertEquals(1, first.size());
		assertSame(TinydragonsModItems.DRAGON_BONE, first.get(0).method_6983().method_7909());
		// The bone has a pickup delay of 10 and sits at the skeleton's own block position.
		assertEquals(10, first.get(0).getPickupDelay());
		assertEquals(AT, first.get(0).method_24515());
		assertEquals(1.0, skeleton.getSkeletonClicks());
		// The first sound each use records is the skeleton hurt sound.
		assertEquals("entity.skeleton.hurt", world.sounds.get(0).sound().method_14833().method_12832());
		for (int i = 0; i < 4; i++)
			use(player);
		assertEquals(5.0, skeleton.getSkeletonClicks());
		assertEquals(5, drops(world).size());
		use(player);
		// The sixth use leaves air and adds two more items, 5 + 2 = 7; the first six are bones and
		// the seventh is the bonus.
		assertTrue(world.method_8320(AT).method_26215());
		assertEquals(7, drops(world).size());
		assertTrue(drops(world).subList(0, 6).stream().allMatch(d -> d.method_6983().method_7909() == TinydragonsModItems.DRAGON_BONE));

		// over many skeletons, the sixth use's bonus is each of skull, horn and bone
		Set<class_1792> bonuses = new HashSet<>();
		// Up to 300 skeletons, stopping once all three bonus kinds are seen; the last item dropped
		// each round is that skeleton's bonus.
		for (int n = 0; n < 300 && bonuses.size() < 3; n++) {
			place(world);
			for (int i = 0; i < 6; i++)
				use(player);
			List<class_1542> all = drops(world);
			assertTrue(world.method_8320(AT).method_26215());
			bonuses.add(all.get(all.size() - 1).method_6983().method_7909());
		}
		assertEquals(Set.of(TinydragonsModItems.DRAGON_SKULL, TinydragonsModItems.DRAGON_HORN, TinydragonsModItems.DRAGON_BONE), bonuses);
	}

	@Test
	void aHeldItemGetsNothing() {
		MinecraftServer server = TestHost.server();
		class_3218 world = server.method_30002();
		class_3222 player = TestHost.player(server, "Holder", 2, 0);
		TinyDragonSkeletonBlockEntity skeleton = place(world);
		player.method_6122(class_1268.field_5808, new class_1799(TinydragonsModItems.DRAGON_BONE));
		for (int i = 0; i < 6; i++)
			use(player);
		// With a bone in hand, six uses leave the count at 0, drop nothing, keep the block and
		// play no sound.
		assertEquals(0.0, skeleton.getSkeletonClicks());
		assertTrue(drops(world).isEmpty());
		assertSame(TinydragonsModBlocks.TINY_DRAGON_SKELETON, world.method_8320(AT).method_26204());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void clicksAreSavedAndLoadedUnderSkeletonclicks() {
		MinecraftServer server = TestHost.server();
		class_3218 world = server.method_30002();
		class_3222 player = TestHost.player(server, "Saver", 2, 0);
		TinyDragonSkeletonBlockEntity skeleton = place(world);
		use(player);
		use(player);
		class_11372 saved = new class_11372();
		skeleton.method_11007(saved);
		// The count is saved as a double under the key skeletonclicks.
		assertEquals(2.0, saved.nbt().get("skeletonclicks"));
		// Removing and re-placing the block gives a new block entity whose count starts at 0.
		world.method_22352(AT, false);
		TinyDragonSkeletonBlockEntity loaded = place(world);
		assertEquals(0.0, loaded.getSkeletonClicks());
		loaded.method_11014(class_11368.of(saved));
		assertEquals(2.0, loaded.getSkeletonClicks());
		// the loaded count goes on: four more uses make the sixth
		for (int i = 0; i < 4; i++)
			use(player);
		assertTrue(world.method_8320(AT).method_26215());
		loaded.setSkeletonClicks(3);
		// Loading data without a skeletonclicks key sets the count back to 0 rather than keeping
		// 3.
		loaded.method_11014(class_11368.of(new class_11372()));
		assertEquals(0.0, loaded.getSkeletonClicks());
	}
}
