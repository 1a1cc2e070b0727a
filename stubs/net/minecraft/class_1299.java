// Stand-in for Minecraft 1.20.1's EntityType (host, not rebuilt): only what this mod calls.
package net.minecraft;

public class class_1299<T extends class_1297> {
	/**
	 * This type has no factory, so method_5883 throws for it, where Minecraft returns null.
	 */
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_4048.method_18384(0.6f, 1.8f));
	public static final class_1299<class_1541> field_6063 = new class_1299<>(class_1541::new, class_4048.method_18385(0.98f, 0.98f));
	public static final class_1299<class_1542> field_6052 = new class_1299<>(class_1542::new, class_4048.method_18384(0.25f, 0.25f));
	private final class_4049<T> factory;
	private final class_4048 dimensions;
	public class_1299(class_4049<T> factory, class_4048 dimensions) { this.factory = factory; this.dimensions = dimensions; }
	public T method_5883(class_1937 world) { return factory.create(this, world); }
	public class_4048 method_18386() { return dimensions; }
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
