// Stand-in for Minecraft 1.20.1's Items (host, not rebuilt): only what this mod calls.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_22027 = class_2378.method_10230(class_7923.field_41178, new class_2960("netherite_helmet"), new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8512 = class_2378.method_10230(class_7923.field_41178, new class_2960("baked_potato"), new class_1792(new class_1792.class_1793()));
}
