// Stand-in for Minecraft 1.20.1's BipedEntityModel (host, not rebuilt): only what this mod calls.
package net.minecraft;

public class class_572<T extends class_1309> {
	public class_572(class_630 root) {}
}
