package net.mcreator.chains;

final class TestMod {
	private static boolean started;

	// The registries are static, so the mod starts once in the test JVM, as the loader starts it once.
	static synchronized void start() {
		if (!started)
			new ChainsMod().onInitialize();
		started = true;
	}
}
