// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class Biomes {
    /**
     * Strings, not ResourceKeys.
     */
    public static final String BAMBOO_JUNGLE = "bamboo_jungle", RIVER = "river", MANGROVE_SWAMP = "mangrove_swamp", SWAMP = "swamp";
}
