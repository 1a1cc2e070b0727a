// Stand-in for Minecraft 1.20.1's EnchantmentHelper (host, not rebuilt): only what this mod calls.
package net.minecraft;

public class class_1890 {
	public static int method_8225(class_1887 enchantment, class_1799 stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
}
