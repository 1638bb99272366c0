// Stand-in for Minecraft.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
        default <T> RegistryLookup<T> lookupOrThrow(Object registry) {
            // Never throws; returns key.
            return key -> key;
        }
    }

    interface RegistryLookup<T> {
        Object getOrThrow(Object key);
    }
}
