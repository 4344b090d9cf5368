/*
 * Implements a flying, tameable dragon mob. Synchronized data slots hold the command, animation,
 * armor tier, temperament, fire-breathing, species and landed values, and they drive ticking,
 * saving and the procedures this class calls. Goals registered in method_5959 run by priority.
 * They include a custom owner-follow goal that blends random wander slots with a V-formation slot,
 * a random fly-around goal, target selectors gated by a temperament procedure, and a custom
 * hover-and-strike attack goal that shares the follow goal's control flag. The client side of
 * method_5773 only updates four animation states. The server side refreshes the tamed speed bonus,
 * drops dead targets, syncs the armor tier from the single inventory slot, runs the armor and fire
 * procedures, then applies the landing rules for command 1. method_5992 routes player clicks to
 * the GUI, to feeding and healing, or to a one-in-three taming roll.
 */
package net.mcreator.tinydragons.entity;

import java.util.EnumSet;
import java.util.List;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.tinydragons.compat.FantasticWingsCompat;
import net.mcreator.tinydragons.init.TinydragonsModAttributes;
import net.mcreator.tinydragons.init.TinydragonsModEntities;
import net.mcreator.tinydragons.init.TinydragonsModItems;
import net.mcreator.tinydragons.procedures.FireShootProcedure;
import net.mcreator.tinydragons.procedures.SetArmorLevelProcedure;
import net.mcreator.tinydragons.procedures.TinyDracoAttackPBCProcedure;
import net.mcreator.tinydragons.procedures.TinyDracoDifferent1Procedure;
import net.mcreator.tinydragons.procedures.TinyDracoFlyArroundProcedure;
import net.mcreator.tinydragons.procedures.TinyDracoFollowProcedure;
import net.mcreator.tinydragons.procedures.TinyDracoIdlePBCProcedure;
import net.mcreator.tinydragons.procedures.TinyDracoSittingPBCProcedure;
import net.mcreator.tinydragons.procedures.TinyDracoTemperamentConditionProcedure;
import net.mcreator.tinydragons.procedures.TinyDracoWalkPBCProcedure;
import net.mcreator.tinydragons.world.inventory.TinyFlameGuiMenu;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1321;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1463;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1890;
import net.minecraft.class_1927;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3486;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_9334;
import net.minecraft.class_9701;

/**
 * Implementing class_1263 makes the entity its own one-slot container, backed by the inventory
 * list. Slot 0 holds the armor item that updateArmorData reads.
 */
