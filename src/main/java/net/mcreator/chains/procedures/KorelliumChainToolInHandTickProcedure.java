/*
 * Each call gives a living entity class_1294.field_5904 at amplifier 2 for 10 ticks, with
 * particles hidden, so it lapses quickly unless it is called again.
 */
package net.mcreator.chains.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class KorelliumChainToolInHandTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 10, 2, false, false));
	}
}
