/*
 * Binds a renderer factory to each of four entity types from ChainsModEntities; three share the
 * class_953 constructor and MR_CHAIN uses MrChainRenderer.
 */
package net.mcreator.chains.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.chains.client.renderer.MrChainRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class ChainsModEntityRenderers {
	/**
	 * Reads the entity fields at call time, so ChainsModEntities must already hold its registered
	 * types when this runs.
	 */
	public static void load() {
		EntityRendererRegistry.register(ChainsModEntities.BAKED_POTATO_CANNON, class_953::new);
		EntityRendererRegistry.register(ChainsModEntities.SPIKE, class_953::new);
		EntityRendererRegistry.register(ChainsModEntities.SUBWAY_GUN, class_953::new);
		EntityRendererRegistry.register(ChainsModEntities.MR_CHAIN, MrChainRenderer::new);
	}
}
