/*
 * Adds six ore features to world generation. For each ore, register stores a new class_3122
 * feature, each built with the same class_3124.field_24896 argument, under chains:<name>, then
 * asks Fabric's BiomeModifications to add a key with that same id to every biome the ore block's
 * GENERATE_BIOMES predicate accepts, at generation step field_13176.
 */
package net.mcreator.chains.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.chains.block.BobaniumOreBlock;
import net.mcreator.chains.block.KorelliumOreBlock;
import net.mcreator.chains.block.MatanicalgadenOreBlock;
import net.mcreator.chains.block.MinerriteOreBlock;
import net.mcreator.chains.block.NetherKorelliumOreBlock;
import net.mcreator.chains.block.PapaniumOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ChainsModFeatures {
	public static void load() {
		register("bobanium_ore", new class_3122(class_3124.field_24896), BobaniumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("matanicalgaden_ore", new class_3122(class_3124.field_24896), MatanicalgadenOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("papanium_ore", new class_3122(class_3124.field_24896), PapaniumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("korellium_ore", new class_3122(class_3124.field_24896), KorelliumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nether_korellium_ore", new class_3122(class_3124.field_24896), NetherKorelliumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("minerrite_ore", new class_3122(class_3124.field_24896), MinerriteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The feature and the key belong to different registries (field_41144 and field_41245) but
	 * share one id, so registryName must match the entry the key is meant to find. The biome side
	 * receives only that key, looked up by id, not the feature object itself.
	 */
	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("chains", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("chains", registryName)));
	}
}
