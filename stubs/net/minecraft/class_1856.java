// Stand-in for Minecraft 1.20.1's Ingredient (host, not rebuilt): only what this mod calls.
package net.minecraft;

import java.util.Arrays;

public class class_1856 {
	private final class_1799[] matchingStacks;
	private class_1856(class_1799[] matchingStacks) { this.matchingStacks = matchingStacks; }
	public static class_1856 method_8101(class_1799... stacks) { return new class_1856(stacks); }
	public boolean method_8093(class_1799 stack) { return stack != null && !stack.method_7960() && Arrays.stream(matchingStacks).anyMatch(s -> s.method_7909() == stack.method_7909()); }
}
