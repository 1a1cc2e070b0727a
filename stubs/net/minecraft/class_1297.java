// Stand-in for Minecraft 1.20.1's Entity (host, not rebuilt): only what this mod calls.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1299<?> method_5864() { return type; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + type.method_18386().field_18068 * 0.85; }
	public float method_17681() { return type.method_18386().field_18067; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_5808(double x, double y, double z, float yaw, float pitch) { method_5814(x, y, z); this.yaw = yaw; this.pitch = pitch; }
	public void method_5636(float bodyYaw) {}
	public void method_5847(float headYaw) {}
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public class_243 method_18798() { return velocity; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * The step height is dropped, while Minecraft stores it on the entity.
	 */
	public void method_49477(float stepHeight) {}
	public class_2561 method_5476() { return class_2561.method_43471("entity"); }
	public double method_5678() { return 0; }
	public boolean method_5822() { return true; }
	public boolean method_5643(class_1282 source, float amount) { return false; }
	public void method_5673(class_1304 slot, class_1799 stack) {}
	public void method_5837(class_3222 player) {}
	public void method_5742(class_3222 player) {}
	public void method_5773() {}
	/**
	 * Spawns an item entity at the feet even for an empty stack or in a client world, where
	 * Minecraft spawns nothing and returns null.
	 */
	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}
}
