/*
 * Chain weapon: after the base item handles a hit or a use, it hands the event to a procedure,
 * passing target and attacker on a hit and the held stack on a use, and returns the base result
 * unchanged.
 */
package net.mcreator.chains.item;

import net.mcreator.chains.procedures.ChainLivingEntityIsHitWithToolProcedure;
import net.mcreator.chains.procedures.ChainRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ChainItem extends class_1792 {
	public ChainItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		ChainLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// method_5466 gives the stack held in the base result; its Spike Ejection level decides
		// whether a spike is shot.
		ChainRightclickedProcedure.execute(world, entity, ar.method_5466());
		return ar;
	}
}
