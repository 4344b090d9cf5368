package net.mcreator.tinydragons.client.renderer.state;

import net.minecraft.class_10042;
import net.minecraft.class_7094;

/**
 * The animation states are indexed 0 idle, 1 fly_toup, 2 attack and 3 sitting, matching
 * AnimatedModel.
 */
public class TinyflameRenderState extends class_10042 {
	public int specie;
	public int armor;
	public final class_7094 animationState0 = new class_7094();
	public final class_7094 animationState1 = new class_7094();
	public final class_7094 animationState2 = new class_7094();
	public final class_7094 animationState3 = new class_7094();
}
