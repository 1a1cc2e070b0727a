// Stand-in for Minecraft 1.20.1's EntityModelLayer (host, not rebuilt): only what this mod calls.
package net.minecraft;

public class class_5601 {
	public class_5601(class_2960 id, String name) {}
}
