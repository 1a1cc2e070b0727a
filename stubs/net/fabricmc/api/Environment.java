// Stand-in for the Fabric API's Environment (host, not rebuilt): only what this mod calls.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
