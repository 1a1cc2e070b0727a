/*
 * Enchantment built with rarity field_9087 and target field_9082, with equipment slots passed
 * through from the caller, and restricted to CHAIN, BOBAINIUM or MATANICALGADEN stacks.
 */
package net.mcreator.chains.enchantment;

import net.mcreator.chains.init.ChainsModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class EffectTransferEnchantment extends class_1887 {
	public EffectTransferEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9087, class_1886.field_9082, slots);
	}

	@Override
	public boolean method_8192(class_1799 itemstack) {
		// The ingredient is created anew each time the check runs.
		return class_1856.method_8101(new class_1799(ChainsModItems.CHAIN), new class_1799(ChainsModItems.BOBAINIUM), new class_1799(ChainsModItems.MATANICALGADEN)).method_8093(itemstack);
	}
}
