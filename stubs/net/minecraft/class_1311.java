// Stand-in for Minecraft 1.20.1's SpawnGroup (host, not rebuilt): only what this mod calls.
package net.minecraft;

public enum class_1311 {
	field_6302, field_17715
}
