/*
 * Client entry point for the mod, whose initialization hook does no work.
 */
package net.sellero.vanillarice;

import net.fabricmc.api.ClientModInitializer;

public class VanillaRiceClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
