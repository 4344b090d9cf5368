// Stand-in for Minecraft's fluid/Fluid, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_3611 {
}
