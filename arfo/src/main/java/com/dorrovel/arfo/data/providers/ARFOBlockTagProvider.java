/*
 * Builds the mod's block tag data by walking every block in ARFOBlocks.blocksList and adding each
 * one to tags chosen by its class. Spreadable grass blocks go into the grass tag, and leaves
 * blocks go into one tag per wood type. A block whose class matches none of these checks gets no
 * tag.
 */
package com.dorrovel.arfo.data.providers;

import com.dorrovel.arfo.common.blocks.ARFOAcaciaLeavesBlock;
import com.dorrovel.arfo.common.blocks.ARFODarkOakLeavesBlock;
import com.dorrovel.arfo.common.blocks.ARFOJungleLeavesBlock;
import com.dorrovel.arfo.common.blocks.ARFOOakLeavesBlock;
import com.dorrovel.arfo.common.blocks.ARFOSpreadableGrassBlock;
import com.dorrovel.arfo.init.ARFOBlocks;
import com.dorrovel.arfo.tags.ARFOBlockTags;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ARFOBlockTagProvider extends BlockTagsProvider {

    /**
     * The file helper may be null and is passed on unchanged to the base provider.
     */
    public ARFOBlockTagProvider(DataGenerator generator, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(generator, modId, existingFileHelper);
    }

    @Override
    protected void func_200432_c() {
        // Tag membership depends only on each block's class, so adding a new block to the list of
        // a matching class tags it without changes here.
        for (Block block : ARFOBlocks.blocksList) {
            if (block instanceof ARFOSpreadableGrassBlock) {
                // The builder for a tag is created on first use and reused afterwards, so each
                // matching block is appended to the same tag.
                this.func_240522_a_(ARFOBlockTags.GRASS_BLOCKS).func_240532_a_(block);
            }

            // Because this is an else-if chain, a block gets at most one leaves tag. If a block is
            // an instance of several leaves classes, the earliest check wins. The grass check
            // above is separate, so a block can get both a grass tag and a leaves tag.
            if (block instanceof ARFOAcaciaLeavesBlock) {
                this.func_240522_a_(ARFOBlockTags.ACACIA_LEAVES).func_240532_a_(block);
            } else if (block instanceof ARFODarkOakLeavesBlock) {
                this.func_240522_a_(ARFOBlockTags.DARK_OAK_LEAVES).func_240532_a_(block);
            } else if (block instanceof ARFOOakLeavesBlock) {
                this.func_240522_a_(ARFOBlockTags.OAK_LEAVES).func_240532_a_(block);
            } else if (block instanceof ARFOJungleLeavesBlock) {
                this.func_240522_a_(ARFOBlockTags.JUNGLE_LEAVES).func_240532_a_(block);
            }
        }
    }

    @Override
    public String func_200397_b() {
        // Label that identifies this provider in data-generation output.
        return "Artificial Foliage block tags";
    }
}
