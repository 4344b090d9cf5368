// Stand-in for Minecraft's client/render/entity/state/LivingEntityRenderState, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** LivingEntityRenderState */
public class class_10042 extends class_10017 {
	public float field_53447; // yawDegrees: head yaw relative to the body
	public float field_53448; // pitch
	public float field_53454 = 1.0F; // ageScale
	public float bodyYaw;
	public float limbAngle, limbDistance;
}
