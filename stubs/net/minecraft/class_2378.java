// Stand-in for Minecraft 1.20.1's Registry (host, not rebuilt): only what this mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final String dataPath;
	public class_2378() { this(null); }
	// A data-driven registry also answers the keys whose file data/<ns>/<dataPath>/<path>.json is on the classpath.
	public class_2378(String dataPath) { this.dataPath = dataPath; }
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.method_29177(), entry); }
	public T method_10223(class_2960 id) { return entries.get(id); }
	public Set<class_2960> method_10235() { return entries.keySet(); }
	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		class_2960 id = key.method_29177();
		if (!entries.containsKey(id) && (dataPath == null || class_2378.class.getResource("/data/" + id.method_12836() + "/" + dataPath + "/" + id.method_12832() + ".json") == null))
			throw new IllegalStateException("Missing key in " + key.method_41185() + ": " + id);
		return new class_6880.class_6883<>(key, entries.get(id));
	}
}
