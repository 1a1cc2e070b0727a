/*
 * Creates one instance of each of the mod's eleven block classes, registers it through
 * class_2378.method_10230 into class_7923.field_41175 under the "chains" namespace, and keeps the
 * returned object in a public static field for other code to read. load must run before anything
 * reads these fields, since they stay null until it does; ChainsModItems.load reads them to build
 * its block items. clientLoad separately calls the static clientInit hook on each of the same
 * classes.
 */
package net.mcreator.chains.init;

import net.mcreator.chains.block.BobaniumBlockBlock;
import net.mcreator.chains.block.BobaniumOreBlock;
import net.mcreator.chains.block.KorelliumBlockBlock;
import net.mcreator.chains.block.KorelliumOreBlock;
import net.mcreator.chains.block.MatanicalgadenBlockBlock;
import net.mcreator.chains.block.MatanicalgadenOreBlock;
import net.mcreator.chains.block.MinerriteBlockBlock;
import net.mcreator.chains.block.MinerriteOreBlock;
import net.mcreator.chains.block.NetherKorelliumOreBlock;
import net.mcreator.chains.block.PapaniumBlockBlock;
import net.mcreator.chains.block.PapaniumOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ChainsModBlocks {
	/**
	 * Each field is null until load assigns it, and then holds the same instance that was passed
	 * to the registry.
	 */
	public static class_2248 BOBANIUM_BLOCK;
	public static class_2248 BOBANIUM_ORE;
	public static class_2248 MATANICALGADEN_ORE;
	public static class_2248 MATANICALGADEN_BLOCK;
	public static class_2248 PAPANIUM_ORE;
	public static class_2248 PAPANIUM_BLOCK;
	public static class_2248 KORELLIUM_ORE;
	public static class_2248 KORELLIUM_BLOCK;
	public static class_2248 NETHER_KORELLIUM_ORE;
	public static class_2248 MINERRITE_ORE;
	public static class_2248 MINERRITE_BLOCK;

	/**
	 * Each line builds one new block, registers it as chains:<path> and stores the result. The
	 * path string, not the field name, is the block's id, so changing a path changes the id that
	 * saved worlds and data files use to find the block.
	 */
	public static void load() {
		BOBANIUM_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("chains", "bobanium_block"), new BobaniumBlockBlock());
		BOBANIUM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("chains", "bobanium_ore"), new BobaniumOreBlock());
		MATANICALGADEN_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("chains", "matanicalgaden_ore"), new MatanicalgadenOreBlock());
		MATANICALGADEN_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("chains", "matanicalgaden_block"), new MatanicalgadenBlockBlock());
		PAPANIUM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("chains", "papanium_ore"), new PapaniumOreBlock());
		PAPANIUM_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("chains", "papanium_block"), new PapaniumBlockBlock());
		KORELLIUM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("chains", "korellium_ore"), new KorelliumOreBlock());
		KORELLIUM_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("chains", "korellium_block"), new KorelliumBlockBlock());
		NETHER_KORELLIUM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("chains", "nether_korellium_ore"), new NetherKorelliumOreBlock());
		MINERRITE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("chains", "minerrite_ore"), new MinerriteOreBlock());
		MINERRITE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("chains", "minerrite_block"), new MinerriteBlockBlock());
	}

	/**
	 * Reaches the same eleven classes as load, in the same order, but calls only their static
	 * clientInit methods and does not read the fields that load assigns.
	 */
	public static void clientLoad() {
		BobaniumBlockBlock.clientInit();
		BobaniumOreBlock.clientInit();
		MatanicalgadenOreBlock.clientInit();
		MatanicalgadenBlockBlock.clientInit();
		PapaniumOreBlock.clientInit();
		PapaniumBlockBlock.clientInit();
		KorelliumOreBlock.clientInit();
		KorelliumBlockBlock.clientInit();
		NetherKorelliumOreBlock.clientInit();
		MinerriteOreBlock.clientInit();
		MinerriteBlockBlock.clientInit();
	}
}