public class TinyflameEntity extends class_1321
        implements class_1263 {
    /**
     * Read every server tick: 2 leaves DATA_landed as it is, 1 lands the dragon and holds it
     * still, and any other value clears DATA_landed. It is saved as "Datacommand".
     */
    public static final class_2940<Integer> DATA_command;
    /**
     * Defaults to 0 and is saved and loaded under "DataAnimations". Nothing else in this class
     * reads or writes it.
     */
    public static final class_2940<Integer> DATA_Animations;
    /**
     * Holds the armor tier from 0 to 4. updateArmorData derives it from inventory slot 0 every
     * server tick, so a value loaded from "Dataarmor" is replaced on the first tick.
     */
    public static final class_2940<Integer> DATA_armor;
    /**
     * Every gated target and attack goal consults TinyDracoTemperamentConditionProcedure rather
     * than reading this flag directly in this class.
     */
    public static final class_2940<Boolean> DATA_temperament;
    public static final class_2940<Boolean> DATA_firebreathing;
    /**
     * The default registered in method_5693 is 1, but method_5749 falls back to 0 when
     * "Dataspecie" is absent. A dragon loaded from data without that key therefore reads 0, not 1.
     */
    public static final class_2940<Integer> DATA_specie;
    /**
     * Not written by method_5652, so it is rebuilt after loading. Only the command-1 branch of
     * method_5773 sets it true. The follow goal, the water escape and any command other than 1 or
     * 2 clear it.
     */
    public static final class_2940<Boolean> DATA_landed;

    static {
        // Each key is registered once per class. The serializer must match the field's generic
        // type: field_13327 is used for every Integer key and field_13323 for every Boolean key.
        DATA_command = class_2945.method_12791(TinyflameEntity.class, class_2943.field_13327);
        DATA_Animations = class_2945.method_12791(TinyflameEntity.class, class_2943.field_13327);
        DATA_armor = class_2945.method_12791(TinyflameEntity.class, class_2943.field_13327);
        DATA_temperament = class_2945.method_12791(TinyflameEntity.class, class_2943.field_13323);
        DATA_firebreathing = class_2945.method_12791(TinyflameEntity.class, class_2943.field_13323);
        DATA_specie = class_2945.method_12791(TinyflameEntity.class, class_2943.field_13327);
        DATA_landed = class_2945.method_12791(TinyflameEntity.class, class_2943.field_13323);
    }

    /**
     * These four states are started or stopped only on the client in method_5773, using the PBC
     * procedures' results and field_6012 as the tick stamp.
     */
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 walkAnimationState = new class_7094();
    public final class_7094 attackAnimationState = new class_7094();
    public final class_7094 sittingAnimationState = new class_7094();
    /**
     * Fixed at one slot. The container methods below index this list directly, so any slot other
     * than 0 fails at the list's bounds check.
     */
    private final class_2371<class_1799> inventory;

    public TinyflameEntity(class_1299<TinyflameEntity> type, class_1937 world) {
        super(type, world);
        // Creates a one-element list filled with class_1799.field_8037. Every container method
        // relies on this list existing before the first tick.
        this.inventory = class_2371.method_10213(1, class_1799.field_8037);
        this.field_6194 = 0;
        this.method_5977(false);
        this.method_5971();
        // Swaps in a class_1331 controller, built with 10 and true, which works together with the
        // class_1407 navigation that method_5965 returns. Both catch-up and attack movement go
        // through that pair.
        this.field_6207 = new class_1331(this, 10, true);
        this.method_18382();
    }

    protected void method_5693(class_2945.class_9222 builder) {
        // super runs first so the base class registers its own entries before the defaults for the
        // seven keys above are added.
        super.method_5693(builder);
        builder.method_56912(DATA_command, 0);
        builder.method_56912(DATA_Animations, 0);
        builder.method_56912(DATA_armor, 0);
        builder.method_56912(DATA_temperament, false);
        builder.method_56912(DATA_firebreathing, false);
        builder.method_56912(DATA_specie, 1);
        builder.method_56912(DATA_landed, false);
    }

    protected class_1408 method_5965(class_1937 world) {
        // The far catch-up branch of the follow goal, the attack goal's method_6269 and its tick
        // all issue method_6337 calls on this navigation.
        return new class_1407(this, world);
    }

    protected void method_5959() {
        // Priorities 4, 5, 6 and 8 go to field_6185, and every other goal goes to field_6201. Each
        // selector orders only its own goals by these numbers.
        super.method_5959();
        this.field_6201.method_6277(1, new class_1347(this));

        this.field_6201.method_6277(2, new class_1352() {
            {
                this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
            }

            // Only a class_1657 owner counts. Any other owner value yields null, which blocks
            // method_6264 and makes method_6268 return at once.
            private class_1657 owner() {
                return TinyflameEntity.this.method_35057() instanceof class_1657 p ? p : null;
            }

            public boolean method_6264() {
                // Follow only runs with no current target. Because it claims the same control flag
                // as the attack goal at priority 7, the two never steer at once.
                return TinyDracoFollowProcedure.execute(TinyflameEntity.this) && this.owner() != null
                        && TinyflameEntity.this.method_5968() == null;
            }

            public boolean method_6266() {
                // Re-running the start conditions each tick ends the goal as soon as a target
                // appears, the owner disappears or the follow procedure returns false.
                return this.method_6264();
            }

            // Hysteresis state. Once the dragon is far it stays far until within 8 blocks (64
            // squared), but it only becomes far beyond 10 blocks (100 squared). Owner movement
            // uses a wider band in the same way.
            private boolean wasFar = false;
            private boolean wasMoving = false;
            // Remembers whether the previous tick used formation, so formationBlend can spot the
            // tick on which formation starts.
            private boolean wasUsingFormation = false;
            private int formationBlendTicks = 0;

            // The wander offset is relative to the owner's position. It starts 2 blocks up and
            // straight above the owner until the first retarget.
            private double wanderOffsetX = 0.0D;
            private double wanderOffsetZ = 0.0D;
            private double wanderOffsetY = 2.0D;
            // Staggers each dragon's first retarget by entity id. For example, id 5 gives 185 % 90
            // = 5 ticks, so squads do not all pick new spots on the same tick.
            private int wanderRetargetTicks = Math.abs(TinyflameEntity.this.method_5628() * 37) % 90;
            private double wanderSpeedMultiplier = 1.0D;

            public void method_6270() {
                // DATA_landed is cleared here, and the countdown is reset to the same id-based
                // stagger as the field initializer, so each run starts with an identical first
                // retarget delay.
                TinyflameEntity.this.field_6011.method_12778(TinyflameEntity.DATA_landed, false);

                this.wanderRetargetTicks = Math.abs(TinyflameEntity.this.method_5628() * 37) % 90;
            }

            // Called once per tick only while the owner is neither moving nor flying, so the
            // countdown only advances during wandering. When it reaches 0 or below, it rerolls an
            // angle from 0 to 360 degrees, a distance of 3 to 7 blocks, a height of 0.5 to 4, a
            // hold time of 60 to 139 ticks and a speed multiplier. Otherwise it returns the stored
            // offset.
            private class_243 wanderSlot() {
                if (this.wanderRetargetTicks <= 0) {
                    class_5819 rand = TinyflameEntity.this.method_59922();

                    float wanderAngle = rand.method_43057() * 360.0F;
                    double distance = 3.0D + rand.method_43058() * 4.0D;
                    float rad = (float) Math.toRadians(wanderAngle);
                    // X is sin(angle) times distance and Z is -cos(angle) times distance. For
                    // example, 90 degrees and 5 blocks gives roughly (5, 0). Y is set separately
                    // just below.
                    this.wanderOffsetX = class_3532.method_15374(rad) * distance;
                    this.wanderOffsetZ = -class_3532.method_15362(rad) * distance;

                    this.wanderOffsetY = 0.5D + rand.method_43058() * 3.5D;

                    this.wanderRetargetTicks = 60 + rand.method_43048(80);
                    this.wanderSpeedMultiplier = 0.6D + rand.method_43057() * 0.8D;
                } else {
                    this.wanderRetargetTicks--;
                }

                return new class_243(this.wanderOffsetX, this.wanderOffsetY, this.wanderOffsetZ);
            }

            private class_243 nearbySeparation(class_1657 owner) {
                double pushX = 0.0D;
                double pushZ = 0.0D;
                List<TinyflameEntity> nearby = TinyflameEntity.this.method_73183().method_8390(TinyflameEntity.class,
                        TinyflameEntity.this.method_5829().method_1014(4.0D),
                        e -> e != TinyflameEntity.this && e.method_6171(owner));
                for (TinyflameEntity other : nearby) {
                    double dx = TinyflameEntity.this.method_23317() - other.method_23317();
                    double dz = TinyflameEntity.this.method_23321() - other.method_23321();
                    double dist = Math.sqrt(dx * dx + dz * dz);
                    // Distances at or below 1.0E-4 are skipped to avoid dividing by zero, and
                    // dragons 3 or more blocks away add nothing.
                    if (dist > 1.0E-4D && dist < 3.0D) {
                        // The strength falls linearly from 1 at contact to 0 at 3 blocks. At 1.5
                        // blocks it is 0.5, applied along the unit vector pointing away from the
                        // other dragon.
                        double strength = (3.0D - dist) / 3.0D;
                        pushX += (dx / dist) * strength;
                        pushZ += (dz / dist) * strength;
                    }
                }
                return new class_243(pushX, 0.0D, pushZ);
            }

            // Turns the body toward a horizontal direction by at most 12 degrees per call. The
            // entity yaw and field_6283 are kept equal. A near-zero vector returns early so a
            // hovering dragon does not snap to a random heading.
            private void faceToward(double tx, double tz) {
                if (tx * tx + tz * tz <= 1.0E-4D) {
                    return;
                }
                // The -90 offset maps atan2 into this file's yaw frame. Moving along +Z gives
                // atan2 = 90, which becomes yaw 0.
                float targetYaw = (float) (class_3532.method_15349(tz, tx) * (180.0D / Math.PI)) - 90.0F;
                float currentYaw = TinyflameEntity.this.method_36454();
                float newYaw = currentYaw
                        + class_3532.method_15363(
                        class_3532.method_15393(targetYaw - currentYaw), -12.0F, 12.0F);
                TinyflameEntity.this.method_36456(newYaw);
                TinyflameEntity.this.field_6283 = newYaw;
            }

            // Turns like faceToward, but then returns a velocity along the new facing rather than
            // toward the target. The dragon therefore arcs round instead of sliding sideways. A
            // target directly behind is approached by turning 12 degrees per tick while moving at
            // that heading.
            private class_243 steerToward(double dx, double dz, double horizontalCap) {
                if (dx * dx + dz * dz < 1.0E-4D) {
                    return class_243.field_1353;
                }
                float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180.0D / Math.PI)) - 90.0F;
                float currentYaw = TinyflameEntity.this.method_36454();
                float newYaw = currentYaw
                        + class_3532.method_15363(
                        class_3532.method_15393(targetYaw - currentYaw), -12.0F, 12.0F);
                TinyflameEntity.this.method_36456(newYaw);
                TinyflameEntity.this.field_6283 = newYaw;

                float moveRad = (float) Math.toRadians(newYaw + 90.0F);
                return new class_243(
                        class_3532.method_15362(moveRad) * horizontalCap,
                        0.0D,
                        class_3532.method_15374(moveRad) * horizontalCap);
            }

            // Counts every dragon within 64 blocks of the owner for which method_6171(owner)
            // holds, sorted by entity id. Ranks are therefore stable across ticks as long as the
            // squad does not change.
            private int squadRank(class_1657 owner) {
                List<TinyflameEntity> squad = TinyflameEntity.this.method_73183().method_8390(
                        TinyflameEntity.class,
                        owner.method_5829().method_1014(64.0D),
                        e -> e.method_6171(owner));
                squad.sort((a, b) -> Integer.compare(a.method_5628(), b.method_5628()));
                // A missing entry (-1) becomes 0. Ranks above 9 are clamped, so the tenth and
                // later dragons share rank 9's slot.
                return Math.min(Math.max(squad.indexOf(TinyflameEntity.this), 0), 9);
            }

            // Ramps from 0 to 1 over 20 ticks of continuous formation, and drops back to 0 on any
            // tick without formation. For example, the fifth formation tick returns 5/20 = 0.25.
            private double formationBlend(boolean fast) {
                if (fast && !this.wasUsingFormation) {
                    this.formationBlendTicks = 0;
                }
                this.wasUsingFormation = fast;
                if (fast) {
                    this.formationBlendTicks = Math.min(this.formationBlendTicks + 1, 20);
                } else {
                    this.formationBlendTicks = 0;
                }
                return this.formationBlendTicks / 20.0D;
            }

            private class_243 flightSlot(class_1657 owner, class_243 ownerVel, double blend) {
                int rank = this.squadRank(owner);

                double speedSq = ownerVel.field_1352 * ownerVel.field_1352 + ownerVel.field_1350 * ownerVel.field_1350;
                double speed = Math.sqrt(speedSq);
                double backX;
                double backZ;
                // Normal case: backward is the opposite of the owner's horizontal velocity,
                // normalized. Below 1.0E-4 the velocity gives no reliable direction, so the
                // fallback below is used.
                if (speed > 1.0E-4D) {
                    backX = -ownerVel.field_1352 / speed;
                    backZ = -ownerVel.field_1350 / speed;
                } else {
                    float ownerRad = owner.method_36454() * (float) (Math.PI / 180.0D);
                    // (sin yaw, -cos yaw) is the reverse of the (-sin yaw, cos yaw) forward
                    // direction used in steerToward, so a stationary owner's facing sets where the
                    // formation trails.
                    backX = class_3532.method_15374(ownerRad);
                    backZ = -class_3532.method_15362(ownerRad);
                }
                // Rotates the backward vector 90 degrees within the horizontal plane to get the
                // lateral axis.
                double rightX = -backZ;
                double rightZ = backX;

                // Pairs ranks into wings. Rank 0 gives wing 0. Ranks 1 and 2 share wing 1, on the
                // +1 and -1 sides. Ranks 3 and 4 share wing 2.
                int wing = (rank + 1) / 2;
                int side = (rank % 2 == 1) ? 1 : -1;

                // V-formation geometry: spacing between dragons along the wing,
                // and the backward angle of the wings off the flight line.
                double back = 4.5D + wing * 3.0D * Math.cos(Math.toRadians(35.0D));
                // Worked example for rank 3: wing 2 and side +1. back = 4.5 + 6 × 0.819 ≈ 9.41 and
                // lateral = 6 × 0.574 ≈ 3.44.
                double lateral = side * (wing * 3.0D * Math.sin(Math.toRadians(35.0D)));

                double targetX = backX * back + rightX * lateral;
                double targetZ = backZ * back + rightZ * lateral;

                // Scale by blend so formation fades in smoothly when speed crosses
                // the threshold instead of snapping from wander slots to the slot.
                return new class_243(targetX * blend, 0.0D, targetZ * blend);
            }

            // Returns false unless the fluid in the block at the dragon's position is tagged
            // class_3486.field_15517. Otherwise it scans upward for the last such block in that
            // column and lifts the dragon toward 2 above it. Returning true makes method_6268 skip
            // all other steering for the tick.
            private boolean escapeWaterIfNeeded() {
                class_2338.class_2339 probe = new class_2338.class_2339(
                        class_3532.method_15357(TinyflameEntity.this.method_23317()),
                        class_3532.method_15357(TinyflameEntity.this.method_23318()),
                        class_3532.method_15357(TinyflameEntity.this.method_23321()));
                if (!TinyflameEntity.this.method_73183().method_8316(probe).method_15767(class_3486.field_15517))
                    return false;
                int col = 0;
                int top = probe.method_10264();
                // Caps the upward scan at 16 steps, so in a deeper column top ends 16 blocks above
                // the starting block.
                while (col < 16) {
                    probe.method_10100(0, 1, 0);
                    if (!TinyflameEntity.this.method_73183().method_8316(probe).method_15767(class_3486.field_15517))
                        break;
                    top = probe.method_10264();
                    col++;
                }
                double desireY = top + 2.0D;
                double diff = desireY - TinyflameEntity.this.method_23318();
                class_243 vel = TinyflameEntity.this.method_18798();
                // The lift stays between 0.05 and 0.3, so the dragon always rises while it remains
                // in the fluid. For example, top 62 and y 60.3 give a desired height of 64 and a
                // difference of 3.7, so 0.555 is clamped to 0.3.
                double rise = class_3532.method_15350(diff * 0.15D, 0.05D, 0.3D);
                TinyflameEntity.this.method_18800(vel.field_1352 * 0.8D, rise, vel.field_1350 * 0.8D);
                this.faceToward(vel.field_1352, vel.field_1350);
                TinyflameEntity.this.field_6011.method_12778(TinyflameEntity.DATA_landed, false);
                return true;
            }

            public void method_6268() {
                class_1657 owner = this.owner();
                if (owner == null)
                    return;

                // Water escape comes before the teleport and steering below, so a submerged dragon
                // rises before anything else.
                if (this.escapeWaterIfNeeded())
                    return;

                TinyflameEntity.this.field_6011.method_12778(TinyflameEntity.DATA_landed, false);

                double distSq = TinyflameEntity.this.method_5858(owner);
                // 1024 is 32 squared. Beyond 32 blocks the dragon is placed 1 block above the
                // owner, and that tick does no steering.
                if (distSq > 1024.0D) {
                    TinyflameEntity.this.method_5859(owner.method_23317(), owner.method_23318() + 1.0D, owner.method_23321());
                    return;
                }

                // Any one of the four checks counts as flying, including the FantasticWingsCompat
                // query.
                boolean playerFlying = owner.method_5624() || owner.method_6128() || owner.method_31549().field_7479 || FantasticWingsCompat.isPlayerFlying(owner);
                boolean farAway = this.wasFar ? distSq > 64.0D : distSq > 100.0D;
                this.wasFar = farAway;

                class_243 ownerVel = owner.method_18798();
                double ownerSpeedSq = ownerVel.field_1352 * ownerVel.field_1352 + ownerVel.field_1350 * ownerVel.field_1350;
                // Starting to count as moving needs a horizontal speed above 0.1 blocks per tick
                // (0.01 squared). Staying in motion only needs 0.02 (4.0E-4 squared).
                boolean ownerMoving = ownerSpeedSq > (this.wasMoving ? 4.0E-4D : 0.01D);
                this.wasMoving = ownerMoving;

                boolean usingFormation = playerFlying || ownerMoving;
                // formationBlend must be called every tick, even when the flight slot is unused,
                // because it tracks the rising edge.
                double blend = this.formationBlend(usingFormation);

                if (farAway) {
                    // Catch up through the navigator, at a faster speed while the
                    // player is sprinting or flying.
                    class_243 slot = usingFormation ? flightSlot(owner, ownerVel, blend) : wanderSlot();
                    // The cap depends only on playerFlying. This branch hands movement to the
                    // navigator instead of setting velocity directly.
                    double cap = playerFlying ? 0.55D : 0.22D;
                    double tgtX = owner.method_23317() + slot.field_1352;
                    // Ignores the slot's Y and aims 1.5 above the owner.
                    double tgtY = owner.method_23318() + 1.5D;
                    double tgtZ = owner.method_23321() + slot.field_1350;
                    TinyflameEntity.this.method_5942().method_6337(tgtX, tgtY, tgtZ, cap);
                    // Reads the velocity the navigator and controller produced, so facing follows
                    // the actual motion.
                    class_243 v = TinyflameEntity.this.method_18798();
                    faceToward(v.field_1352, v.field_1350);
                } else {
                    // The near branch sets velocity directly. Separation is added at twice its
                    // strength so that dragons sharing wander spots spread out.
                    class_243 slot = usingFormation ? flightSlot(owner, ownerVel, blend) : wanderSlot();
                    class_243 sep = nearbySeparation(owner);
                    double tgtX = owner.method_23317() + slot.field_1352 + sep.field_1352 * 2.0D;
                    double tgtZ = owner.method_23321() + slot.field_1350 + sep.field_1350 * 2.0D;

                    double tgtY;
                    // Formation slots always have Y 0, so the height comes from a fixed offset
                    // here rather than from the slot.
                    if (usingFormation) {
                        // Moving: hover a fixed offset above the player's Y.
                        tgtY = owner.method_23318() + 2.0D;
                    } else {
                        // Stationary: wander Y using the random offset instead.
                        tgtY = owner.method_23318() + slot.field_1351;
                    }

                    double dx = tgtX - TinyflameEntity.this.method_23317();
                    double dz = tgtZ - TinyflameEntity.this.method_23321();
                    double dy = tgtY - TinyflameEntity.this.method_23318();
                    double horizontalDist = Math.sqrt(dx * dx + dz * dz);

                    // Horizontal cap; the "far away" branch above uses its own speeds.
                    double cap = usingFormation ? 0.24D : (0.10D * this.wanderSpeedMultiplier);
                    // Slows down near the target. With cap 0.24 and a distance of 0.3, the speed
                    // becomes 0.15.
                    double speed = Math.min(cap, horizontalDist * 0.5D);

                    // Vertical speed, clamped tightly around the target Y.
                    double vyCap = class_3532.method_15350(dy * 0.08D, -0.12D, 0.12D);

                    // The 0.05 dead zone keeps the dragon from turning and twitching once it
                    // reaches its slot.
                    class_243 horizMove = (horizontalDist > 0.05D)
                            ? steerToward(dx, dz, speed)
                            : class_243.field_1353;

                    // Overwrites the whole velocity each tick. travelFlying then applies
                    // acceleration and damping on top of it.
                    TinyflameEntity.this.method_18800(horizMove.field_1352, vyCap, horizMove.field_1350);
                }
            }
        });
        this.field_6201.method_6277(3, new class_1379(this, 0.53D, 20) {
            // With an owner, picks a point within 12.5 blocks of the owner horizontally and 4 to 8
            // blocks above the ground found by scanning down 20 blocks from the owner's Y. Without
            // an owner, it picks a point within 16 blocks of the dragon on each axis.
            protected class_243 method_6302() {
                class_5819 random = TinyflameEntity.this.method_59922();
                class_1309 owner = TinyflameEntity.this.method_35057();
                if (owner != null) {
                    double ox = owner.method_23317() + (random.method_43057() * 2.0F - 1.0F) * 12.5D;
                    double oz = owner.method_23321() + (random.method_43057() * 2.0F - 1.0F) * 12.5D;
                    double groundY = TinyflameEntity.this.findGroundY(ox, oz, owner.method_23318(), 20);
                    double oy = groundY + 4.0D + random.method_43057() * 4.0D;
                    return new class_243(ox, oy, oz);
                }
                double dir_x = TinyflameEntity.this.method_23317()
                        + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
                double dir_y = TinyflameEntity.this.method_23318()
                        + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
                double dir_z = TinyflameEntity.this.method_23321()
                        + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
                return new class_243(dir_x, dir_y, dir_z);
            }

            public boolean method_6264() {
                // Both starting and continuing also require TinyDracoFlyArroundProcedure, so the
                // procedure can end a flight already in progress.
                return super.method_6264() && TinyDracoFlyArroundProcedure.execute(TinyflameEntity.this);
            }

            public boolean method_6266() {
                return super.method_6266() && TinyDracoFlyArroundProcedure.execute(TinyflameEntity.this);
            }
        });
        this.field_6185.method_6277(4, new class_1400<class_1588>(this, class_1588.class, true, true) {
            public boolean method_6264() {
                // The class_1588 target selector is gated on the temperament procedure for both
                // starting and continuing.
                return super.method_6264() && TinyDracoTemperamentConditionProcedure.execute(TinyflameEntity.this);
            }

            public boolean method_6266() {
                return super.method_6266() && TinyDracoTemperamentConditionProcedure.execute(TinyflameEntity.this);
            }
        });
        this.field_6185.method_6277(5, new class_1400<class_1463>(this, class_1463.class, true, true) {
            public boolean method_6264() {
                // The same temperament gate applies to the class_1463 target selector.
                return super.method_6264() && TinyDracoTemperamentConditionProcedure.execute(TinyflameEntity.this);
            }

            public boolean method_6266() {
                return super.method_6266() && TinyDracoTemperamentConditionProcedure.execute(TinyflameEntity.this);
            }
        });
        this.field_6185.method_6277(6, new class_1399(this, TinyflameEntity.class) {
            public boolean method_6264() {
                // The same temperament gate applies to the class_1399 goal. method_6318 is given
                // an empty class array.
                return super.method_6264() && TinyDracoTemperamentConditionProcedure.execute(TinyflameEntity.this);
            }

            public boolean method_6266() {
                return super.method_6266() && TinyDracoTemperamentConditionProcedure.execute(TinyflameEntity.this);
            }
        }.method_6318(new Class[0]));
        // Flies to a hover point above the target and strikes when close. It claims the same flag
        // as the follow goal, whose start condition also requires no target.
        this.field_6201.method_6277(7, new class_1352() {
            // Counts down once per tick. After a hit it is set to 20, which allows at most one hit
            // every 20 ticks.
            private int meleeCooldown = 0;

            {
                this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
            }

            public boolean method_6264() {
                if (TinyflameEntity.this.method_5968() != null) {
                    return TinyDracoTemperamentConditionProcedure.execute(TinyflameEntity.this);
                }
                return false;
            }

            public boolean method_6266() {
                // The temperament procedure is checked first. If it returns false, the goal stops
                // even when the target is still valid.
                if (TinyDracoTemperamentConditionProcedure.execute(TinyflameEntity.this)) {
                    return TinyflameEntity.this.method_5968() != null && TinyflameEntity.this.method_5968().method_5805();
                }
                return false;
            }

            // Hovers 3 blocks above the ground under the target, scanning down 20 blocks from 5
            // above the target's Y. For example, a target standing at 64 on a block at 63 gives
            // ground 64 and a hover point at 67. If no ground is found, the target's Y + 3 is
            // used.
            private class_243 approachTarget(class_1309 target) {
                double tx = target.method_23317();
                double tz = target.method_23321();
                double groundY = TinyflameEntity.this.findGroundYOrNaN(tx, tz, target.method_23318() + 5.0D, 20);
                double hoverY = Double.isNaN(groundY) ? target.method_23318() + 3.0D : groundY + 3.0D;
                return new class_243(tx, hoverY, tz);
            }

            public void method_6269() {
                // Resetting the cooldown lets the first contact hit immediately.
                this.meleeCooldown = 0;
                class_243 a = approachTarget(TinyflameEntity.this.method_5968());
                TinyflameEntity.this.method_5942().method_6337(a.field_1352, a.field_1351, a.field_1350, 0.53D);
            }

            public void method_6268() {
                class_1309 target = TinyflameEntity.this.method_5968();
                if (this.meleeCooldown > 0)
                    this.meleeCooldown--;

                // Contact means the dragon's box grown by 2 on each side overlaps the target's
                // box. Outside that range, the hover point is recomputed every tick so the dragon
                // keeps tracking a moving target.
                if (TinyflameEntity.this.method_5829().method_1014(2.0D).method_994(target.method_5829())) {
                    if (this.meleeCooldown <= 0
                            && TinyflameEntity.this.method_73183() instanceof class_3218 sw) {
                        TinyflameEntity.this.method_6121(sw, target);
                        this.meleeCooldown = 20;
                    }
                } else {
                    class_243 a = approachTarget(target);
                    TinyflameEntity.this.method_5942().method_6337(a.field_1352, a.field_1351, a.field_1350, 0.53D);
                }
            }
        });
        this.field_6185.method_6277(8, new class_1406(this) {
            public boolean method_6264() {
                // The same temperament gate applies to the class_1406 goal.
                return super.method_6264() && TinyDracoTemperamentConditionProcedure.execute(TinyflameEntity.this);
            }

            public boolean method_6266() {
                return super.method_6266() && TinyDracoTemperamentConditionProcedure.execute(TinyflameEntity.this);
            }
        });
        this.field_6201.method_6277(9, new class_1403(this) {
            public boolean method_6264() {
                // The same temperament gate applies to the class_1403 goal.
                return super.method_6264() && TinyDracoTemperamentConditionProcedure.execute(TinyflameEntity.this);
            }

            public boolean method_6266() {
                return super.method_6266() && TinyDracoTemperamentConditionProcedure.execute(TinyflameEntity.this);
            }
        });
        this.field_6201.method_6277(10, new class_1361(this, class_1657.class, 3.0F));
        this.field_6201.method_6277(11, new class_1361(this, class_3222.class, 3.0F));
        // Both class_1391 goals use field_8504 and field_8726, the same two items that method_6481
        // accepts as food.
        this.field_6201.method_6277(12,
                new class_1391(this, 1.0D, class_1856.method_8091(new class_1935[] { class_1802.field_8504 }), false));
        this.field_6201.method_6277(13,
                new class_1391(this, 1.0D, class_1856.method_8091(new class_1935[] { class_1802.field_8726 }), false));
        this.field_6201.method_6277(14, new class_1376(this) {
            public boolean method_6264() {
                // Both starting and continuing also require TinyDracoDifferent1Procedure.
                return super.method_6264() && TinyDracoDifferent1Procedure.execute(TinyflameEntity.this);
            }

            public boolean method_6266() {
                return super.method_6266() && TinyDracoDifferent1Procedure.execute(TinyflameEntity.this);
            }
        });
    }

    public boolean method_5974(double distanceToClosestPlayer) {
        return false;
    }

    public class_3414 method_5994() {
        // Each call looks the sound up by id in field_41172, so no sound is cached in this class.
        return class_7923.field_41172.method_63535(class_2960.method_60654("tinydragons:living-01-tinydraco"));
    }

    public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("tinydragons:hurt-01-tinydraco"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    public boolean causeFallDamage(float fallDistance, float damageMultiplier, class_1282 source) {
        // Always returns false. Combined with the empty method_5623 below, falling has no effect
        // in this code.
        return false;
    }

    public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
        // Four damage types are refused by type. So is any hit whose attacker is a class_1309 for
        // which method_6171 holds. Every other hit goes to super.
        if (damagesource.method_49708(class_8111.field_42335))
            return false;
        else if (damagesource.method_49708(class_8111.field_42345))
            return false;
        else if (damagesource.method_5529() instanceof class_1309
                && this.method_6171((class_1309) damagesource.method_5529()))
            return false;
        else {
            return damagesource.method_49708(class_8111.field_42331) ? false
                    : (damagesource.method_49708(class_8111.field_42332) ? false
                            : super.method_64397(level, damagesource, amount));
        }
    }

    public boolean method_5659(class_1927 explosion) {
        // Returns true for every explosion.
        return true;
    }

    public boolean method_6178(class_1309 target, class_1309 owner) {
        // Rejects a TinyflameEntity target when method_6171(owner) holds for it. Every other
        // target is decided by super.
        return target instanceof TinyflameEntity tinyflameentity && tinyflameentity.method_6171(owner) ? false
                : super.method_6178(target, owner);
    }

    public void method_5980(class_1309 target) {
        if (!(target instanceof class_1657)) {
            super.method_5980(target);
        }
    }

    public int method_5439() {
        return this.inventory.size();
    }

    public boolean method_5442() {
        // Only slot 0 is checked, which covers the whole container because the list holds one
        // element.
        return this.inventory.get(0).method_7960();
    }

    public class_1799 method_5438(int slot) {
        return this.inventory.get(slot);
    }

    public class_1799 method_5434(int slot, int amount) {
        // Splits up to amount items from the slot through class_1262.method_5430.
        return class_1262.method_5430(this.inventory, slot, amount);
    }

    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(this.inventory, slot);
    }

    public void method_5447(int slot, class_1799 stack) {
        this.inventory.set(slot, stack);
    }

    /**
     * Empty body. No change notification is sent when the inventory is modified.
     */
    public void method_5431() {
    }

    public boolean method_5443(class_1657 player) {
        // Returns true for any player, whatever the distance or ownership.
        return true;
    }

    public void method_5448() {
        this.inventory.clear();
    }

    protected void method_16078(class_3218 level) {
        super.method_16078(level);

        // super runs first. Each non-empty stack is then dropped unless class_1890.method_60142
        // reports field_51655 for it.
        for (class_1799 itemstack : this.inventory) {
            if (!itemstack.method_7960() && !class_1890.method_60142(itemstack, class_9701.field_51655)) {
                this.method_5775(level, itemstack);
            }
        }
    }

    public void method_5652(class_11372 output) {
        super.method_5652(output);
        output.method_71465("Datacommand", this.field_6011.method_12789(DATA_command));
        output.method_71465("DataAnimations", this.field_6011.method_12789(DATA_Animations));
        output.method_71465("Dataarmor", this.field_6011.method_12789(DATA_armor));
        output.method_71472("Datatemperament", this.field_6011.method_12789(DATA_temperament));
        output.method_71472("Datafirebreathing", this.field_6011.method_12789(DATA_firebreathing));
        output.method_71465("Dataspecie", this.field_6011.method_12789(DATA_specie));
        // The inventory is written after the data values through class_1262. DATA_landed is not
        // written.
        class_1262.method_5426(output, this.inventory);
    }

    public void method_5749(class_11368 input) {
        // super runs first. Each key falls back to 0 or false if absent, so old saves load without
        // errors.
        super.method_5749(input);
        this.field_6011.method_12778(DATA_command, input.method_71424("Datacommand", 0));
        this.field_6011.method_12778(DATA_Animations, input.method_71424("DataAnimations", 0));
        this.field_6011.method_12778(DATA_armor, input.method_71424("Dataarmor", 0));
        this.field_6011.method_12778(DATA_temperament, input.method_71433("Datatemperament", false));
        this.field_6011.method_12778(DATA_firebreathing, input.method_71433("Datafirebreathing", false));
        this.field_6011.method_12778(DATA_specie, input.method_71424("Dataspecie", 0));
        class_1262.method_5429(input, this.inventory);
    }

    public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
        class_1799 itemstack = sourceentity.method_5998(hand);
        class_1269 retval = class_1269.field_5812;
        // The GUI path requires method_6181, method_6171 for this player, method_21823, and an
        // empty hand. If any of these fails, the click falls through to the else branch.
        if (this.method_6181() && this.method_6171(sourceentity) && sourceentity.method_21823()
                && itemstack.method_7960()) {
            // Only a class_3222 opens the menu. Other players still get field_5812, so both sides
            // treat the click as handled.
            if (!(sourceentity instanceof class_3222)) {
                return class_1269.field_5812;
            } else {
                ((class_3222) sourceentity)
                    .method_17355(new ExtendedScreenHandlerFactory<TinyFlameGuiMenu.OpenData>() {
                        public class_2561 method_5476() {
                            return class_2561.method_43470("Tiny Dragon");
                        }

                        public class_1703 createMenu(int id, class_1661 playerInventory,
                                                     class_1657 player) {
                            // The server menu and the client open data receive the same player
                            // block position and entity id, so both ends build TinyFlameGuiMenu
                            // from matching values.
                            return new TinyFlameGuiMenu(id, playerInventory, sourceentity.method_24515(),
                                    TinyflameEntity.this.method_5628());
                        }

                        @Override
                        public TinyFlameGuiMenu.OpenData getScreenOpeningData(class_3222 serverPlayer) {
                            return new TinyFlameGuiMenu.OpenData(sourceentity.method_24515(),
                                    TinyflameEntity.this.method_5628());
                        }
                    });
                return class_1269.field_5812;
            }
        } else {
            // class_1826 items always go to super before any feeding or taming check.
            if (itemstack.method_7909() instanceof class_1826) {
                retval = super.method_5992(sourceentity, hand);
            } else if (this.method_73183().method_8608()) {
                // Client-side guess at the outcome: field_5812 for the tamed owner or a food item,
                // otherwise field_5811. No state is changed on this side.
                retval = this.method_6181() && this.method_6171(sourceentity)
                        || this.method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811;
            } else if (this.method_6181()) {
                if (this.method_6171(sourceentity)) {
                    // The owner heals only below method_6063. The amount is the item's field_50075
                    // nutrition, or 1.0 when the stack has none.
                    if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
                        this.method_6475(sourceentity, hand, itemstack);
                        class_4174 foodproperties = itemstack
                                .method_58694(class_9334.field_50075);
                        float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1.0F;
                        this.method_6025(nutrition);
                        retval = class_1269.field_5812;
                    } else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
                        this.method_6475(sourceentity, hand, itemstack);
                        this.method_6025(4.0F);
                        retval = class_1269.field_5812;
                    } else {
                        // At full health, or when holding a non-food item, the owner's click goes
                        // to super.
                        retval = super.method_5992(sourceentity, hand);
                    }
                }
            } else if (this.method_6481(itemstack)) {
                // The item is consumed whether or not taming succeeds.
                this.method_6475(sourceentity, hand, itemstack);
                // method_43048(3) == 0 gives a one-in-three chance. On success the owner is set,
                // the speed bonus is applied and status byte 7 is broadcast. On failure byte 6 is
                // broadcast.
                if (this.field_5974.method_43048(3) == 0) {
                    this.method_6170(sourceentity);
                    this.applyTamedSpeedBonus();
                    this.method_73183().method_8421(this, (byte) 7);
                } else {
                    this.method_73183().method_8421(this, (byte) 6);
                }

                this.method_5971();
                retval = class_1269.field_5812;
            } else {
                retval = super.method_5992(sourceentity, hand);
                // method_5971 only runs when super reports field_5812 or field_21466.
                if (retval == class_1269.field_5812 || retval == class_1269.field_21466) {
                    this.method_5971();
                }
            }

            return retval;
        }
    }

    public void method_5773() {
        super.method_5773();
        if (this.method_73183().method_8608()) {
            // Each state starts or stops according to its procedure's boolean, stamped with
            // field_6012. The model reads these states, so this must run every client tick.
            this.idleAnimationState.method_45317(TinyDracoIdlePBCProcedure.execute(this), this.field_6012);
            this.walkAnimationState.method_45317(TinyDracoWalkPBCProcedure.execute(this), this.field_6012);
            this.attackAnimationState.method_45317(TinyDracoAttackPBCProcedure.execute(this), this.field_6012);
            this.sittingAnimationState.method_45317(TinyDracoSittingPBCProcedure.execute(this), this.field_6012);
        } else {
            if (this.method_6181()) {
                // Safe to call every tick, because applyTamedSpeedBonus checks for the modifier id
                // before adding it.
                this.applyTamedSpeedBonus();
            }

            if (this.method_5968() != null) {
                if (!this.method_5968().method_5805()) {
                    // Dead targets are cleared here, so the attack goal stops and the follow goal
                    // can start.
                    this.method_5980(null);
                }
            }

            // This runs before SetArmorLevelProcedure, so the procedure sees the tier from this
            // tick's slot contents.
            this.updateArmorData();
            SetArmorLevelProcedure.execute(this);
            FireShootProcedure.execute(this.method_73183(), this);
            int command = this.field_6011.method_12789(DATA_command);
            if (command == 2) {
                // Command 2 leaves the landed state untouched.
            } else if (command == 1) {
                // While landed, the dragon is held still each tick until the block below loses its
                // collision shape, which clears the flag.
                if (this.field_6011.method_12789(DATA_landed)) {
                    if (!this.hasSolidGroundBelow()) {
                        this.field_6011.method_12778(DATA_landed, false);
                    } else {
                        this.method_18800(0.0D, 0.0D, 0.0D);
                    }
                } else if (this.hasSolidGroundBelow()) {
                    // On first contact with ground, the dragon stops and is marked landed.
                    this.method_18800(0.0D, 0.0D, 0.0D);
                    this.field_6011.method_12778(DATA_landed, true);
                } else {
                    class_243 vel = this.method_18798();
                    // While airborne, horizontal motion is zeroed and the dragon sinks 0.02 faster
                    // per tick, down to at most 0.25. Starting from rest, it reaches -0.25 after
                    // about 13 ticks.
                    double fall = Math.max(vel.field_1351 - 0.02D, -0.25D);
                    this.method_18800(0.0D, fall, 0.0D);
                }
            } else if (this.field_6011.method_12789(DATA_landed)) {
                // Any command other than 1 or 2 drops a stale landed flag.
                this.field_6011.method_12778(DATA_landed, false);
            }
        }
    }

    private boolean hasSolidGroundBelow() {
        // Probes the block 0.1 below the feet. Any non-empty collision shape counts as ground,
        // including partial blocks.
        class_2338 below = class_2338.method_49637(this.method_23317(),
                this.method_23318() - 0.1D, this.method_23321());
        return !this.method_73183().method_8320(below).method_26220(this.method_73183(), below).method_1110();
    }

    /**
     * Walks down one block at a time for up to maxDepth blocks and returns the top (y + 1) of the
     * first block with a collision shape. For example, a start at 70.4 with a solid block at 63
     * returns 64.0. If no solid block is found, it returns fromY - maxDepth.
     */
    private double findGroundY(double x, double z, double fromY, int maxDepth) {
        class_2338.class_2339 cur = new class_2338.class_2339(
                class_3532.method_15357(x),
                class_3532.method_15357(fromY),
                class_3532.method_15357(z));
        for (int i = 0; i < maxDepth; i++) {
            // If the starting block is itself solid, its top is returned even when it is buried.
            if (!this.method_73183().method_8320(cur).method_26220(this.method_73183(), cur).method_1110()) {
                return cur.method_10264() + 1.0D;
            }
            cur.method_10100(0, -1, 0);
        }
        return fromY - maxDepth;
    }

    /**
     * Same scan as findGroundY, but it returns NaN when nothing is found, so the caller can choose
     * its own fallback.
     */
    private double findGroundYOrNaN(double x, double z, double fromY, int maxDepth) {
        class_2338.class_2339 cur = new class_2338.class_2339(
                class_3532.method_15357(x),
                class_3532.method_15357(fromY),
                class_3532.method_15357(z));
        for (int i = 0; i < maxDepth; i++) {
            if (!this.method_73183().method_8320(cur).method_26220(this.method_73183(), cur).method_1110()) {
                return cur.method_10264() + 1.0D;
            }
            cur.method_10100(0, -1, 0);
        }
        return Double.NaN;
    }

    private void updateArmorData() {
        // Only slot 0 is read. The four armor items map to tiers 1 to 4, and anything else,
        // including an empty slot, maps to 0.
        class_1792 currentItem = this.method_5438(0).method_7909();
        int targetData;
        if (currentItem == TinydragonsModItems.ITEM_TINYFLAMELEATHERARMOR) {
            targetData = 1;
        } else if (currentItem == TinydragonsModItems.ITEM_TINYFLAMEIRONARMOR) {
            targetData = 2;
        } else if (currentItem == TinydragonsModItems.ITEM_TINYFLAMEGOLDARMOR) {
            targetData = 3;
        } else if (currentItem == TinydragonsModItems.ITEM_TINYFLAMEDIAMONDARMOR) {
            targetData = 4;
        } else {
            targetData = 0;
        }
        // The data is written only when the tier changes.
        if ((this.field_6011.method_12789(DATA_armor)) != targetData) {
            this.field_6011.method_12778(DATA_armor, targetData);
        }
    }

    public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
        // The partner argument is not used. The child is created and initialized with the local
        // difficulty at its own position, using class_3730.field_16466.
        TinyflameEntity retval = TinydragonsModEntities.TINYFLAME
                .method_5883(serverWorld, class_3730.field_16466);
        retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
        return retval;
    }

    public boolean method_6481(class_1799 stack) {
        // A new ingredient is built on every call. It accepts exactly field_8726 and field_8504.
        return class_1856
                .method_8091(new class_1935[] { class_1802.field_8726, class_1802.field_8504 }).method_8093(stack);
    }

    public void method_6091(class_243 dir) {
        // Every movement call takes the flying path, so there is no separate ground-walking
        // physics.
        this.travelFlying(dir);
    }

    private void travelFlying(class_243 dir) {
        // Two fluid cases use a fixed 0.02 acceleration with damping of 0.8 or 0.5. Otherwise,
        // acceleration comes from field_23720 (base 0.2, plus the tamed bonus) with damping of
        // 0.91. No downward pull is added in any case.
        if (this.method_5799()) {
            this.method_5724(0.02F, dir);
            this.method_5784(class_1313.field_6308, this.method_18798());
            this.method_18799(this.method_18798().method_1021(0.8D));
        } else if (this.method_5771()) {
            this.method_5724(0.02F, dir);
            this.method_5784(class_1313.field_6308, this.method_18798());
            this.method_18799(this.method_18798().method_1021(0.5D));
        } else {
            this.method_5724((float) this.method_45325(class_5134.field_23720), dir);
            this.method_5784(class_1313.field_6308, this.method_18798());
            // In air, velocity keeps 91% per tick, so an unpushed speed of 1.0 falls to 0.91 and
            // then about 0.83.
            this.method_18799(this.method_18798().method_1021(0.91D));
        }

    }

    public class_4048 method_55694(class_4050 pose) {
        // Every pose's dimensions are scaled by 0.7.
        return super.method_55694(pose).method_18383(0.7F);
    }

    protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
    }

    public void method_5875(boolean fly) {
        // The argument is ignored and true is always passed to super. method_6007 re-applies this
        // every tick.
        super.method_5875(true);
    }

    @Override
    public void method_6007() {
        super.method_6007();
        this.method_5875(true);
    }

    /**
     * Also serves as the lookup key, so each attribute receives the bonus only once.
     */
    private static final class_2960 TAMED_SPEED_BONUS_ID =
            class_2960.method_60655("tinydragons", "tamed_speed_bonus");

    /**
     * Adds a 0.1 modifier with operation field_6328 to field_23719 and field_23720, skipping any
     * attribute that is missing or already has the modifier.
     */
    private void applyTamedSpeedBonus() {
        class_1324 groundSpeed = this.method_5996(class_5134.field_23719);
        if (groundSpeed != null && groundSpeed.method_6199(TAMED_SPEED_BONUS_ID) == null) {
            groundSpeed.method_26837(new class_1322(TAMED_SPEED_BONUS_ID, 0.1D, class_1322.class_1323.field_6328));
        }

        class_1324 flySpeed = this.method_5996(class_5134.field_23720);
        if (flySpeed != null && flySpeed.method_6199(TAMED_SPEED_BONUS_ID) == null) {
            flySpeed.method_26837(new class_1322(TAMED_SPEED_BONUS_ID, 0.1D, class_1322.class_1323.field_6328));
        }
    }

    /**
     * field_23719 and field_23720 both start at 0.2, and applyTamedSpeedBonus adds to both.
     * field_52450 and TINY_FLAME_ATT are registered with their default values.
     */
    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.2D);
        builder = builder.method_26868(class_5134.field_23716, 40.0D);
        builder = builder.method_26868(class_5134.field_23724, 1.0D);
        builder = builder.method_26868(class_5134.field_23721, 6.5D);
        builder = builder.method_26868(class_5134.field_23717, 16.0D);
        builder = builder.method_26868(class_5134.field_47761, 0.6D);
        builder = builder.method_26868(class_5134.field_23718, 0.7D);
        builder = builder.method_26868(class_5134.field_23722, 0.5D);
        builder = builder.method_26868(class_5134.field_23720, 0.2D);
        builder = builder.method_26867(class_5134.field_52450);
        return builder.method_26867(TinydragonsModAttributes.TINY_FLAME_ATT);
    }
}
