// Stand-in for the Fabric API's BiomeModifications (host, not rebuilt): only what this mod calls.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public record AddedFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {}
	public static final List<AddedFeature> ADDED_FEATURES = new ArrayList<>();
	/**
	 * Only records each request in ADDED_FEATURES; the Fabric API changes the matching biomes
	 * instead.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) { ADDED_FEATURES.add(new AddedFeature(selector, step, placedFeatureKey)); }
}
