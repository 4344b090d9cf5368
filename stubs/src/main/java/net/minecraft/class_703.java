// Stand-in for Minecraft's client/particle/Particle, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** Particle: position, velocity, age and gravity; no drag and no collision in the stand-in. */
public abstract class class_703 {
	protected double field_3858, field_3838, field_3856; // x, y, z
	protected double field_3852, field_3869, field_3850; // velocity x, y, z
	protected int field_3866; // age
	protected int field_3847; // maxAge
	protected float field_3844; // gravityStrength
	protected boolean field_3862 = true; // collidesWithWorld
	protected boolean field_3843; // dead
	protected final class_5819 field_3840 = class_5819.method_43047(); // random

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3858 = x;
		this.field_3838 = y;
		this.field_3856 = z;
		this.field_3847 = (int) (4.0F / (field_3840.method_43057() * 0.9F + 0.1F));
	}

	/** tick */
	public void method_3070() {
		if (field_3866++ >= field_3847) {
			method_3085();
		} else {
			field_3869 -= 0.04 * field_3844;
			field_3858 += field_3852;
			field_3838 += field_3869;
			field_3856 += field_3850;
		}
	}

	/** markDead */
	public void method_3085() {
		field_3843 = true;
	}

	/** isAlive */
	public boolean method_3086() {
		return !field_3843;
	}

	/** getBrightness: the stand-in world gives no light. */
	public int method_3068(float tickDelta) {
		return 0;
	}

	/** setBoundingBoxSpacing: the stand-in has no collision, so it keeps no box. */
	protected void method_3080(float spacingXZ, float spacingY) {
	}

	// host getters
	public double getX() { return field_3858; }
	public double getY() { return field_3838; }
	public double getZ() { return field_3856; }
	public double getVelocityY() { return field_3869; }
	public int getMaxAge() { return field_3847; }
	public float getGravityStrength() { return field_3844; }
	public boolean collidesWithWorld() { return field_3862; }
}
