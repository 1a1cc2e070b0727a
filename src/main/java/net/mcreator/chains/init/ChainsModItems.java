/*
 * Registers the mod's twenty-six items under the "chains" namespace and keeps each returned item
 * in a public static field. Three kinds are made: custom item classes, class_1747 wrappers that
 * tie an item to a block already stored in ChainsModBlocks, and one class_1826 spawn egg tied to
 * ChainsModEntities.MR_CHAIN. Because load reads those other classes' fields, ChainsModBlocks.load
 * and the entity registration have to run before it, or the wrappers and the egg are given null.
 * The egg is also added to an existing item group through Fabric's ItemGroupEvents.
 */
package net.mcreator.chains.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.chains.item.BobainiumItem;
import net.mcreator.chains.item.BobaniumDustItem;
import net.mcreator.chains.item.ChainItem;
import net.mcreator.chains.item.EasterChainItem;
import net.mcreator.chains.item.GigaChainItem;
import net.mcreator.chains.item.KorelliumChainItem;
import net.mcreator.chains.item.KorelliumItem;
import net.mcreator.chains.item.MatanicalgadenDustItem;
import net.mcreator.chains.item.MatanicalgadenItem;
import net.mcreator.chains.item.MinerriteIngotItem;
import net.mcreator.chains.item.MinerriteItem;
import net.mcreator.chains.item.PapaniumIngotItem;
import net.mcreator.chains.item.PapaniumItem;
import net.mcreator.chains.item.SubwayItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ChainsModItems {
	/**
	 * Each field is null until load runs. Block-item fields share their names and ids with the
	 * matching ChainsModBlocks fields, so one id names both the block and the item that places it.
	 */
	public static class_1792 EASTER_CHAIN;
	public static class_1792 CHAIN;
	public static class_1792 BOBANIUM_BLOCK;
	public static class_1792 BOBANIUM_ORE;
	public static class_1792 BOBANIUM_DUST;
	public static class_1792 MATANICALGADEN_ORE;
	public static class_1792 MATANICALGADEN_BLOCK;
	public static class_1792 MATANICALGADEN_DUST;
	public static class_1792 BOBAINIUM;
	public static class_1792 MATANICALGADEN;
	public static class_1792 SUBWAY;
	public static class_1792 GIGA_CHAIN;
	public static class_1792 MR_CHAIN_SPAWN_EGG;
	public static class_1792 PAPANIUM_ORE;
	public static class_1792 PAPANIUM_BLOCK;
	public static class_1792 PAPANIUM_INGOT;
	public static class_1792 PAPANIUM;
	public static class_1792 KORELLIUM_ORE;
	public static class_1792 KORELLIUM_BLOCK;
	public static class_1792 KORELLIUM;
	public static class_1792 NETHER_KORELLIUM_ORE;
	public static class_1792 KORELLIUM_CHAIN;
	public static class_1792 MINERRITE_ORE;
	public static class_1792 MINERRITE_BLOCK;
	public static class_1792 MINERRITE_INGOT;
	public static class_1792 MINERRITE;

	/**
	 * Each wrapper line uses a new class_1792.class_1793 settings object, so no settings object is
	 * shared between items. Order matters only where fields of other classes are read; the items
	 * here do not refer to each other.
	 */
	public static void load() {
		EASTER_CHAIN = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "easter_chain"), new EasterChainItem());
		CHAIN = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "chain"), new ChainItem());
		// Reads ChainsModBlocks.BOBANIUM_BLOCK at this moment; if blocks were not loaded yet the
		// item would hold null, and nothing later in this class replaces it.
		BOBANIUM_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "bobanium_block"), new class_1747(ChainsModBlocks.BOBANIUM_BLOCK, new class_1792.class_1793()));
		BOBANIUM_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "bobanium_ore"), new class_1747(ChainsModBlocks.BOBANIUM_ORE, new class_1792.class_1793()));
		BOBANIUM_DUST = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "bobanium_dust"), new BobaniumDustItem());
		MATANICALGADEN_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "matanicalgaden_ore"), new class_1747(ChainsModBlocks.MATANICALGADEN_ORE, new class_1792.class_1793()));
		MATANICALGADEN_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "matanicalgaden_block"), new class_1747(ChainsModBlocks.MATANICALGADEN_BLOCK, new class_1792.class_1793()));
		MATANICALGADEN_DUST = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "matanicalgaden_dust"), new MatanicalgadenDustItem());
		BOBAINIUM = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "bobainium"), new BobainiumItem());
		MATANICALGADEN = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "matanicalgaden"), new MatanicalgadenItem());
		SUBWAY = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "subway"), new SubwayItem());
		GIGA_CHAIN = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "giga_chain"), new GigaChainItem());
		// ChainsModEntities.MR_CHAIN must already hold the registered entity type here, since the
		// egg keeps whatever value it receives.
		MR_CHAIN_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "mr_chain_spawn_egg"),
				new class_1826(ChainsModEntities.MR_CHAIN, -14836012, -25589, new class_1792.class_1793()));
		// The listener is only registered here and runs later, when that group's entries are
		// built; MR_CHAIN_SPAWN_EGG was assigned just above, so the egg added is the registered
		// instance.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(MR_CHAIN_SPAWN_EGG);
		});
		// Items from here on are registered after the item group listener, which has no effect on
		// their ids; none of them is added to a group in this class.
		PAPANIUM_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "papanium_ore"), new class_1747(ChainsModBlocks.PAPANIUM_ORE, new class_1792.class_1793()));
		PAPANIUM_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "papanium_block"), new class_1747(ChainsModBlocks.PAPANIUM_BLOCK, new class_1792.class_1793()));
		PAPANIUM_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "papanium_ingot"), new PapaniumIngotItem());
		PAPANIUM = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "papanium"), new PapaniumItem());
		KORELLIUM_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "korellium_ore"), new class_1747(ChainsModBlocks.KORELLIUM_ORE, new class_1792.class_1793()));
		KORELLIUM_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "korellium_block"), new class_1747(ChainsModBlocks.KORELLIUM_BLOCK, new class_1792.class_1793()));
		KORELLIUM = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "korellium"), new KorelliumItem());
		NETHER_KORELLIUM_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "nether_korellium_ore"), new class_1747(ChainsModBlocks.NETHER_KORELLIUM_ORE, new class_1792.class_1793()));
		KORELLIUM_CHAIN = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "korellium_chain"), new KorelliumChainItem());
		MINERRITE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "minerrite_ore"), new class_1747(ChainsModBlocks.MINERRITE_ORE, new class_1792.class_1793()));
		MINERRITE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "minerrite_block"), new class_1747(ChainsModBlocks.MINERRITE_BLOCK, new class_1792.class_1793()));
		MINERRITE_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "minerrite_ingot"), new MinerriteIngotItem());
		MINERRITE = class_2378.method_10230(class_7923.field_41178, new class_2960("chains", "minerrite"), new MinerriteItem());
	}

	/**
	 * Empty, so calling it does nothing; it matches the clientLoad hook that ChainsModBlocks has.
	 */
	public static void clientLoad() {
	}
}
