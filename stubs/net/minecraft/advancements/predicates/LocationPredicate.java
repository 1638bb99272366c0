// Stand-in for Minecraft.
package net.minecraft.advancements.predicates;

public class LocationPredicate {
    public record Builder(Object biomes) {
        public static Builder location() {
            return new Builder(null);
        }

        /**
         * Returns a copy; Minecraft mutates.
         */
        public Builder setBiomes(Object biomes) {
            return new Builder(biomes);
        }
    }
}
