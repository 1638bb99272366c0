/*
 * Holds one static item, RICE_SEEDS, built with default item properties.
 */
package net.sellero.vanillarice.item;

import net.minecraft.world.item.Item;

public class ModItems {
    public static final Item RICE_SEEDS = new Item(new Item.Properties());
}
