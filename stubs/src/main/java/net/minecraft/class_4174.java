// Stand-in for Minecraft's component/type/FoodComponent, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public record class_4174(int comp_2491, float comp_2492, boolean comp_2493) {
}
