// Stand-in for Minecraft 1.20.1's EntityAttributes (host, not rebuilt): only what this mod calls.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23716 = new class_1320("attribute.name.generic.max_health", 20), field_23717 = new class_1320("attribute.name.generic.follow_range", 32),
			field_23719 = new class_1320("attribute.name.generic.movement_speed", 0.7), field_23721 = new class_1320("attribute.name.generic.attack_damage", 2),
			field_23724 = new class_1320("attribute.name.generic.armor", 0);
}
