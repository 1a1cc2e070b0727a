// Stand-in for the Fabric API's ClientModInitializer (host, not rebuilt): only what this mod calls.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
