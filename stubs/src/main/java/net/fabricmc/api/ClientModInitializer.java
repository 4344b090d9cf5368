// Stand-in for Fabric Loader's ClientModInitializer, written so that this project's code can run; it is not Fabric's code.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
