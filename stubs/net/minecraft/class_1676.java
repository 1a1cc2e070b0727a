// Stand-in for Minecraft 1.20.1's ProjectileEntity (host, not rebuilt): only what this mod calls.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;
	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }
	// Aims along pitch and yaw in degrees (yaw 0 faces +z, positive pitch looks down) at the given speed.
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		method_18800(-Math.sin(w) * Math.cos(p) * speed, -Math.sin(p + Math.toRadians(roll)) * speed, Math.cos(w) * Math.cos(p) * speed);
	}
}
