// Stand-in for Minecraft's network/RegistryByteBuf, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_9129 extends class_2540 {
}
