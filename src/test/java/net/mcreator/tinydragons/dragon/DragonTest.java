/*
 * Drives the dragon entity through a client-side use action on the test server, then checks taming
 * odds, feeding heals, the owner's sneaking menu and its screen, armor-slot effects, ignored
 * damage sources, what survives a save and load, and breeding. Each test instance asks the host
 * for a server, an owner player at (0, 0) and a new dragon at (2, 65, 0). The client singleton and
 * GuiEntityBridge are cleared before and after every test, so screens and the shown entity never
 * carry over between tests.
 */
package net.mcreator.tinydragons.dragon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tinydragons.GuiEntityBridge;
import net.mcreator.tinydragons.TestHost;
import net.mcreator.tinydragons.client.gui.TinyFlameGuiScreen;
import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.mcreator.tinydragons.init.TinydragonsModEntities;
import net.mcreator.tinydragons.init.TinydragonsModItems;
import net.mcreator.tinydragons.world.inventory.TinyFlameGuiMenu;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/** The dragon's taming, menu, armor, damage rules, save and offspring. */
class DragonTest {
	private final MinecraftServer server = TestHost.server();
	private final class_3218 world = server.method_30002();
	private final class_3222 owner = TestHost.player(server, "owner", 0, 0);
	/**
	 * Feeding and damage checks below expect this dragon to start untamed at 40 health.
	 */
	private final TinyflameEntity dragon = (TinyflameEntity) TinydragonsModEntities.TINYFLAME.method_47821(world, new class_2338(2, 65, 0), class_3730.field_16471);

	/**
	 * Running as both setup and teardown means a test neither inherits a screen nor leaves one for
	 * the next.
	 */
	@BeforeEach
	@AfterEach
	void resetClient() {
		class_310.resetInstance();
		GuiEntityBridge.currentGuiEntity = null;
	}

	/** The player right-clicks the dragon with what it holds, as the client's doItemUse does. */
	private void use(class_3222 player, class_1297 target) {
		class_310 client = class_310.method_1551();
		client.field_1724 = player;
		// The use is aimed at the given entity, with the given player as the client's player,
		// before method_1583 runs it.
		client.field_1765 = new class_3966(target);
		client.method_1583();
	}

	private void hold(class_3222 player, class_1792 item, int count) {
		// Replaces whatever was in hand field_5808, so any earlier count is discarded.
		player.method_6122(class_1268.field_5808, new class_1799(item, count));
	}

	private TinyflameEntity tamed() {
		// Makes owner the owner directly, skipping the random feeding odds.
		dragon.method_6170(owner);
		return dragon;
	}

	private List<String> render() {
		class_332 context = new class_332();
		// Draws the current client screen into a recording context at mouse (0, 0) and returns the
		// strings it drew; the armor test reads index 2 as the armor value.
		class_310.method_1551().field_1755.method_25394(context, 0, 0, 0);
		return context.getTextStrings();
	}

	@Test
	void feedingTamesOneTimeInThreeAndHealsTheOwnersDragon() {
		hold(owner, class_1802.field_8726, 64);
		int feeds = 0;
		// Feeds one item per use until tamed, capped at 60 so a broken taming rule fails instead
		// of looping; each use must cost one item and record one entity status.
		while (!dragon.method_6181() && feeds < 60) {
			use(owner, dragon);
			feeds++;
			assertEquals(64 - feeds, owner.method_6047().method_7947());
			assertEquals(feeds, world.entityStatuses.size());
		}
		assertTrue(dragon.method_6181(), "tamed within 60 feeds");
		assertTrue(dragon.method_6171(owner));
		// Every failed feed records status 6 and the taming feed records status 7.
		for (int i = 0; i < feeds; i++)
			assertEquals(i == feeds - 1 ? 7 : 6, world.entityStatuses.get(i).status());

		// over many wild dragons the odds stay near one in three
		int tamedCount = 0;
		for (int i = 0; i < 300; i++) {
			TinyflameEntity wild = (TinyflameEntity) TinydragonsModEntities.TINYFLAME.method_47821(world, new class_2338(-2, 65, 0), class_3730.field_16471);
			hold(owner, class_1802.field_8726, 1);
			use(owner, wild);
			tamedCount += wild.method_6171(owner) ? 1 : 0;
		}
		// At one in three the expected count is 100 of 300, and the 50 to 150 window leaves room
		// for chance.
		assertTrue(tamedCount > 50 && tamedCount < 150, "tamed " + tamedCount + " of 300");

		// at full health the owner's food is not eaten
		hold(owner, class_1802.field_8504, 5);
		use(owner, dragon);
		assertEquals(5, owner.method_6047().method_7947());
		assertEquals(40.0F, dragon.method_6032());
		// below full health, raw rabbit heals by its nutrition, 3
		dragon.method_6033(30.0F);
		use(owner, dragon);
		assertEquals(4, owner.method_6047().method_7947());
		assertEquals(33.0F, dragon.method_6032());
		// another player's food neither heals nor re-tames it
		class_3222 other = TestHost.player(server, "other", 1, 1);
		hold(other, class_1802.field_8504, 5);
		use(other, dragon);
		assertEquals(5, other.method_6047().method_7947());
		assertEquals(33.0F, dragon.method_6032());
		assertTrue(dragon.method_6171(owner));
	}

