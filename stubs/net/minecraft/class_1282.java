// Stand-in for Minecraft 1.20.1's DamageSource (host, not rebuilt): only what this mod calls.
package net.minecraft;

public class class_1282 {
	private final class_6880<class_8110> type;
	public class_1282(class_6880<class_8110> type) { this.type = type; }
}
