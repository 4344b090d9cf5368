// Stand-in for Minecraft's particle/SimpleParticleType, written so that this project's code can run; it is not the game's code.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
	protected class_2400(boolean alwaysShow) {
		super(alwaysShow);
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41180.method_10221(this);
		return id == null ? super.toString() : id.toString();
	}
}
