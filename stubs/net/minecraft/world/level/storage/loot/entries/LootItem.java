// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.entries;

public record LootItem(Object item) {
    /**
     * Record, not builder.
     */
    public static LootItem lootTableItem(Object item) {
        return new LootItem(item);
    }
}
