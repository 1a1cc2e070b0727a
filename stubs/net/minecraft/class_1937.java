// Stand-in for Minecraft 1.20.1's World (host, not rebuilt): only what this mod calls.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	private final boolean isClient;
	private final class_5455 registryManager = new class_5455();
	protected class_1937(boolean isClient) { this.isClient = isClient; }
	public boolean method_8608() { return isClient; }
	public class_5455 method_30349() { return registryManager; }
	public class_1266 method_8404(class_2338 pos) { return new class_1266(); }
	public boolean method_8649(class_1297 entity) { return false; }
}
