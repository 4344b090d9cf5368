/*
 * Egg block that, once added, keeps a one-tick scheduled update running at its position and calls
 * HatchingEggProcedure with its integer coordinates on each update, while method_9496 calls
 * HatchingEggParticlesProcedure with the same coordinates. Menu lookup, synced block events and
 * the comparator value all go through the EggTinyDragon06BlockEntity created for each block at
 * pos, and fall back to null, false or 0 when that entity is absent or of another type.
 */
package net.mcreator.tinydragons.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.tinydragons.block.entity.EggTinyDragon06BlockEntity;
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

public class EggTinyDragon06Block extends class_2346 implements class_2343 {
    /**
     * Sizes are in sixteenths of a block. x and z run from 4 to 12, a width of 8/16 centred on the
     * column, and y runs from 0 to 11, a height of 11/16 standing on the floor.
     */
    private static final class_265 SHAPE = method_9541(4, 0, 4, 12, 11, 12);
    public static final MapCodec<EggTinyDragon06Block> CODEC = method_54094(p -> new EggTinyDragon06Block());

    public MapCodec<EggTinyDragon06Block> method_53969() {
        return CODEC;
    }

    public EggTinyDragon06Block() {
        super(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254,class_2960.method_60655("tinydragons", "egg_tiny_dragon_06"))).method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    public int method_10130(class_2680 state, class_1922 world, class_2338 pos) {
        // Fixed value that ignores state and position.
        return 15260864;
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
        super.method_9615(blockstate, world, pos, oldState, moving);
        // This first one-tick schedule starts the loop that method_9588 continues, and nothing
        // else here starts it.
        world.method_64310(pos, this, 1);
    }

    @Override
    public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(blockstate, world, pos, random);
        HatchingEggProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
        // Rescheduling after each run keeps the procedure firing every tick while this block
        // remains at pos.
        world.method_64310(pos, this, 1);
    }

    @Override
    public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
        super.method_9496(blockstate, world, pos, random);
        HatchingEggParticlesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

    public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
        class_2586 tileEntity = worldIn.method_8321(pos);
        // The block entity itself serves as the menu provider; if there is none at pos, or it does
        // not implement class_3908, the result is null.
        return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
    }

    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new EggTinyDragon06BlockEntity(pos, state);
    }

    @Override
    public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
        super.method_9592(state, world, pos, eventID, eventParam);
        class_2586 blockEntity = world.method_8321(pos);
        // The super result is discarded, so only the block entity decides; with no block entity at
        // pos the event is answered with false.
        return blockEntity == null ? false : blockEntity.method_11004(eventID, eventParam);
    }

    public boolean method_9498(class_2680 state) {
        return true;
    }

    public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos, class_2350 direction) {
        // Pairs with method_9498 returning true. class_1703.method_7618 computes the value from
        // this block's entity, and any other entity or a missing one gives 0, whatever the
        // direction.
        return world.method_8321(pos) instanceof EggTinyDragon06BlockEntity be ? class_1703.method_7618(be) : 0;
    }
}
