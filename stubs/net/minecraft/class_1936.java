// Stand-in for Minecraft 1.20.1's WorldAccess (host, not rebuilt): only what this mod calls.
package net.minecraft;

public interface class_1936 {
	class_5455 method_30349();
	class_1266 method_8404(class_2338 pos);
}
