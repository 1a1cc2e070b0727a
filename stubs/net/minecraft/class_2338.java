// Stand-in for Minecraft 1.20.1's BlockPos (host, not rebuilt): only what this mod calls.
package net.minecraft;

public class class_2338 {
	private final int x, y, z;
	public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
