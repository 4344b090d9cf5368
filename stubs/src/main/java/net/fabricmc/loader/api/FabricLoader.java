// Stand-in for Fabric Loader's FabricLoader, written so that this project's code can run; it is not Fabric's code.
package net.fabricmc.loader.api;

import net.fabricmc.loader.impl.StandInLoader;

public interface FabricLoader {
	static FabricLoader getInstance() {
		return StandInLoader.INSTANCE;
	}

	boolean isModLoaded(String id);
}
