// Stand-in for Minecraft 1.20.1's PlacedFeature (host, not rebuilt): only what this mod calls.
package net.minecraft;

public class class_6796 {
}
