// Stand-in for Minecraft's registry/tag/TagKey, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public record class_6862<T>(class_2960 comp_327) {
}
