// Stand-in for Fabric Loader's ModInitializer, written so that this project's code can run; it is not Fabric's code.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
