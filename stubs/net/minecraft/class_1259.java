// Stand-in for Minecraft 1.20.1's BossBar (host, not rebuilt): only what this mod calls.
package net.minecraft;

public abstract class class_1259 {
	protected float field_5774 = 1;
	public class_1259(class_2561 name, class_1260 color, class_1261 style) {}
	public float method_5412() { return field_5774; }
	public void method_5408(float percent) { field_5774 = percent; }
	public enum class_1260 {
		field_5780
	}
	public enum class_1261 {
		field_5790
	}
}
