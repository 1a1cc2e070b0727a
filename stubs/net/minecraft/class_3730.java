// Stand-in for Minecraft 1.20.1's SpawnReason (host, not rebuilt): only what this mod calls.
package net.minecraft;

public enum class_3730 {
	field_16471
}
