package net.mcreator.chains;

import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;

abstract class StartedMod {
	private static boolean started;
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);

	// The registries are static, so the mod starts once in the test JVM, as the loader starts it once.
	@BeforeAll
	static synchronized void start() {
		if (!started)
			new ChainsMod().onInitialize();
		started = true;
	}
}
