// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;

public record LootItemRandomChanceCondition(float chance) {
    /**
     * Record, not condition builder.
     */
    public static LootItemRandomChanceCondition randomChance(float chance) {
        return new LootItemRandomChanceCondition(chance);
    }
}
