package com.dorrovel.arfo.compat.Traverse;

import com.dorrovel.arfo.ArtificialFoliage;
import com.dorrovel.arfo.init.ARFOItems;

import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * The items of the Traverse compatibility: the buckets of its waters.
 */
public class TraverseItems {

    /** Calling it is a first use of the class: every creation call below runs now, in textual order. */
    public static void init() {}

    public static final Item
            TRAVERSE_LUSH_SWAMP_WATER_BUCKET = ARFOItems.createItem(new BucketItem(() -> TraverseFluids.STILL_TRAVERSE_LUSH_SWAMP_WATER, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), new ResourceLocation("arfo", "traverse_lush_swamp_water_bucket")),
            TRAVERSE_MINI_JUNGLE_WATER_BUCKET = ARFOItems.createItem(new BucketItem(() -> TraverseFluids.STILL_TRAVERSE_MINI_JUNGLE_WATER, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), new ResourceLocation("arfo", "traverse_mini_jungle_water_bucket"));
}
