/*
 * Defines the dragons nest block. It is registered under the key tinydragons:dragons_nest with
 * strength 1 and resistance 10, and method_26159 gives it an empty shape for every state, world
 * and position.
 */
package net.mcreator.tinydragons.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DragonsNestBlock extends class_2248 {
	public DragonsNestBlock() {
		// The trailing predicate returns false for every state, world and position it is asked
		// about.
		super(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("tinydragons", "dragons_nest"))).method_9626(class_2498.field_17580).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
