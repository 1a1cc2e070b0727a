// Stand-in for Minecraft 1.20.1's StatusEffects (host, not rebuilt): only what this mod calls.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291(), field_5899 = new class_1291(), field_5920 = new class_1291(), field_5902 = new class_1291(), field_5916 = new class_1291(), field_38092 = new class_1291();
}
