/*
 * Builds one bucket item for each Biomes O' Plenty water through ARFOItems.createItem, all placed
 * in the addon item group. The fields are set when init first touches the class, which
 * ArtificialFoliage does during item registration, and ArtificialFoliage.itemGroupAddon is read at
 * that point.
 */
package com.dorrovel.arfo.compat.BOP;

import com.dorrovel.arfo.ArtificialFoliage;
import com.dorrovel.arfo.init.ARFOItems;

import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * The items of the Biomes O' Plenty compatibility: the buckets of its waters.
 */
public class BOPItems {

    /** Calling it is a first use of the class: every creation call below runs now, in textual order. */
    public static void init() {}

    /**
     * Each bucket gets its fluid through a supplier, so BOPFluids is read only when the bucket
     * asks for it, not while this class initializes. Item names add _bucket to the water's own
     * name, so bop_bayou_water becomes bop_bayou_water_bucket.
     */
    public static final Item
            BOP_BAYOU_WATER_BUCKET = ARFOItems.createItem(new BucketItem(() -> BOPFluids.STILL_BOP_BAYOU_WATER, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), new ResourceLocation("arfo", "bop_bayou_water_bucket")),
            BOP_MYSTIC_GROVE_WATER_BUCKET = ARFOItems.createItem(new BucketItem(() -> BOPFluids.STILL_BOP_MYSTIC_GROVE_WATER, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), new ResourceLocation("arfo", "bop_mystic_grove_water_bucket")),
            BOP_OMINOUS_WOODS_WATER_BUCKET = ARFOItems.createItem(new BucketItem(() -> BOPFluids.STILL_BOP_OMINOUS_WOODS_WATER, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), new ResourceLocation("arfo", "bop_ominous_woods_water_bucket")),
            BOP_ORIGIN_VALLEY_WATER_BUCKET = ARFOItems.createItem(new BucketItem(() -> BOPFluids.STILL_BOP_ORIGIN_VALLEY_WATER, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), new ResourceLocation("arfo", "bop_origin_valley_water_bucket")),
            BOP_RAINFOREST_WATER_BUCKET = ARFOItems.createItem(new BucketItem(() -> BOPFluids.STILL_BOP_RAINFOREST_WATER, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), new ResourceLocation("arfo", "bop_rainforest_water_bucket")),
            BOP_WASTELAND_WATER_BUCKET = ARFOItems.createItem(new BucketItem(() -> BOPFluids.STILL_BOP_WASTELAND_WATER, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), new ResourceLocation("arfo", "bop_wasteland_water_bucket")),
            BOP_WETLAND_WATER_BUCKET = ARFOItems.createItem(new BucketItem(() -> BOPFluids.STILL_BOP_WETLAND_WATER, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), new ResourceLocation("arfo", "bop_wetland_water_bucket"));
}
