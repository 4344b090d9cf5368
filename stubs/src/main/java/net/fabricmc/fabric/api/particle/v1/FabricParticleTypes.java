// Stand-in for Fabric API's FabricParticleTypes, written so that this project's code can run; it is not Fabric's code.
package net.fabricmc.fabric.api.particle.v1;

import net.minecraft.class_2400;

public final class FabricParticleTypes {
	private FabricParticleTypes() {
	}

	public static class_2400 simple(boolean alwaysSpawn) {
		return new class_2400(alwaysSpawn) {
		};
	}
}
