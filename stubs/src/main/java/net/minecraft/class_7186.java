// Stand-in for Minecraft's client/render/entity/animation/Keyframe, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** Keyframe: a time in seconds, a target vector {x, y, z} and the interpolation into it. */
public record class_7186(float timestamp, float[] target, class_7179.class_7181 interpolation) {
}
