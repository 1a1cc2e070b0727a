/*
 * Creates one instance of each of five procedure classes and keeps no reference, so anything these
 * objects do must happen in their constructors; calling load is what sets them up, and calling it
 * again creates a second set.
 */
package net.mcreator.chains.init;

import net.mcreator.chains.procedures.ChainLivingEntityIsHitWithToolProcedure;
import net.mcreator.chains.procedures.ChainRightclickedProcedure;
import net.mcreator.chains.procedures.EasterChainRightclickedProcedure;
import net.mcreator.chains.procedures.KorelliumChainToolInHandTickProcedure;
import net.mcreator.chains.procedures.SpikeWhileProjectileFlyingTickProcedure;

public class ChainsModProcedures {
	public static void load() {
		new ChainRightclickedProcedure();
		new ChainLivingEntityIsHitWithToolProcedure();
		new EasterChainRightclickedProcedure();
		new SpikeWhileProjectileFlyingTickProcedure();
		new KorelliumChainToolInHandTickProcedure();
	}
}
