/*
 * Enchantment with rarity constant field_9090 and a maximum level of 2, restricted to CHAIN,
 * BOBAINIUM or MATANICALGADEN stacks; slots come from the caller.
 */
package net.mcreator.chains.enchantment;

import net.mcreator.chains.init.ChainsModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class PoisonedSpikesEnchantment extends class_1887 {
	public PoisonedSpikesEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9090, class_1886.field_9082, slots);
	}

	@Override
	public int method_8183() {
		return 2;
	}

	@Override
	public boolean method_8192(class_1799 itemstack) {
		return class_1856.method_8101(new class_1799(ChainsModItems.CHAIN), new class_1799(ChainsModItems.BOBAINIUM), new class_1799(ChainsModItems.MATANICALGADEN)).method_8093(itemstack);
	}
}
