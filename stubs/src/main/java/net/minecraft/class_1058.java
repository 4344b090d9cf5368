// Stand-in for Minecraft's client/texture/Sprite, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** Sprite: a plain value naming one frame of a sprite set (frame index, frame count). */
public record class_1058(int frame, int count) {
}
