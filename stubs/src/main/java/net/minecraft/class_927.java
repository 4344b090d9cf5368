// Stand-in for Minecraft's client/render/entity/MobEntityRenderer, written so that this project's code can run; it is not the game's code.
package net.minecraft;

/** MobEntityRenderer */
public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<S>> extends class_922<T, S, M> {
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
