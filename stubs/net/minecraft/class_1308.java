// Stand-in for Minecraft 1.20.1's MobEntity (host, not rebuilt): only what this mod calls.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected int field_6194;
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}
	protected void method_5959() {}
	protected void method_5958() {}
	/**
	 * Calls method_5958 straight from the tick on a server, without the movement and other steps
	 * Minecraft runs before it.
	 */
	public void method_5773() {
		super.method_5773();
		if (!method_37908().method_8608())
			method_5958();
	}
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) { return entityData; }
	public boolean method_5974(double distanceSquared) { return true; }
	public void method_5977(boolean aiDisabled) {}
	public void method_5971() {}
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
