// Stand-in for Minecraft 1.20.1's MutableText (host, not rebuilt): only what this mod calls.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String translationKey;
	class_5250(String translationKey) { this.translationKey = translationKey; }
	public String toString() { return translationKey; }
}
