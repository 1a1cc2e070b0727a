/*
 * Checks what the mod's start and client start leave registered: how many ids each registry holds
 * under namespace chains, the spawn egg the mod adds to a vanilla tab, an English label for every
 * tab, a renderer for each entity type, and, for each ore feature, its biome rule and its JSON
 * files.
 */
package net.mcreator.chains;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.chains.client.renderer.MrChainRenderer;
import net.mcreator.chains.init.ChainsModEntities;
import net.mcreator.chains.init.ChainsModItems;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5363;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest extends StartedMod {
	/**
	 * Counts only ids in namespace chains, so vanilla entries of the same registry don't count.
	 */
	static long chainsIds(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("chains")).count();
	}

	static JsonObject json(String path) {
		// The leading slash makes the path absolute from the classpath root.
		return JsonParser.parseReader(new InputStreamReader(StartTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void modStartRegistersEverythingUnderChains() {
		// 11 blocks (six ores and five storage blocks), 26 items, 11 enchantments, 4 entity types,
		// then 6 entries in the next registry and 3 tabs.
		assertEquals(List.of(11L, 26L, 11L, 4L, 6L, 3L), List.of(chainsIds(class_7923.field_41175), chainsIds(class_7923.field_41178), chainsIds(class_7923.field_41176),
				chainsIds(class_7923.field_41177), chainsIds(class_7923.field_41144), chainsIds(class_7923.field_44687)));
		FabricItemGroupEntries spawnEggs = new FabricItemGroupEntries();
		// Feeds every listener of that vanilla tab's event into empty entries, so the list holds
		// only what the listeners add.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).listeners.forEach(listener -> listener.modifyEntries(spawnEggs));
		assertEquals(List.of(ChainsModItems.MR_CHAIN_SPAWN_EGG), spawnEggs.items);
		JsonObject labels = json("/assets/chains/lang/en_us.json");
		// Each registered tab's display name, in string form, must be a key in the English
		// language file.
		for (class_2960 tab : class_7923.field_44687.method_10235())
			assertTrue(labels.has(class_7923.field_44687.method_10223(tab).method_7737().toString()), tab.toString());
	}

	@Test
	void clientStartMakesARendererForEachEntityType() {
		new ClientInit().onInitializeClient();
		// Renderers are registered for the four types in this order.
		assertEquals(List.of(ChainsModEntities.BAKED_POTATO_CANNON, ChainsModEntities.SPIKE, ChainsModEntities.SUBWAY_GUN, ChainsModEntities.MR_CHAIN), List.copyOf(EntityRendererRegistry.REGISTERED.keySet()));
		// Builds the Mr Chain renderer from its registered factory with a new context.
		MrChainRenderer renderer = (MrChainRenderer) ((class_5617<?>) EntityRendererRegistry.REGISTERED.get(ChainsModEntities.MR_CHAIN)).create(new class_5617.class_5618());
		assertEquals(new class_2960("chains", "textures/entities/mr_chain.png"), renderer.method_3931(null));
	}

	@Test
	void eachOreGeneratesWhereItsBlockSaysFromItsOwnFeatureFiles() {
		// One added feature for each of the six ore blocks.
		assertEquals(6, BiomeModifications.ADDED_FEATURES.size());
		for (BiomeModifications.AddedFeature added : BiomeModifications.ADDED_FEATURES) {
			class_2960 id = added.placedFeatureKey().method_29177();
			// The only Nether ore, told apart by its id path.
			boolean nether = id.method_12832().equals("nether_korellium_ore");
			// The same step for all; the selector passes the Overworld for five ores and the
			// Nether for this one.
			assertEquals(List.of(class_2893.class_2895.field_13176, !nether, nether),
					List.of(added.step(), added.selector().test(dimension -> dimension == class_5363.field_25412), added.selector().test(dimension -> dimension == class_5363.field_25413)));
			// The feature type, the first target block and the id share one name, for example
			// chains:nether_korellium_ore.
			JsonObject configured = json("/data/chains/worldgen/configured_feature/" + id.method_12832() + ".json");
			assertEquals(id.toString(), configured.get("type").getAsString());
			assertEquals(id.toString(), configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
			// A block with the feature's id must exist.
			assertTrue(class_7923.field_41175.method_10223(id) != null);
			// The placed feature must point back to the configured one by the same id.
			assertEquals(id.toString(), json("/data/chains/worldgen/placed_feature/" + id.method_12832() + ".json").get("feature").getAsString());
		}
	}
}
