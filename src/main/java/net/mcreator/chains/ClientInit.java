/*
 * Client-only entry point that, on client start, runs the mod's client-side block setup and then
 * registers its entity renderers.
 */
package net.mcreator.chains;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.chains.init.ChainsModBlocks;
import net.mcreator.chains.init.ChainsModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ChainsModBlocks.clientLoad();
        ChainsModEntityRenderers.load();

    }

}
