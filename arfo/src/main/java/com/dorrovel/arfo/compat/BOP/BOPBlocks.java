package com.dorrovel.arfo.compat.BOP;

import com.dorrovel.arfo.init.ARFOBlocks;

import net.minecraft.block.Block;

/**
 * The blocks of the Biomes O' Plenty compatibility: the fluid blocks of its waters.
 */
public class BOPBlocks {

    /** Calling it is a first use of the class: every creation call below runs now, in textual order. */
    public static void init() {}

    // >>>>>>>>>>>>>>>>>>>>>>> WATER <<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
            BOP_BAYOU_WATER = ARFOBlocks.createFluidBlock(BOPFluids.STILL_BOP_BAYOU_WATER, "bop_bayou_water"),
            BOP_MYSTIC_GROVE_WATER = ARFOBlocks.createFluidBlock(BOPFluids.STILL_BOP_MYSTIC_GROVE_WATER, "bop_mystic_grove_water"),
            BOP_OMINOUS_WOODS_WATER = ARFOBlocks.createFluidBlock(BOPFluids.STILL_BOP_OMINOUS_WOODS_WATER, "bop_ominous_woods_water"),
            BOP_ORIGIN_VALLEY_WATER = ARFOBlocks.createFluidBlock(BOPFluids.STILL_BOP_ORIGIN_VALLEY_WATER, "bop_origin_valley_water"),
            BOP_RAINFOREST_WATER = ARFOBlocks.createFluidBlock(BOPFluids.STILL_BOP_RAINFOREST_WATER, "bop_rainforest_water"),
            BOP_WASTELAND_WATER = ARFOBlocks.createFluidBlock(BOPFluids.STILL_BOP_WASTELAND_WATER, "bop_wasteland_water"),
            BOP_WETLAND_WATER = ARFOBlocks.createFluidBlock(BOPFluids.STILL_BOP_WETLAND_WATER, "bop_wetland_water");
}
