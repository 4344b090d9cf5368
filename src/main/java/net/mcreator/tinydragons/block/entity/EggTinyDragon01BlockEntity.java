/*
 * Stores one tiny dragon egg's hatch timer and a nine-slot item list for the block entity type
 * EGG_TINY_DRAGON_01. Both are written on save and read back on load, and the entity is returned
 * as its own update packet. Hatching procedures read and set the timer through EggTimerHolder.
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

public class EggTinyDragon01BlockEntity extends class_2621 implements class_1278, EggTimerHolder {
	private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);
	/**
	 * Starts at 0 for a newly placed egg; only setEggTimer and loading change it afterwards.
	 */
	private double eggtimer = 0;

	public EggTinyDragon01BlockEntity(class_2338 pos, class_2680 state) {
		super(TinydragonsModBlockEntities.EGG_TINY_DRAGON_01, pos, state);
	}

	@Override
	public double getEggTimer() {
		return eggtimer;
	}

	@Override
	public void setEggTimer(double value) {
		this.eggtimer = value;
	}

	@Override
	public void method_11014(class_11368 input) {
		super.method_11014(input);
		// A save without the "eggtimer" key loads as 0; the key must match the one written in
		// method_11007 or the timer resets on every reload.
		this.eggtimer = input.method_71422("eggtimer", 0);
		// The list is rebuilt at its current size before reading, so slots absent from the save
		// come back empty instead of keeping earlier stacks.
		this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(input, this.stacks);
	}

	@Override
	public void method_11007(class_11372 output) {
		super.method_11007(output);
		output.method_71463("eggtimer", eggtimer);
		class_1262.method_5426(output, this.stacks);
	}

	/**
	 * method_38235 hands out this packet, built from this entity each time it is called.
	 */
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
		// Stops at the first non-empty slot with false; true only when every slot is empty.
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("egg_tiny_dragon_01");
	}

	@Override
	public class_1703 method_5465(int id, class_1661 player) {
		return class_1707.method_19248(id, player);
	}

	@Override
	public class_2561 method_5476() {
		// All seven egg entities return this same title, while method_17823 returns a string that
		// differs per egg.
		return class_2561.method_43470("Egg Tiny Dragon");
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
		// Every side reaches every slot, for example indices 0 to 8 for the nine-slot list.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 itemstack, class_2350 direction) {
		// Insertion from any side defers to method_5437, which accepts any stack in any slot;
		// extraction below is likewise always allowed.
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
