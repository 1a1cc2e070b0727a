/*
 * Plain item built from default settings, with no behavior of its own.
 */
package net.mcreator.chains.item;

import net.minecraft.class_1792;

public class PapaniumIngotItem extends class_1792 {
	public PapaniumIngotItem() {
		super(new class_1792.class_1793());
	}
}
