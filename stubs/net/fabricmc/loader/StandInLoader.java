// Stand-in for the Fabric loader's StandInLoader (host, not rebuilt): only what this mod calls.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3856;
import net.minecraft.class_5363;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_897;

// Does the loader's part: runs the entry points named in fabric.mod.json, then prints what the mod registered.
public class StandInLoader {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Each entry must be a plain class name, while the Fabric loader also accepts objects that
		// name an adapter and a value.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entry points run right after the main ones every time, while the Fabric loader
		// runs them only on a client; a missing "main" or "client" array throws here instead of
		// counting as empty.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		String[] names = {"block", "item", "enchantment", "entity_type", "feature", "item_group"};
		class_2378<?>[] registries = {class_7923.field_41175, class_7923.field_41178, class_7923.field_41176, class_7923.field_41177, class_7923.field_41144, class_7923.field_44687};
		for (int i = 0; i < names.length; i++)
			for (class_2960 id : registries[i].method_10235())
				if (id.method_12836().equals("chains"))
					System.out.println(names[i] + " " + id);
		for (BiomeModifications.AddedFeature added : BiomeModifications.ADDED_FEATURES)
			System.out.println("biome feature " + added.placedFeatureKey().method_29177() + " at " + added.step() + (added.selector().test(key -> key == class_5363.field_25412) ? " in the overworld" : "")
					+ (added.selector().test(key -> key == class_5363.field_25413) ? " in the nether" : ""));
		FabricItemGroupEntries spawnEggs = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).listeners.forEach(listener -> listener.modifyEntries(spawnEggs));
		for (class_1792 item : spawnEggs.items)
			System.out.println("spawn eggs group " + idOf(item));
		for (Map.Entry<class_1299<?>, class_5617<?>> renderer : EntityRendererRegistry.REGISTERED.entrySet()) {
			@SuppressWarnings("unchecked")
			class_897<class_1297> made = (class_897<class_1297>) renderer.getValue().create(new class_5617.class_5618());
			class_1297 sample = renderer.getKey().method_5883(new class_3218());
			System.out.println("renderer " + made.getClass().getSimpleName() + " for " + idOf(renderer.getKey())
					+ (sample instanceof class_3856 shown ? " showing " + idOf(shown.method_7495().method_7909()) : " with texture " + made.method_3931(sample)));
		}
	}

	private static class_2960 idOf(Object entry) {
		for (class_2378<?> registry : new class_2378<?>[] {class_7923.field_41178, class_7923.field_41177})
			for (class_2960 id : registry.method_10235())
				if (registry.method_10223(id) == entry)
					return id;
		return null;
	}
}
