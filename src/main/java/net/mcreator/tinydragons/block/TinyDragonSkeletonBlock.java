package net.mcreator.tinydragons.block;

import net.mcreator.tinydragons.block.entity.TinyDragonSkeletonBlockEntity;
import net.mcreator.tinydragons.procedures.TinyDragonSkeletonRightclickedProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The dragon skeleton found in the world. Each use hands the click to
 * TinyDragonSkeletonRightclickedProcedure, which counts the clicks in this block's entity.
 */
public class TinyDragonSkeletonBlock extends class_2248 implements class_2343 {
	public TinyDragonSkeletonBlock() {
		// The key must match the id this block is registered under, "tinydragons:tiny_dragon_skeleton".
		super(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("tinydragons", "tiny_dragon_skeleton"))).method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		TinyDragonSkeletonRightclickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new TinyDragonSkeletonBlockEntity(pos, state);
	}
}