	@Test
	void sneakingOwnerOpensTheMenuShowingTheDragonAndEscapeClosesIt() {
		// Health 7.6 sets up the value the screen prints later, 8 / 40.
		tamed().method_6033(7.6F);
		owner.method_5660(true);
		use(owner, dragon);

		TinyFlameGuiMenu serverMenu = assertInstanceOf(TinyFlameGuiMenu.class, owner.field_7512);
		TinyFlameGuiScreen screen = assertInstanceOf(TinyFlameGuiScreen.class, class_310.method_1551().field_1755);
		TinyFlameGuiMenu clientMenu = screen.method_17577();
		// Server and client hold separate menu objects, yet the client copy's slot 0 belongs to
		// the dragon itself.
		assertNotSame(serverMenu, clientMenu);
		assertSame(dragon, clientMenu.method_7611(0).field_7871);
		// 37 slots: the dragon's one armor slot plus 36 player inventory slots.
		assertEquals(37, clientMenu.field_7761.size());
		assertSame(dragon, GuiEntityBridge.currentGuiEntity);

		class_332 context = new class_332();
		screen.method_25394(context, 10, 20, 0);
		assertSame(dragon, context.getEntities().get(0).entity());
		// Name key, health shown as 8 out of max 40, and armor 1 with the slot empty.
		assertEquals(List.of("entity.tinydragons.tinyflame", "8 / 40", "1"), context.getTextStrings());

		// Key code 256 closes the screen, which also returns the server player to its own
		// inventory menu and clears the bridge.
		assertTrue(screen.method_25404(new class_11908(256)));
		assertNull(class_310.method_1551().field_1755);
		assertSame(owner.field_7498, owner.field_7512);
		assertNull(GuiEntityBridge.currentGuiEntity);
	}

