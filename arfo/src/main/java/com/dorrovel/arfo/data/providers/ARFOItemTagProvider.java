/*
 * Builds the mod's item tag data during data generation. It walks every block in
 * ARFOBlocks.blocksList and files each block's item under one type-specific tag chosen by its
 * class, and also under LEAVES for the four leaf classes. It then adds fixed vanilla items to the
 * same tags and fills a corals tag. Finally it splits the biome dye items into six themed tags,
 * which the DYES tag includes by reference. func_200397_b supplies the provider's name string.
 */
package com.dorrovel.arfo.data.providers;

import com.dorrovel.arfo.common.blocks.ARFOAcaciaLeavesBlock;
import com.dorrovel.arfo.common.blocks.ARFODarkOakLeavesBlock;
import com.dorrovel.arfo.common.blocks.ARFOJungleLeavesBlock;
import com.dorrovel.arfo.common.blocks.ARFOOakLeavesBlock;
import com.dorrovel.arfo.common.blocks.ARFOSpreadableGrassBlock;
import com.dorrovel.arfo.common.blocks.ARFOSugarCaneBlock;
import com.dorrovel.arfo.common.blocks.ARFOVinesBlock;
import com.dorrovel.arfo.init.ARFOBlocks;
import com.dorrovel.arfo.init.ARFOItems;
import com.dorrovel.arfo.tags.ARFOItemTags;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.ItemTagsProvider;
import net.minecraft.item.Items;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ARFOItemTagProvider extends ItemTagsProvider {

    /**
     * blockTagsProvider is handed to the parent unchanged; existingFileHelper may be null, as its
     * annotation allows.
     */
    public ARFOItemTagProvider(DataGenerator generator, BlockTagsProvider blockTagsProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(generator, blockTagsProvider, modId, existingFileHelper);
    }

    @Override
    protected void func_200432_c() {
        // A block whose class matches none of the tests gets no tag. The else-if chain gives each
        // block at most one type tag, so if a class extends more than one listed class, the first
        // matching test decides.
        for (Block block : ARFOBlocks.blocksList) {
            if (block instanceof ARFOSpreadableGrassBlock) {
                func_240522_a_(ARFOItemTags.GRASS_BLOCKS).func_240532_a_(block.func_199767_j());
            } else if (block instanceof ARFOAcaciaLeavesBlock) {
                func_240522_a_(ARFOItemTags.ACACIA_LEAVES).func_240532_a_(block.func_199767_j());
            } else if (block instanceof ARFODarkOakLeavesBlock) {
                func_240522_a_(ARFOItemTags.DARK_OAK_LEAVES).func_240532_a_(block.func_199767_j());
            } else if (block instanceof ARFOOakLeavesBlock) {
                func_240522_a_(ARFOItemTags.OAK_LEAVES).func_240532_a_(block.func_199767_j());
            } else if (block instanceof ARFOJungleLeavesBlock) {
                func_240522_a_(ARFOItemTags.JUNGLE_LEAVES).func_240532_a_(block.func_199767_j());
            } else if (block instanceof ARFOVinesBlock) {
                func_240522_a_(ARFOItemTags.VINES).func_240532_a_(block.func_199767_j());
            } else if (block instanceof ARFOSugarCaneBlock) {
                func_240522_a_(ARFOItemTags.SUGAR_CANES).func_240532_a_(block.func_199767_j());
            }

            // This test stands apart from the chain above, so a leaf block ends up in two tags: an
            // acacia leaves block goes into ACACIA_LEAVES and then also into LEAVES.
            if (block instanceof ARFOAcaciaLeavesBlock || block instanceof ARFOJungleLeavesBlock || block instanceof ARFOOakLeavesBlock || block instanceof ARFODarkOakLeavesBlock) {
                func_240522_a_(ARFOItemTags.LEAVES).func_240532_a_(block.func_199767_j());
            }
        }

        // add vanilla blocks to arfo item tags
        func_240522_a_(ARFOItemTags.LEAVES).func_240532_a_(Items.field_221642_ai).func_240532_a_(Items.field_221634_ae).func_240532_a_(Items.field_221644_aj).func_240532_a_(Items.field_221640_ah);
        // The four items added to LEAVES above are each added again to their own leaf tag below,
        // which gives vanilla leaves the same two-tag placement that mod leaves get in the loop.
        func_240522_a_(ARFOItemTags.GRASS_BLOCKS).func_240532_a_(Items.field_221581_i);
        func_240522_a_(ARFOItemTags.SUGAR_CANES).func_240532_a_(Items.field_222065_kN);
        func_240522_a_(ARFOItemTags.VINES).func_240532_a_(Items.field_221796_dh);
        func_240522_a_(ARFOItemTags.ACACIA_LEAVES).func_240532_a_(Items.field_221642_ai);
        func_240522_a_(ARFOItemTags.OAK_LEAVES).func_240532_a_(Items.field_221634_ae);
        func_240522_a_(ARFOItemTags.DARK_OAK_LEAVES).func_240532_a_(Items.field_221644_aj);
        func_240522_a_(ARFOItemTags.JUNGLE_LEAVES).func_240532_a_(Items.field_221640_ah);

        // Only vanilla items go in here, ten in all; no mod block or item is added to this tag.
        func_240522_a_(ARFOItemTags.CORALS)
                .func_240532_a_(Items.field_221967_hP)
                .func_240532_a_(Items.field_221969_hQ)
                .func_240532_a_(Items.field_221973_hS)
                .func_240532_a_(Items.field_221965_hO)
                .func_240532_a_(Items.field_221971_hR)
                .func_240532_a_(Items.field_221987_hZ)
                .func_240532_a_(Items.field_222039_ia)
                .func_240532_a_(Items.field_222041_ic)
                .func_240532_a_(Items.field_221985_hY)
                .func_240532_a_(Items.field_222040_ib);

        // Each dye item goes into exactly one of the six themed tags on this line and the five
        // that follow.
        func_240522_a_(ARFOItemTags.FROZEN_DYES).func_240532_a_(ARFOItems.SNOWY_BEACH_DYE).func_240532_a_(ARFOItems.SNOWY_DYE);
        func_240522_a_(ARFOItemTags.COLD_DYES).func_240532_a_(ARFOItems.TAIGA_DYE).func_240532_a_(ARFOItems.MEGA_TAIGA_DYE).func_240532_a_(ARFOItems.MOUNTAINS_DYE);
        func_240522_a_(ARFOItemTags.WARM_DYES).func_240532_a_(ARFOItems.MUSHROOM_FIELDS_DYE).func_240532_a_(ARFOItems.JUNGLE_DYE).func_240532_a_(ARFOItems.SAVANNA_DYE);
        func_240522_a_(ARFOItemTags.LUKEWARM_DYES).func_240532_a_(ARFOItems.JUNGLE_EDGE_DYE).func_240532_a_(ARFOItems.BADLANDS_DYE).func_240532_a_(ARFOItems.DARK_FOREST_DYE);
        func_240522_a_(ARFOItemTags.SWAMP_DYES).func_240532_a_(ARFOItems.SWAMP_DYE).func_240532_a_(ARFOItems.LUSH_SWAMP_DYE);
        func_240522_a_(ARFOItemTags.MODERATE_DYES).func_240532_a_(ARFOItems.PLAINS_DYE).func_240532_a_(ARFOItems.WATERS_DYE).func_240532_a_(ARFOItems.BIRCH_FOREST_DYE).func_240532_a_(ARFOItems.FOREST_DYE);
        // DYES is given tags instead of items, so it covers whatever the six themed tags hold:
        // 2+3+3+3+2+4 = 17 dye items as written here.
        func_240522_a_(ARFOItemTags.DYES).func_240531_a_(ARFOItemTags.MODERATE_DYES).func_240531_a_(ARFOItemTags.LUKEWARM_DYES).func_240531_a_(ARFOItemTags.COLD_DYES).func_240531_a_(ARFOItemTags.WARM_DYES).func_240531_a_(ARFOItemTags.SWAMP_DYES).func_240531_a_(ARFOItemTags.FROZEN_DYES);
    }


    @Override
    public String func_200397_b() {
        return "Artificial Foliage item tags";
    }
}
