/*
 * While the stack is in the selected slot, each inventory tick runs the Korellium procedure on the
 * holder; ChainHitTest then sees an effect lasting 10 ticks at amplifier 2.
 */
package net.mcreator.chains.item;

import net.mcreator.chains.procedures.KorelliumChainToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class KorelliumChainItem extends class_1792 {
	public KorelliumChainItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected)
			KorelliumChainToolInHandTickProcedure.execute(entity);
	}
}
