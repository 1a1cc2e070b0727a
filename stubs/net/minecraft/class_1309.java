// Stand-in for Minecraft 1.20.1's LivingEntity (host, not rebuilt): only what this mod calls.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); health = method_6063(); }
	public float method_6032() { return health; }
	public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }
	public float method_6063() {
		class_5132 attributes = FabricDefaultAttributeRegistry.REGISTERED.get(method_5864());
		return (float) (attributes != null ? attributes.method_26864(class_5134.field_23716) : class_5134.field_23716.method_6169());
	}
	/**
	 * Replaces any effect of the same type outright, where Minecraft keeps or upgrades the
	 * existing one.
	 */
	public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }
	public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
	public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
	public boolean method_6016(class_1291 effect) { return effects.remove(effect) != null; }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
	public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
	public class_1799 method_5998(class_1268 hand) { return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }
	public class_1310 method_6046() { return class_1310.field_6290; }
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
	/**
	 * Takes the full amount off health with no armor, resistance or hurt cooldown, unlike
	 * Minecraft, and calls method_6078 once health reaches 0.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		if (method_37908().method_8608() || health <= 0)
			return false;
		method_6033(health - amount);
		if (health <= 0)
			method_6078(source);
		return true;
	}
	public void method_6078(class_1282 source) { method_6099(source, 0, true); }
	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {}
}
