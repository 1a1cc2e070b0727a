// Stand-in for Minecraft 1.20.1's ServerWorld (host, not rebuilt): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5425 {
	public record SentParticles(class_2394 type, double x, double y, double z, int count) {}
	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final List<class_1297> entities = new ArrayList<>();
	public class_3218() { super(false); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public Iterable<class_1297> method_27909() { return entities; }
	/**
	 * Only records the call and returns count, unlike Minecraft, which returns how many players it
	 * reached.
	 */
	public int method_14199(class_2394 type, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}
}
