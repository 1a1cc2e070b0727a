/*
 * Enchantment using rarity constant field_9088 with no level override, so the parent's maximum
 * level applies; it accepts CHAIN, BOBAINIUM or MATANICALGADEN stacks.
 */
package net.mcreator.chains.enchantment;

import net.mcreator.chains.init.ChainsModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class EasterSupriseEnchantment extends class_1887 {
	public EasterSupriseEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9082, slots);
	}

	@Override
	public boolean method_8192(class_1799 itemstack) {
		// Any stack of one of these three items passes.
		return class_1856.method_8101(new class_1799(ChainsModItems.CHAIN), new class_1799(ChainsModItems.BOBAINIUM), new class_1799(ChainsModItems.MATANICALGADEN)).method_8093(itemstack);
	}
}
