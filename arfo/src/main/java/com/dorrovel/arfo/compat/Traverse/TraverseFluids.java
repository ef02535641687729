/*
 * Builds and names the flowing and still fluid of two waters once, at class initialization, and
 * holds them in static fields. Each water's methods return these fields when called, so the fields
 * are read only once this class has finished initializing.
 */
package com.dorrovel.arfo.compat.Traverse;

import com.dorrovel.arfo.compat.Traverse.fluids.TraverseLushSwampWater;
import com.dorrovel.arfo.compat.Traverse.fluids.TraverseMiniJungleWater;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.util.ResourceLocation;

/**
 * The still and flowing fluids of the Traverse waters. Reads no block or item class while
 * it initializes.
 */
public class TraverseFluids {

    /**
     * The flowing form is built before the still one, and each registry name carries the arfo
     * namespace.
     */
    public static final FlowingFluid
            FLOWING_TRAVERSE_LUSH_SWAMP_WATER = (FlowingFluid) new TraverseLushSwampWater.Flowing().setRegistryName(new ResourceLocation("arfo", "flowing_traverse_lush_swamp_water")),
            STILL_TRAVERSE_LUSH_SWAMP_WATER = (FlowingFluid) new TraverseLushSwampWater.Source().setRegistryName(new ResourceLocation("arfo", "traverse_lush_swamp_water"));

    /**
     * The same pairing as above, for mini jungle water.
     */
    public static final FlowingFluid
            FLOWING_TRAVERSE_MINI_JUNGLE_WATER = (FlowingFluid) new TraverseMiniJungleWater.Flowing().setRegistryName(new ResourceLocation("arfo", "flowing_traverse_mini_jungle_water")),
            STILL_TRAVERSE_MINI_JUNGLE_WATER = (FlowingFluid) new TraverseMiniJungleWater.Source().setRegistryName(new ResourceLocation("arfo", "traverse_mini_jungle_water"));
}
