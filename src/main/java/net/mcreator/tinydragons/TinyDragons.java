/*
 * Sets up the mod on startup and then drives a small delayed-work scheduler from the server tick.
 * onInitialize registers the content groups, then hooks block, item and entity use so that only
 * main-hand interactions call the procedures. queueServerWork can be called from any thread and
 * only adds to a concurrent inbox. Each end-of-tick, tick drains that inbox into a priority queue
 * keyed by due tick. It then runs every task that is due, and finally runs the egg timer procedure
 * for each player on the server.
 */
package net.mcreator.tinydragons;

import it.unimi.dsi.fastutil.ints.IntObjectPair;

import java.util.Comparator;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.tinydragons.init.TinydragonsModAttributes;
import net.mcreator.tinydragons.init.TinydragonsModBlockEntities;
import net.mcreator.tinydragons.init.TinydragonsModBlocks;
import net.mcreator.tinydragons.init.TinydragonsModEntities;
import net.mcreator.tinydragons.init.TinydragonsModItems;
import net.mcreator.tinydragons.init.TinydragonsModMenus;
import net.mcreator.tinydragons.init.TinydragonsModParticleTypes;
import net.mcreator.tinydragons.init.TinydragonsModSounds;
import net.mcreator.tinydragons.init.TinydragonsModTabs;
import net.mcreator.tinydragons.init.TinydragonsModWorldGen;
import net.mcreator.tinydragons.loot.TinydragonsLootModifiers;
import net.mcreator.tinydragons.procedures.HornGroupCommandProcedure;
import net.mcreator.tinydragons.procedures.ShowTimerEggProcedure;
import net.mcreator.tinydragons.procedures.SpawnTinyDragonEggProcedure;
import net.mcreator.tinydragons.procedures.StaffIndividualCommand2Procedure;
import net.mcreator.tinydragons.procedures.StaffIndividualCommandProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_3222;
import net.minecraft.class_3738;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TinyDragons implements ModInitializer {
	public static final String MOD_ID = "tinydragons";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Inbox entries keep the delay relative to the tick that drains them, not the tick they were
	 * added in.
	 */
	private static final Queue<IntObjectPair<Runnable>> workToBeScheduled = new ConcurrentLinkedQueue<>();
	/**
	 * Ordered by method_16338, the due tick set in tick(), so peek() always gives the earliest
	 * task; only tick() touches it, which runs on the server thread.
	 */
	private static final PriorityQueue<class_3738> workQueue = new PriorityQueue<>(Comparator.comparingInt(class_3738::method_16338));

	@Override
	public void onInitialize() {

		TinydragonsModAttributes.register();
		TinydragonsModBlocks.register();
		TinydragonsModBlockEntities.register();
		TinydragonsModItems.register();
		TinydragonsModEntities.register();
		TinydragonsModMenus.register();
		TinydragonsModParticleTypes.register();
		TinydragonsModSounds.register();
		TinydragonsModTabs.register();
		TinydragonsModWorldGen.register();
		TinydragonsLootModifiers.register();

		// Register the server tick event
		ServerTickEvents.END_SERVER_TICK.register(TinyDragons::tick);

		// Register the block interaction event globally
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// The callback can fire once per hand, so checking for field_5808 keeps the procedure
			// from running twice for one click.
			if (hand == class_1268.field_5808) {
				// Execute the procedure for block interaction
				SpawnTinyDragonEggProcedure.execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			}
			// Every path returns the same constant, whether or not the procedure ran.
			return class_1269.field_5811;
		});

		// Register the item interaction event globally
		UseItemCallback.EVENT.register((player, world, hand) -> {
			if (hand == class_1268.field_5808) {
				// Execute the procedure for item interaction
				HornGroupCommandProcedure.execute(world, player.method_23317(), player.method_23318(), player.method_23321(), player);
				// Runs right after the horn procedure, on the same use and with the same player
				// coordinates.
				StaffIndividualCommandProcedure.execute(world, player.method_23317(), player.method_23318(), player.method_23321(), player);
			}
			return class_1269.field_5811;
		});

		// Register the entity interaction event globally
		UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			if (hand == class_1268.field_5808) {
				// Execute the procedure for entity interaction
				StaffIndividualCommand2Procedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, player);
			}
			return class_1269.field_5811;
		});

		LOGGER.info("Tiny Dragons is starting up!");
	}

	/**
	 * For example, with delay 20, if the next tick drains the inbox at server tick 100, the task
	 * runs at tick 120; a delay of 0 or less runs it in that same tick.
	 */
	public static void queueServerWork(int delay, Runnable action) {
		workToBeScheduled.add(IntObjectPair.of(delay, action));
	}

	private static void tick(MinecraftServer server) {
		int currentTick = server.method_3780();
		IntObjectPair<Runnable> work;
	
		// Add scheduled work to the priority queue
		while ((work = workToBeScheduled.poll()) != null) {
			// Converts the relative delay into an absolute tick using the tick count read at the
			// start of this call.
			workQueue.add(new class_3738(currentTick + work.leftInt(), work.right()));
		}
	
		// Process all tasks that are due to run this tick
		while (!workQueue.isEmpty() && currentTick >= workQueue.peek().method_16338()) {
			workQueue.poll().run(); // Run the task directly
		}
	
		// Execute the egg timer logic
		for (class_3222 player : server.method_3760().method_14571()) {
			ShowTimerEggProcedure.execute(player.method_51469(), player);
		}
	}
}
