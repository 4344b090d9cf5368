package net.mcreator.tinydragons.client.renderer.state;

import net.minecraft.class_10042;
import net.minecraft.class_7094;

/**
 * The animation states match AnimatedModel's clips: idle, fly_toup (walk), attack and sitting.
 */
public class TinyflameRenderState extends class_10042 {
	public int specie;
	public int armor;
	public final class_7094 idleAnimationState = new class_7094();
	public final class_7094 walkAnimationState = new class_7094();
	public final class_7094 attackAnimationState = new class_7094();
	public final class_7094 sittingAnimationState = new class_7094();
}