	@Test
	void noMenuForOthersForAStandingOwnerOrForFullHands() {
		tamed();
		class_3222 other = TestHost.player(server, "other", 1, 1);
		other.method_5660(true);
		// A sneaking player who is not the owner gets no menu.
		use(other, dragon);
		assertSame(other.field_7498, other.field_7512);

		use(owner, dragon); // not sneaking
		owner.method_5660(true);
		hold(owner, class_1802.field_8606, 1);
		owner.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8606));
		// Neither the standing use nor the use with both hands full may open a menu, a client
		// screen or set the bridge entity.
		use(owner, dragon); // an item in each hand
		assertSame(owner.field_7498, owner.field_7512);
		assertNull(class_310.method_1551().field_1755);
		assertNull(GuiEntityBridge.currentGuiEntity);
	}

	@Test
	void armorInTheMenuSlotSetsLevelAndArmor() {
		tamed();
		owner.method_5660(true);
		use(owner, dragon);
		class_1703 menu = owner.field_7512;
		class_1792[] armors = { TinydragonsModItems.ITEM_TINYFLAMELEATHERARMOR, TinydragonsModItems.ITEM_TINYFLAMEIRONARMOR,
				TinydragonsModItems.ITEM_TINYFLAMEGOLDARMOR, TinydragonsModItems.ITEM_TINYFLAMEDIAMONDARMOR };
		int[] armorValues = { 5, 7, 10, 20 };
		for (int i = 0; i < armors.length; i++) {
			// Setting slot 0 directly and ticking once lets the dragon recompute: leather gives
			// level 1 and armor 5, up through diamond at level 4 and armor 20, and the screen's
			// third string follows the armor value.
			menu.method_7611(0).method_7673(new class_1799(armors[i]));
			TestHost.tick(server, 1);
			assertEquals(i + 1, dragon.method_5841().method_12789(TinyflameEntity.DATA_armor));
			assertEquals(armorValues[i], dragon.method_45325(class_5134.field_23724));
			assertEquals(String.valueOf(armorValues[i]), render().get(2));
		}
		// shift-click takes the armor back into the player's inventory; the empty slot gives level 0, armor 1
		menu.method_7601(owner, 0);
		assertTrue(dragon.method_5438(0).method_7960());
		assertEquals(TinydragonsModItems.ITEM_TINYFLAMEDIAMONDARMOR, owner.method_31548().method_5438(8).method_7909());
		TestHost.tick(server, 1);
		assertEquals(0, dragon.method_5841().method_12789(TinyflameEntity.DATA_armor));
		assertEquals(1.0, dragon.method_45325(class_5134.field_23724));
		assertEquals("1", render().get(2));
		// anything else in the slot counts as no armor
		menu.method_7611(0).method_7673(new class_1799(class_1802.field_8606));
		TestHost.tick(server, 1);
		assertEquals(0, dragon.method_5841().method_12789(TinyflameEntity.DATA_armor));
	}

	@Test
	void damageRulesSpareFireFallExplosionAndTheOwner() {
		tamed();
		class_3222 other = TestHost.player(server, "other", 1, 1);
		class_8109 sources = world.method_48963();
		// Six sources that must be refused, including another player's field_42335 and field_42332
		// and a direct attack by the owner; each must return false and leave health at 40.
		List<class_1282> refused = List.of(sources.create(class_8111.field_42335), sources.create(class_8111.field_42335, other),
				sources.create(class_8111.field_42345), sources.create(class_8111.field_42331),
				sources.create(class_8111.field_42332, other), sources.method_48802(owner));
		for (class_1282 source : refused) {
			assertFalse(dragon.method_64397(world, source, 5.0F), source.toString());
			assertEquals(40.0F, dragon.method_6032(), source.toString());
		}

		class_1463 rabbit = new class_1463(class_1299.field_6140, world);
		// A rabbit's attack goes through, 40 − 5 = 35, and the rabbit becomes the attacker
		// method_6065 reports.
		assertTrue(dragon.method_64397(world, sources.method_48812(rabbit), 5.0F));
		assertEquals(35.0F, dragon.method_6032());
		assertSame(rabbit, dragon.method_6065());
		// Another player's attack also lands, bringing health from 35 down to 30.
		assertTrue(dragon.method_64397(world, sources.method_48802(other), 5.0F));
		assertEquals(30.0F, dragon.method_6032());

		// burning hurts it: on-fire damage once a second while the fire lasts
		dragon.method_5639(2.0F);
		// 40 ticks is two seconds, so burning takes 2 health, from 30 to 28.
		TestHost.tick(server, 40);
		assertEquals(28.0F, dragon.method_6032());
	}

	@Test
	void saveAndLoadKeepTheDragonsStateButNotLanded() {
		// Every tracked value is set away from its start, landed included, and gold armor goes in
		// slot 0 before the save is written.
		class_2945 data = dragon.method_5841();
		data.method_12778(TinyflameEntity.DATA_command, 2);
		data.method_12778(TinyflameEntity.DATA_Animations, 3);
		data.method_12778(TinyflameEntity.DATA_armor, 3);
		data.method_12778(TinyflameEntity.DATA_temperament, true);
		data.method_12778(TinyflameEntity.DATA_firebreathing, true);
		data.method_12778(TinyflameEntity.DATA_specie, 7);
		data.method_12778(TinyflameEntity.DATA_landed, true);
		dragon.method_5447(0, new class_1799(TinydragonsModItems.ITEM_TINYFLAMEGOLDARMOR));
		class_11372 saved = new class_11372();
		dragon.method_5647(saved);

		// Loads into a newly created dragon, so every value read back must come from the saved
		// data.
		TinyflameEntity loaded = (TinyflameEntity) TinydragonsModEntities.TINYFLAME.method_5883(world, class_3730.field_16471);
		loaded.method_5651(class_11368.of(saved));
		class_2945 read = loaded.method_5841();
		assertEquals(2, read.method_12789(TinyflameEntity.DATA_command));
		assertEquals(3, read.method_12789(TinyflameEntity.DATA_Animations));
		assertEquals(3, read.method_12789(TinyflameEntity.DATA_armor));
		assertTrue(read.method_12789(TinyflameEntity.DATA_temperament));
		assertTrue(read.method_12789(TinyflameEntity.DATA_firebreathing));
		assertEquals(7, read.method_12789(TinyflameEntity.DATA_specie));
		// Landed is the one value not restored: it was saved as true but reads back false.
		assertFalse(read.method_12789(TinyflameEntity.DATA_landed));
		assertEquals(TinydragonsModItems.ITEM_TINYFLAMEGOLDARMOR, loaded.method_5438(0).method_7909());
		assertEquals(1, loaded.method_5438(0).method_7947());
	}

	@Test
	void createChildGivesAFreshTinyflame() {
		// The dragon as its own partner is enough for method_5613; the child must be a distinct,
		// untamed Tinyflame in the same world.
		class_1296 child = dragon.method_5613(world, dragon);
		TinyflameEntity baby = assertInstanceOf(TinyflameEntity.class, child);
		assertNotSame(dragon, baby);
		assertNotEquals(dragon.method_5628(), baby.method_5628());
		assertSame(world, baby.method_73183());
		assertFalse(baby.method_6181());
	}
}
