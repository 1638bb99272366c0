// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

public class LootPool {
    public static Builder lootPool() {
        return new Builder(new ArrayList<>());
    }

    /**
     * Entries, conditions share one list; Minecraft separates.
     */
    public record Builder(List<Object> parts) {
        public Builder add(Object entry) {
            parts.add(entry);
            return this;
        }

        public Builder when(Object condition) {
            parts.add(condition);
            return this;
        }
    }
}
