// Stand-in for Minecraft 1.20.1's Blocks (host, not rebuilt): only what this mod calls.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_27161 = new class_2248(class_4970.class_2251.method_9637()), field_27162 = new class_2248(class_4970.class_2251.method_9637()), field_27163 = new class_2248(class_4970.class_2251.method_9637());
}
