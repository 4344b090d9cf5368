package net.mcreator.tinydragons.procedures;

import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.tinydragons.entity.TinyflameEntity;
import net.mcreator.tinydragons.init.TinydragonsModAttributes;
import net.mcreator.tinydragons.init.TinydragonsModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2183;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * Sustained, particle-beam flame attack in burst cycles.
 *
 *   • Backs away from targets that come too close
 *   • Particle beam (3 particles per step, 0.5 spacing) while the mouth is open
 *   • Wall collision — a wall in front of the target blocks the damage
 *   • Max range cap (16 blocks)
 */
public class FireShootProcedure {
	// Per-entity state maps (keyed by entity ID)
	private static final Map<Long, Integer> damageTickMap      = new ConcurrentHashMap<>();
	/**
	 * Neither the cycle counter nor the damage countdown is cleared when an attack stops, so the
	 * next attack resumes mid-cycle.
	 */
	private static final Map<Long, Integer> burstCycleMap      = new ConcurrentHashMap<>();
	private static final Set<Long>          activeFiring       = ConcurrentHashMap.newKeySet();

	private static final Random random = new Random();

	// Tuning knobs
	private static final double MIN_DISTANCE      = 5.0;
	private static final double RETREAT_SPEED     = 0.35;
	private static final double MAX_STREAM_RANGE  = 16.0;
	private static final int    DAMAGE_INTERVAL_TICKS = 5;
	private static final float  DAMAGE_PER_HIT    = 1.5F;
	private static final int    FIRE_SECONDS      = 3;

	// Burst cycle
	private static final int BURST_ON_TICKS  = 40;
	private static final int BURST_OFF_TICKS = 20;

