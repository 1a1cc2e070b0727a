/*
 * Plain storage block with hardness 5 and blast resistance 6, and no behavior of its own.
 */
package net.mcreator.chains.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MatanicalgadenBlockBlock extends class_2248 {
	public MatanicalgadenBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f));
	}

	public static void clientInit() {
	}
}
