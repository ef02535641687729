package com.dorrovel.arfo.utils;

import com.dorrovel.arfo.common.blocks.ARFOFernBlock;
import com.dorrovel.arfo.common.blocks.ARFOGrass;
import com.dorrovel.arfo.common.blocks.ARFOLargeFernBlock;
import com.dorrovel.arfo.common.blocks.ARFOTallGrass;
import com.dorrovel.arfo.init.ARFOBlocks;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/**
 * Finds the blocks of one set from the registered names: a set such as traverse_meadow has
 * traverse_meadow_grass_block and its slab, overgrown stone, dacite and netherrack blocks and
 * slabs, traverse_meadow_grass, tall_traverse_meadow_grass, traverse_meadow_fern and
 * large_traverse_meadow_fern.
 */
public class MapUtils {

    private static final String[] SET_SUFFIXES = {"_grass_block", "_grass_slab", "_overgrown_stone", "_overgrown_dacite", "_overgrown_netherrack"};

    /**
     * Maps each registered ARFOGrass to the tall grass of its set.
     */
    public static void initGrassMap(Map<Block, Block> map) {
        for (Block block : ARFOBlocks.blocksList) {
            Block tall = block instanceof ARFOGrass ? find(block, "tall_" + block.getRegistryName().func_110623_a()) : null;
            if (tall instanceof ARFOTallGrass) {
                map.put(block, tall);
            }
        }
    }

    /**
     * Maps each registered ARFOFernBlock to the large fern of its set.
     */
    public static void initFernMap(Map<Block, Block> map) {
        for (Block block : ARFOBlocks.blocksList) {
            Block large = block instanceof ARFOFernBlock ? find(block, "large_" + block.getRegistryName().func_110623_a()) : null;
            if (large instanceof ARFOLargeFernBlock) {
                map.put(block, large);
            }
        }
    }

    /**
     * The slab of a spreadable full block, or null where the set has none.
     */
    @Nullable
    public static Block getSlab(Block block) {
        String path = block.getRegistryName().func_110623_a();
        return find(block, path.endsWith("_grass_block") ? path.substring(0, path.length() - "_block".length()) + "_slab" : path + "_slab");
    }

    /**
     * The full block of a spreadable slab, or null where the set has none.
     */
    @Nullable
    public static Block getFullBlock(Block slab) {
        String path = slab.getRegistryName().func_110623_a();
        String full = path.substring(0, path.length() - "_slab".length());
        return find(slab, path.endsWith("_grass_slab") ? full + "_block" : full);
    }

    /**
     * The grass, fern, tall grass and large fern of the block's set, each null where missing.
     */
    public static List<Block> getPlants(Block block) {
        String set = block.getRegistryName().func_110623_a().replaceFirst("^glowing_", "");
        for (String suffix : SET_SUFFIXES) {
            if (set.endsWith(suffix) || set.endsWith(suffix + "_slab")) {
                set = set.substring(0, set.lastIndexOf(suffix));
                break;
            }
        }
        return Arrays.asList(find(block, set + "_grass"), find(block, set + "_fern"), find(block, "tall_" + set + "_grass"), find(block, "large_" + set + "_fern"));
    }

    @Nullable
    private static Block find(Block sameNamespace, String path) {
        return Registry.field_212618_g.func_82594_a(new ResourceLocation(sameNamespace.getRegistryName().func_110624_b(), path));
    }
}
