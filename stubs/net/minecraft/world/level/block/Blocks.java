// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.Optional;

public class Blocks {
    public static final Block SHORT_GRASS = new Block("blocks/short_grass"), TALL_GRASS = new Block("blocks/tall_grass");

    /**
     * Only a loot-table string, unlike Minecraft.
     */
    public record Block(String lootTable) {
        public Optional<String> getLootTable() {
            return Optional.of(lootTable);
        }
    }
}
