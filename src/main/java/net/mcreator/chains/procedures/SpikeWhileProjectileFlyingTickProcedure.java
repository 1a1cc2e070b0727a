package net.mcreator.chains.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class SpikeWhileProjectileFlyingTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// One crit particle a tick marks the spike's path, sent only from the server level.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11205, x, y, z, 1, 0, 0, 0, 0);
	}
}
