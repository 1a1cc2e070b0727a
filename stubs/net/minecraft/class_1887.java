// Stand-in for Minecraft 1.20.1's Enchantment (host, not rebuilt): only what this mod calls.
package net.minecraft;

public abstract class class_1887 {
	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {}
	public int method_8183() { return 1; }
	public abstract boolean method_8192(class_1799 stack);
	public enum class_1888 {
		field_9087, field_9090, field_9088
	}
}
