// Stand-in for Minecraft's world/World, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
	private final boolean isClient;
	private final Map<Long, class_2680> blockStates = new HashMap<>();
	private final Map<Long, class_2586> blockEntities = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final class_8109 damageSources = new class_8109(class_5455.BUILTIN);
	protected final class_5819 field_9229 = class_5819.method_43047();
	protected long time;
	/** What the world was asked to show or play, kept so that it can be read. */
	public final List<ParticleRecord> particles = new ArrayList<>();
	public final List<SoundRecord> sounds = new ArrayList<>();
	public final List<StatusRecord> entityStatuses = new ArrayList<>();

	public record ParticleRecord(class_2394 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ, int count) {
	}

	public record SoundRecord(class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch) {
	}

	public record StatusRecord(class_1297 entity, byte status) {
	}

	private record ScheduledTick(class_2338 pos, class_2248 block, long dueTime) {
	}

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	private static long key(class_2338 pos) {
		return pos.method_10063();
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_5819 method_8409() {
		return field_9229;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(key(pos), class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(key(pos));
	}

	/** Places the state, replaces the block entity of a block-entity block and, on the server, calls onBlockAdded. */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// The flags argument is never read, so no neighbor updates or listener notifications
		// follow, unlike Minecraft, where the flags select them.
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		long key = key(pos);
		if (state.method_26215())
			blockStates.remove(key);
		else
			blockStates.put(key, state);
		if (old.method_26204() != state.method_26204()) {
			blockEntities.remove(key);
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 blockEntity = provider.method_10123(pos.method_10062(), state);
				if (blockEntity != null)
					blockEntities.put(key, blockEntity);
			}
			if (!isClient)
				state.method_26204().method_9615(state, this, pos.method_10062(), old, false);
		}
		return true;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	/** The stand-in has no block loot, so a broken block drops nothing. */
	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		if (method_8320(pos).method_26215())
			return false;
		// No block-break world event is sent, unlike Minecraft, which sends one for the break
		// particles and sound.
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	/**
	 * Empty here, unlike Minecraft, where this passes a block change on to the world's listeners.
	 */
	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
	}

	@Override
	public void method_64310(class_2338 pos, class_2248 block, int delay) {
		class_2338 at = pos.method_10062();
		if (scheduledTicks.stream().noneMatch(t -> t.pos.equals(at) && t.block == block))
			scheduledTicks.add(new ScheduledTick(at, block, time + delay));
	}

	/** Runs the block ticks that are due and whose block is still in place: earliest due first, then in the order they were scheduled. */
	protected void runScheduledTicks(class_3218 world) {
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.dueTime <= time).sorted(java.util.Comparator.comparingLong(ScheduledTick::dueTime)).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			class_2680 state = method_8320(t.pos);
			if (state.method_26204() == t.block)
				t.block.method_9588(state, world, t.pos, field_9229);
		}
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		// A duplicate is skipped yet still reported as added, unlike Minecraft's server world,
		// which returns false for an entity whose UUID is already present.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	void removeEntity(class_1297 entity) {
		entities.remove(entity);
	}

	public List<class_1297> entities() {
		return List.copyOf(entities);
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 e : entities)
			if (entityClass.isInstance(e) && !e.method_31481() && e.method_5829().method_994(box) && predicate.test(entityClass.cast(e)))
				found.add(entityClass.cast(e));
		return found;
	}

	public List<class_1297> method_8335(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
		return method_8390(class_1297.class, box, e -> e != except && predicate.test(e));
	}

	public class_1297 method_8469(int id) {
		return entities.stream().filter(e -> e.method_5628() == id).findFirst().orElse(null);
	}

	public class_1297 getEntity(UUID uuid) {
		return entities.stream().filter(e -> e.method_5667().equals(uuid)).findFirst().orElse(null);
	}

	/** Each entity still in the world ages one tick and ticks; removed ones leave. */
	protected void tickEntities() {
		for (class_1297 e : List.copyOf(entities)) {
			if (!e.method_31481()) {
				e.field_6012++;
				e.method_5773();
			}
		}
		entities.removeIf(class_1297::method_31481);
	}

	@Override
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new ParticleRecord(parameters, x, y, z, velocityX, velocityY, velocityZ, 1));
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		// The except player is ignored, unlike Minecraft, which leaves that player out of those
		// who hear the sound.
		sounds.add(new SoundRecord(sound, category, x, y, z, volume, pitch));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new SoundRecord(sound, category, x, y, z, volume, pitch));
	}

	public void method_8421(class_1297 entity, byte status) {
		entityStatuses.add(new StatusRecord(entity, status));
	}

	public class_8109 method_48963() {
		return damageSources;
	}

	public class_5455 method_30349() {
		return class_5455.BUILTIN;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		// A fresh default for any position, unlike Minecraft, which derives it from the
		// difficulty, the time of day and the chunk's inhabited time.
		return new class_1266();
	}
}
