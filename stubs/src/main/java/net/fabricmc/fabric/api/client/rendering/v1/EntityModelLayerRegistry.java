// Stand-in for Fabric API's EntityModelLayerRegistry, written so that this project's code can run; it is not Fabric's code.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_5601;
import net.minecraft.class_5607;

/** Model layers and the providers of their model data. */
public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

	private EntityModelLayerRegistry() {
	}

	public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
		PROVIDERS.put(layer, provider);
	}

	// host helpers
	/** The layer's model data, freshly created, or null when the layer is not registered. */
	public static class_5607 getModelData(class_5601 layer) {
		TexturedModelDataProvider p = PROVIDERS.get(layer);
		return p == null ? null : p.createModelData();
	}

	public static Map<class_5601, TexturedModelDataProvider> getProviders() {
		return Collections.unmodifiableMap(PROVIDERS);
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
