// Stand-in for Minecraft 1.20.1's DefaultAttributeContainer (host, not rebuilt): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_1320, Double> instances;
	public class_5132(Map<class_1320, Double> instances) { this.instances = instances; }
	/**
	 * Missing attributes fall back to their default here; Minecraft's container throws instead.
	 */
	public double method_26864(class_1320 attribute) { return instances.getOrDefault(attribute, attribute.method_6169()); }
	public static class class_5133 {
		private final Map<class_1320, Double> instances = new HashMap<>();
		public class_5133 method_26868(class_1320 attribute, double baseValue) { instances.put(attribute, baseValue); return this; }
		public class_5132 method_26866() { return new class_5132(instances); }
	}
}
