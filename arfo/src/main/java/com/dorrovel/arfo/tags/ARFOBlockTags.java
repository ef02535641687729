/*
 * Declares named block tags in the arfo namespace for the tag kinds the mod groups blocks by.
 */
package com.dorrovel.arfo.tags;

import net.minecraft.block.Block;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;

/**
 * The mod's block tags, filled by ARFOBlockTagProvider.
 */
public class ARFOBlockTags {

    public static final ITag.INamedTag<Block>
            GRASS_BLOCKS = tag("grass_blocks"),
            ACACIA_LEAVES = tag("acacia_leaves"),
            DARK_OAK_LEAVES = tag("dark_oak_leaves"),
            OAK_LEAVES = tag("oak_leaves"),
            JUNGLE_LEAVES = tag("jungle_leaves");

    /**
     * Each tag is created as an optional tag by its name alone; its members come from the
     * generated tag file.
     */
    private static ITag.INamedTag<Block> tag(String name) {
        return BlockTags.createOptional(new ResourceLocation("arfo", name));
    }
}
