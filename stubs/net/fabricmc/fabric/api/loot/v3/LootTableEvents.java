// Stand-in for Fabric API.
package net.fabricmc.fabric.api.loot.v3;

import java.util.ArrayList;
import net.minecraft.core.HolderLookup;

/**
 * Listeners sit in a plain list, unlike Fabric's Event invoker.
 */
public class LootTableEvents extends ArrayList<LootTableEvents.Modify> {
    public static final LootTableEvents MODIFY = new LootTableEvents();

    public void register(Modify listener) {
        add(listener);
    }

    public interface Modify {
        void modifyLootTable(Object key, Table table, Source source, HolderLookup.Provider registries);
    }

    public interface Table {
        void withPool(Object pool);
    }

    public interface Source {
        boolean isBuiltin();
    }
}
