// Stand-in for Minecraft's client/render/entity/feature/FeatureRendererContext, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** FeatureRendererContext */
public interface class_3883<S extends class_10017, M extends class_583<? super S>> {
	/** getModel */
	M method_4038();
}
