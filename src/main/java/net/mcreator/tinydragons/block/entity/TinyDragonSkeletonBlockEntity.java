/*
 * Keeps a nine-slot item list and a double click counter for one block position, and saves, loads
 * and syncs them. Callers read and change the counter through getSkeletonClicks and
 * setSkeletonClicks. method_11007 stores it as "skeletonclicks" with the stacks, and method_11014
 * restores it with a default of 0. All slots accept any stack, and extraction is allowed from
 * every side.
 */
package net.mcreator.tinydragons.block.entity;

import java.util.stream.IntStream;

import net.mcreator.tinydragons.init.TinydragonsModBlockEntities;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

public class TinyDragonSkeletonBlockEntity extends class_2621 implements class_1278 {
	/**
	 * The slot count comes from this list's size through method_5439, so replacing the list
	 * through method_11281 changes the count.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);
	private double skeletonclicks = 0;

	public TinyDragonSkeletonBlockEntity(class_2338 pos, class_2680 state) {
		super(TinydragonsModBlockEntities.TINY_DRAGON_SKELETON, pos, state);
	}

	public double getSkeletonClicks() {
		return skeletonclicks;
	}

	public void setSkeletonClicks(double value) {
		this.skeletonclicks = value;
	}

	@Override
	public void method_11014(class_11368 input) {
		super.method_11014(input);
		// When the input has no "skeletonclicks" entry, the counter resets to 0 instead of keeping
		// its earlier value.
		this.skeletonclicks = input.method_71422("skeletonclicks", 0);
		// A fresh list of unchanged size is made before loading, so items in slots the input omits
		// are dropped rather than carried over.
		this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(input, this.stacks);
	}

	@Override
	public void method_11007(class_11372 output) {
		super.method_11007(output);
		output.method_71463("skeletonclicks", skeletonclicks);
		class_1262.method_5426(output, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887(class_7225.class_7874 lookupProvider) {
		return this.method_38242(lookupProvider);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Any stack whose method_7960 is false ends the loop with false, so true requires every
		// slot to pass.
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("tiny_dragon_skeleton");
	}

	@Override
	public class_1703 method_5465(int id, class_1661 player) {
		return class_1707.method_19248(id, player);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Tiny Dragon Skeleton");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Returns the indices 0 through 8 for nine slots, regardless of side.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 itemstack, class_2350 direction) {
		// Inherits the unconditional true from method_5437.
		return this.method_5437(index, itemstack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		return true;
	}

	@Override
	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
