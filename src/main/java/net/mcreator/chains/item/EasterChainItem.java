/*
 * On use, keeps the base item's result and then fires one random projectile; the stack is not
 * passed on, so its enchantments never change what is fired.
 */
package net.mcreator.chains.item;

import net.mcreator.chains.procedures.EasterChainRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class EasterChainItem extends class_1792 {
	public EasterChainItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		EasterChainRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
