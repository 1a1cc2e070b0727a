// Stand-in for Minecraft 1.20.1's ParticleTypes (host, not rebuilt): only what this mod calls.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11205 = new class_2394() {}, field_38908 = new class_2394() {};
}
