// Stand-in for Minecraft's enchantment/Enchantment, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_1887 {
}
