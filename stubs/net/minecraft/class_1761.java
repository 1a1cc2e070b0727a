// Stand-in for Minecraft 1.20.1's ItemGroup (host, not rebuilt): only what this mod calls.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private class_1761(class_2561 displayName, Supplier<class_1799> icon) { this.displayName = displayName; this.icon = icon; }
	public class_2561 method_7737() { return displayName; }
	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		/**
		 * A name or icon left unset stays null here, where Minecraft's builder starts them as
		 * empty text and an empty stack.
		 */
		public class_1761 method_47324() { return new class_1761(displayName, icon); }
	}
}
