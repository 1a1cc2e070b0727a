/*
 * Ore block with hardness 3 and blast resistance 3, and no behavior of its own.
 */
package net.mcreator.chains.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BobaniumOreBlock extends class_2248 {
	/**
	 * Selects Overworld biomes; StartTest checks that this ore's feature is added for the
	 * Overworld and not the Nether.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public BobaniumOreBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f));
	}

	public static void clientInit() {
	}
}
