// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;

public record LocationCheck(Object predicate) {
    /**
     * Record, not builder.
     */
    public static LocationCheck checkLocation(Object predicate) {
        return new LocationCheck(predicate);
    }
}
