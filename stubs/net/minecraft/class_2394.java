// Stand-in for Minecraft 1.20.1's ParticleEffect (host, not rebuilt): only what this mod calls.
package net.minecraft;

public interface class_2394 {
}
