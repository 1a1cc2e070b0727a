// Stand-in for the Fabric API's ModInitializer (host, not rebuilt): only what this mod calls.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
