// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.List;

public class HolderSet {
    /**
     * List, not HolderSet.
     */
    public static List<Object> direct(Object... holders) {
        return List.of(holders);
    }
}
