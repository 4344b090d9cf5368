// Stand-in for Fabric API's BlockRenderLayerMap, written so that this project's code can run; it is not Fabric's code.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_11515;
import net.minecraft.class_2248;

/** The render layer given to each block. */
public final class BlockRenderLayerMap {
	private static final Map<class_2248, class_11515> LAYERS = new LinkedHashMap<>();

	private BlockRenderLayerMap() {
	}

	public static void putBlock(class_2248 block, class_11515 layer) {
		LAYERS.put(block, layer);
	}

	// host helpers
	/** The layer set for the block, or null when none was set (the default, solid). */
	public static class_11515 getLayer(class_2248 block) {
		return LAYERS.get(block);
	}
}
