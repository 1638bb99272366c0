/*
 * Adds a rice-seed drop to the built-in short grass and tall grass loot tables. modifyLootTables
 * registers a listener that runs as each loot table is built and checks the table's key and
 * source. For the two grass tables it appends a new pool holding a single rice-seed entry, so the
 * original grass drops stay as they were. That pool only yields seeds when both a biome location
 * check and a random-chance roll pass. modifyLootTables must be called before loot tables load, or
 * the listener never sees them.
 */
package net.sellero.vanillarice.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.sellero.vanillarice.item.ModItems;
import net.minecraft.advancements.predicates.LocationPredicate;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LocationCheck;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;

public class ModLootTableModifiers {
    /**
     * Chance of a seed drop once the biome check passes: 0.125 gives about one drop per eight
     * grass blocks broken.
     */
    private static final float RICE_SEEDS_DROP_CHANCE = 0.125f;

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceKey, tableBuilder, lootTableSource, registries) -> {
            HolderLookup.RegistryLookup<Biome> biomeLookup = registries.lookupOrThrow(Registries.BIOME);
            // Only built-in tables are changed, so a data pack that replaces the grass table keeps
            // its own drops.
            if (lootTableSource.isBuiltin()) {
                // Grass can drop rice seeds, but only in wet biomes
                if (Blocks.SHORT_GRASS.getLootTable().get() == resourceKey || 
                    Blocks.TALL_GRASS.getLootTable().get() == resourceKey ) {
                        LootPool.Builder poolBuilder = LootPool.lootPool()
                            .add(LootItem.lootTableItem(ModItems.RICE_SEEDS))
                            .when(LocationCheck.checkLocation(
                                LocationPredicate.Builder.location().setBiomes(
                                    HolderSet.direct(
                                        biomeLookup.getOrThrow(Biomes.BAMBOO_JUNGLE),
                                        biomeLookup.getOrThrow(Biomes.RIVER),
                                        biomeLookup.getOrThrow(Biomes.MANGROVE_SWAMP),
                                        biomeLookup.getOrThrow(Biomes.SWAMP)))))
                            .when(LootItemRandomChanceCondition.randomChance(RICE_SEEDS_DROP_CHANCE));
                        tableBuilder.withPool(poolBuilder);
                }
            }
        });
    }
}
