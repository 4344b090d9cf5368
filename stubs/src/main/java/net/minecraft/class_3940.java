// Stand-in for Minecraft's client/particle/BillboardParticle, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** BillboardParticle: a particle drawn as one sprite facing the camera. */
public abstract class class_3940 extends class_703 {
	protected float field_17867; // scale
	protected class_1058 sprite;

	protected class_3940(class_638 world, double x, double y, double z, class_1058 sprite) {
		super(world, x, y, z);
		this.sprite = sprite;
		this.field_17867 = 0.1F * (field_3840.method_43057() * 0.5F + 0.5F) * 2.0F;
	}

	/** setSprite */
	protected void method_74307(class_1058 sprite) {
		this.sprite = sprite;
	}

	/** updateSprite: the provider's frame for the current age. */
	public void method_74306(class_4002 provider) {
		if (!field_3843) method_74307(provider.method_18138(field_3866, field_3847));
	}

	/** getRenderType */
	protected abstract class_11941 method_74255();

	// host getters
	public class_1058 getSprite() { return sprite; }

	/** RenderType */
	public record class_11941(String name, boolean translucent) {
		public static final class_11941 field_62640 = new class_11941("particle_atlas_opaque", false);
		public static final class_11941 field_62641 = new class_11941("particle_atlas_translucent", true);
	}
}
