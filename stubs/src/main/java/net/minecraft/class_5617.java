// Stand-in for Minecraft's client/render/entity/EntityRendererFactory, written so that this project's code can run; it is not the game's code.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

/** EntityRendererFactory */
@FunctionalInterface
public interface class_5617<T extends class_1297> {
	/** create */
	class_897<T, ?> method_32107(class_5618 context);

	/** Context: gives renderers their baked model parts. */
	class class_5618 {
		/** getPart: bakes the layer registered with EntityModelLayerRegistry. */
		public class_630 method_32167(class_5601 layer) {
			class_5607 data = EntityModelLayerRegistry.getModelData(layer);
			if (data == null) throw new IllegalArgumentException("No model for layer " + layer);
			return data.method_32109();
		}
	}
}
