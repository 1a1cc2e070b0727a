// Stand-in for Minecraft 1.20.1's Goal (host, not rebuilt): only what this mod calls.
package net.minecraft;

public abstract class class_1352 {
}