	// Mouth-open animation
	private static final int    MOUTH_OPEN_START_TICK  = 25;  // mid-ON phase
	private static final int    MOUTH_OPEN_END_TICK    = 30;
	private static final double MOUTH_FORWARD_OFFSET   = 1.1;
	private static final double MOUTH_HEIGHT_OFFSET    = 0.5;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null) return;
		class_1309 target = entity instanceof class_1308 targetingMob ? targetingMob.method_5968() : null;
		// Leaves when on the client, when the entity is not living or lacks TINY_FLAME_ATT, or
		// when there is no living target.
		if (world.method_8608() || !(entity instanceof class_1309 livingEntity)
				|| !livingEntity.method_6127().method_45331(TinydragonsModAttributes.TINY_FLAME_ATT)
				|| target == null || !target.method_5805()) {
			// Not attacking: stop firing and clear the animation flag
			activeFiring.remove((long) entity.method_5628());
			// The flag is written only on the server and only when it is set, so a quiet tick
			// makes no data write.
			if (entity instanceof TinyflameEntity tinyflameEntity && !world.method_8608()
					&& tinyflameEntity.method_5841().method_12789(TinyflameEntity.DATA_firebreathing)) {
				tinyflameEntity.method_5841().method_12778(TinyflameEntity.DATA_firebreathing, false);
			}
			return;
		}

		final long entityId = entity.method_5628();

		// ── back away from a target that is too close ────────────────────────
		if (entity instanceof class_1308 mobEntity) {
			double distance = mobEntity.method_5739(target);
			// The push shrinks as the target nears MIN_DISTANCE: at 2.5 it is 0.35 * 0.5 = 0.175,
			// at 5 it is zero. Vertical speed is kept.
			if (distance < MIN_DISTANCE) {
				double dx = mobEntity.method_23317() - target.method_23317();
				double dz = mobEntity.method_23321() - target.method_23321();
				double mag = Math.sqrt(dx * dx + dz * dz);
				// Zero when the target is straight above or below, which would divide by zero.
				if (mag > 0) {
					double push = RETREAT_SPEED * (1.0 - distance / MIN_DISTANCE);
					mobEntity.method_18800(dx / mag * push, mobEntity.method_18798().field_1351, dz / mag * push);
					mobEntity.method_5942().method_6340();
				}
			}
		}
		// The entity turns toward the target's mid-height on every attacking tick, even outside
		// the firing window.
		entity.method_5702(class_2183.class_2184.field_9851,
				new class_243(target.method_23317(), target.method_23318() + target.method_17682() * 0.5, target.method_23321()));

		if (!(world instanceof class_3218 serverLevel)) return;

		// ── burst cycle ───────────────────────────────────────────────────────
		int cycleTick = burstCycleMap.getOrDefault(entityId, 0);
		// A 60-tick cycle: phases 0–39 count as firing, 40–59 as rest, and the mouth is open only
		// at phases 25–29, 5 ticks per cycle.
		int phase = cycleTick % (BURST_ON_TICKS + BURST_OFF_TICKS);
		boolean firing     = phase < BURST_ON_TICKS;
		boolean mouthOpen  = firing && phase >= MOUTH_OPEN_START_TICK && phase < MOUTH_OPEN_END_TICK;

		burstCycleMap.put(entityId, cycleTick + 1);

		// Sync animation flag if TinyflameEntity has it
		if (entity instanceof TinyflameEntity tinyflameEntity) {
			tinyflameEntity.method_5841().method_12778(TinyflameEntity.DATA_firebreathing, firing);
		}

		// The beam and damage run only while the mouth is open; the rest of the burst only drives
		// the animation flag.
		if (!mouthOpen) {
			activeFiring.remove(entityId);
			return;
		} else {
			activeFiring.add(entityId);
			// 🔊 Play fire sound once when the mouth opens, quieter when many are firing
			if (phase == MOUTH_OPEN_START_TICK) {
				// The count includes this entity: 1 firing gives 1.0, 4 give 0.5, and 16 or more
				// stay at the 0.25 floor.
				float volume = Math.max(0.25f, 1.0f / (float) Math.sqrt(activeFiring.size()));
				serverLevel.method_43128(null,
						entity.method_23317(), entity.method_23318(), entity.method_23321(),
						TinydragonsModSounds.FIRE_02_TINYDRACO,
						class_3419.field_15254,
						volume, 1.0f);
			}
		}

		// ── BEAM GEOMETRY ────────────────────────────────────────────────────
		// Origin from tinydragon's mouth
		double originX = entity.method_23317() + entity.method_5720().field_1352 * MOUTH_FORWARD_OFFSET;
		// The vertical look also raises or lowers the mouth, on top of the fixed 0.5.
		double originY = entity.method_23318() + MOUTH_HEIGHT_OFFSET + entity.method_5720().field_1351 * MOUTH_FORWARD_OFFSET;
		double originZ = entity.method_23321() + entity.method_5720().field_1350 * MOUTH_FORWARD_OFFSET;

		double endX = target.method_23317();
		double endY = target.method_23318() + target.method_17682() * 0.5;
		double endZ = target.method_23321();

		// ── PARTICLE BEAM + WALL CHECK ───────────────────────────────────────
		double dx = endX - originX;
		double dy = endY - originY;
		double dz = endZ - originZ;
		double totalDistance = Math.sqrt(dx * dx + dy * dy + dz * dz);

		// Beyond 16 blocks there is no beam and no damage, though the entity is still counted in
		// activeFiring.
		if (totalDistance > MAX_STREAM_RANGE) return;  // target too far — don't fire

		// Raycast for wall collision
		class_3959 clipContext = new class_3959(
				new class_243(originX, originY, originZ),
				new class_243(endX, endY, endZ),
				class_3959.class_3960.field_17558,  // COLLIDER
				class_3959.class_242.field_1348,     // NONE
				entity);
		class_3965 blockHit = serverLevel.method_17742(clipContext);
		boolean hitWall = blockHit.method_17783() == class_239.class_240.field_1332;
		double effectiveDistance;
		if (hitWall) {
			// Squared distances on both sides, so a block hit past the target does not block it.
			double hitDistSq = blockHit.method_17784().method_1028(originX, originY, originZ);
			effectiveDistance = Math.sqrt(hitDistSq);
			// The wall only counts if it is closer than the target
			if (hitDistSq < totalDistance * totalDistance) {
				// Wall is in front of the target — no damage, fewer particles
			} else {
				hitWall = false;
				effectiveDistance = totalDistance;
			}
		} else {
			effectiveDistance = totalDistance;
		}

		// Two steps per block of effectiveDistance, at least 1: for example 6.4 gives 12 steps and
		// 36 particles.
		int particleCount = (int) Math.max(1, effectiveDistance * 2.0);
		for (int i = 1; i <= particleCount; i++) {
			// A wall in front of the target ends the beam at the wall.
			double t = (double) i / particleCount * (hitWall ? effectiveDistance / totalDistance : 1.0);
			double pX = originX + dx * t;
			double pY = originY + dy * t;
			double pZ = originZ + dz * t;
			// 3 particles per step with slight jitter for a wider beam
			serverLevel.method_65096(class_2398.field_11240,
					pX, pY, pZ, 3,
					random.nextGaussian() * 0.08, random.nextGaussian() * 0.05, random.nextGaussian() * 0.08, 0.02);
		}

		// ── DAMAGE ───────────────────────────────────────────────────────────
		if (!hitWall) {
			int ticks = damageTickMap.getOrDefault(entityId, 0);
			// After a hit the countdown must tick 5 times before the next one, so hits are 6
			// open-mouth ticks apart: at most one per 5-tick window, and ticks blocked by a wall
			// do not count down.
			if (ticks <= 0) {
				target.method_64419(damageSourceFor(entity), DAMAGE_PER_HIT);
				target.method_5639(FIRE_SECONDS);
				damageTickMap.put(entityId, DAMAGE_INTERVAL_TICKS);
			} else {
				damageTickMap.put(entityId, ticks - 1);
			}
		}
	}

	private static class_1282 damageSourceFor(class_1297 source) {
		// The entity is passed as attacker only when it is living; otherwise null.
		return source.method_73183().method_48963().method_48812(source instanceof class_1309 livingSource ? livingSource : null);
	}
}
