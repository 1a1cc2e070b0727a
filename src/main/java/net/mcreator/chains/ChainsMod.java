/*
 * Fabric's common entry point: at game start it fills the mod's registry holders by calling each
 * holder's load method once, in an order where a holder may read fields that earlier holders have
 * already set.
 */
package net.mcreator.chains;

import net.fabricmc.api.ModInitializer;
import net.mcreator.chains.init.ChainsModBlocks;
import net.mcreator.chains.init.ChainsModEnchantments;
import net.mcreator.chains.init.ChainsModEntities;
import net.mcreator.chains.init.ChainsModFeatures;
import net.mcreator.chains.init.ChainsModItems;
import net.mcreator.chains.init.ChainsModProcedures;
import net.mcreator.chains.init.ChainsModTabs;

public class ChainsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ChainsModTabs.load();
		ChainsModBlocks.load();
		ChainsModEntities.load();
		// Items read the blocks and MR_CHAIN, so they load after both.
		ChainsModItems.load();
		ChainsModEnchantments.load();
		ChainsModFeatures.load();
		ChainsModProcedures.load();
	}
}
