// Stand-in for Minecraft 1.20.1's AbstractBlock (host, not rebuilt): only what this mod calls.
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {}
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
	}
}
