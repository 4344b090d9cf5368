/*
 * Makes an egg block whose server tick runs HatchingEggProcedure at its coordinates and then
 * queues itself again one tick later, while method_9496 runs HatchingEggParticlesProcedure for
 * visuals. method_9615 starts this tick loop when the block is placed. Each block gets an
 * EggTinyDragon04BlockEntity, which also answers the menu, block-event and comparator queries
 * below.
 */
package net.mcreator.tinydragons.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.tinydragons.block.entity.EggTinyDragon04BlockEntity;
import net.mcreator.tinydragons.procedures.HatchingEggParticlesProcedure;
import net.mcreator.tinydragons.procedures.HatchingEggProcedure;
import net.minecraft.class_1703;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class EggTinyDragon04Block extends class_2346 implements class_2343 {
    /**
     * Box in sixteenths of a block: 8 wide and deep with a margin of 4 on each side, and 11 of 16
     * high.
     */
    private static final class_265 SHAPE = method_9541(4.0, 0.0, 4.0, 12.0, 11.0, 12.0);
    /**
     * The factory ignores the properties it is given, so every decoded block gets the
     * constructor's own settings.
     */
    public static final MapCodec<EggTinyDragon04Block> CODEC = method_54094(properties -> new EggTinyDragon04Block());

    public MapCodec<EggTinyDragon04Block> method_53969() {
        return CODEC;
    }

    public EggTinyDragon04Block() {
        // Key tinydragons:egg_tiny_dragon_04, strength 1, resistance 10; the final predicate is
        // false for every state and position.
        super(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("tinydragons", "egg_tiny_dragon_04"))).method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    public int method_10130(class_2680 state, class_1922 world, class_2338 pos) {
        return 15260864; // Вернём фиксированное значение
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
        super.method_9615(blockstate, world, pos, oldState, moving);
        // Queue the first tick; without it method_9588 never runs and the hatching procedure is
        // never called.
        world.method_64310(pos, this, 1);
    }

    @Override
    public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(blockstate, world, pos, random);
        HatchingEggProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
        // Re-queue with delay 1 so the procedure runs again on the next tick; removing this stops
        // the loop after one run.
        world.method_64310(pos, this, 1);
    }

    @Override
    public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
        super.method_9496(blockstate, world, pos, random);
        HatchingEggParticlesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

    public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
        class_2586 tileEntity = worldIn.method_8321(pos);
        // Null when there is no block entity here or it is not a class_3908.
        return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
    }

    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new EggTinyDragon04BlockEntity(pos, state);
    }

    @Override
    public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
        super.method_9592(state, world, pos, eventID, eventParam);
        class_2586 blockEntity = world.method_8321(pos);
        // The super result is dropped; the answer is the block entity's method_11004, or false
        // when none is present.
        return blockEntity == null ? false : blockEntity.method_11004(eventID, eventParam);
    }

    public boolean method_9498(class_2680 state) {
        return true;
    }

    public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos, class_2350 direction) {
        // Comparator level comes from class_1703.method_7618 over the block entity; 0 when the
        // entity at pos is of another type.
        return world.method_8321(pos) instanceof EggTinyDragon04BlockEntity be ? class_1703.method_7618(be) : 0;
    }
}
