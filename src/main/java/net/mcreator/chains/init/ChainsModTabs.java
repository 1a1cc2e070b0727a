/*
 * Defines three creative tabs: the keys are built when the class is initialised, and load
 * registers a tab under each key. Each tab gets a translatable title from its item_group.chains.*
 * key and an icon supplier that makes a new stack of a class_2246 block only when called. Other
 * code can use the keys before load, but the tabs exist only after it.
 */
package net.mcreator.chains.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ChainsModTabs {
	/**
	 * Keys are declared out of numeric order, 2, 1, 3, and registered in that same order in load;
	 * only the id string decides which tab a key names.
	 */
	public static class_5321<class_1761> TAB_CREATIVE_TAB_2 = class_5321.method_29179(class_7924.field_44688, new class_2960("chains", "creative_tab_2"));
	public static class_5321<class_1761> TAB_CREATIVE_TAB_1 = class_5321.method_29179(class_7924.field_44688, new class_2960("chains", "creative_tab_1"));
	public static class_5321<class_1761> TAB_CREATIVE_TAB_3 = class_5321.method_29179(class_7924.field_44688, new class_2960("chains", "creative_tab_3"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_CREATIVE_TAB_2,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.chains.creative_tab_2")).method_47320(() -> new class_1799(class_2246.field_27162)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_CREATIVE_TAB_1,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.chains.creative_tab_1")).method_47320(() -> new class_1799(class_2246.field_27163)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_CREATIVE_TAB_3,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.chains.creative_tab_3")).method_47320(() -> new class_1799(class_2246.field_27161)).method_47324());
	}
}
