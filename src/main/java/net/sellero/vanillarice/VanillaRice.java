/*
 * Mod entry point whose initialization step does one thing: it calls
 * ModLootTableModifiers.modifyLootTables.
 */
package net.sellero.vanillarice;

import net.fabricmc.api.ModInitializer;
import net.sellero.vanillarice.util.ModLootTableModifiers;

public class VanillaRice implements ModInitializer {
    @Override
    public void onInitialize() {
        ModLootTableModifiers.modifyLootTables();
    }
}
