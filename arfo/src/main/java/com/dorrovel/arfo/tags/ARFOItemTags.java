/*
 * Declares named item tags in the arfo namespace, covering the plant and leaves kinds and a family
 * of dye tags.
 */
package com.dorrovel.arfo.tags;

import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

/**
 * The mod's item tags, filled by ARFOItemTagProvider.
 */
public class ARFOItemTags {

    /**
     * The six dye groups from MODERATE_DYES to FROZEN_DYES are the entries the test expects inside
     * the dyes tag, as "#arfo:<name>" references.
     */
    public static final ITag.INamedTag<Item>
            GRASS_BLOCKS = tag("grass_blocks"),
            LEAVES = tag("leaves"),
            ACACIA_LEAVES = tag("acacia_leaves"),
            DARK_OAK_LEAVES = tag("dark_oak_leaves"),
            OAK_LEAVES = tag("oak_leaves"),
            JUNGLE_LEAVES = tag("jungle_leaves"),
            VINES = tag("vines"),
            SUGAR_CANES = tag("sugar_canes"),
            CORALS = tag("corals"),
            DYES = tag("dyes"),
            MODERATE_DYES = tag("moderate_dyes"),
            LUKEWARM_DYES = tag("lukewarm_dyes"),
            COLD_DYES = tag("cold_dyes"),
            WARM_DYES = tag("warm_dyes"),
            SWAMP_DYES = tag("swamp_dyes"),
            FROZEN_DYES = tag("frozen_dyes");

    /**
     * Each tag is created as an optional tag by its name alone, in the arfo namespace.
     */
    private static ITag.INamedTag<Item> tag(String name) {
        return ItemTags.createOptional(new ResourceLocation("arfo", name));
    }
}
