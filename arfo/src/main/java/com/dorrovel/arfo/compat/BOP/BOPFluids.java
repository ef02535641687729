/*
 * Creates each Biomes O' Plenty water as a pair of fluid instances, flowing and source, named in
 * the arfo namespace. BOPBlocks builds a fluid block from every STILL field, and the buckets in
 * BOPItems reach the same fields through suppliers, so this class must be initialized before those
 * fields are read.
 */
package com.dorrovel.arfo.compat.BOP;

import com.dorrovel.arfo.compat.BOP.fluids.BopBayouWater;
import com.dorrovel.arfo.compat.BOP.fluids.BopMysticGroveWater;
import com.dorrovel.arfo.compat.BOP.fluids.BopOminousWoodsWater;
import com.dorrovel.arfo.compat.BOP.fluids.BopOriginValleyWater;
import com.dorrovel.arfo.compat.BOP.fluids.BopRainforestWater;
import com.dorrovel.arfo.compat.BOP.fluids.BopWastelandWater;
import com.dorrovel.arfo.compat.BOP.fluids.BopWetlandWater;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.util.ResourceLocation;

/**
 * The still and flowing fluids of the Biomes O' Plenty waters. Reads no block or item class while
 * it initializes.
 */
public class BOPFluids {

    /**
     * The source takes the same name as its fluid block in BOPBlocks and the flowing form adds a
     * flowing_ prefix, so the two names differ. The cast restores FlowingFluid because
     * setRegistryName hands back the broader registry type.
     */
    public static final FlowingFluid
            FLOWING_BOP_BAYOU_WATER = (FlowingFluid) new BopBayouWater.Flowing().setRegistryName(new ResourceLocation("arfo", "flowing_bop_bayou_water")),
            STILL_BOP_BAYOU_WATER = (FlowingFluid) new BopBayouWater.Source().setRegistryName(new ResourceLocation("arfo", "bop_bayou_water"));

    /**
     * Mystic grove pair; its source name matches the bop_mystic_grove_water block.
     */
    public static final FlowingFluid
            FLOWING_BOP_MYSTIC_GROVE_WATER = (FlowingFluid) new BopMysticGroveWater.Flowing().setRegistryName(new ResourceLocation("arfo", "flowing_bop_mystic_grove_water")),
            STILL_BOP_MYSTIC_GROVE_WATER = (FlowingFluid) new BopMysticGroveWater.Source().setRegistryName(new ResourceLocation("arfo", "bop_mystic_grove_water"));

    /**
     * Ominous woods pair; its source name matches the bop_ominous_woods_water block.
     */
    public static final FlowingFluid
            FLOWING_BOP_OMINOUS_WOODS_WATER = (FlowingFluid) new BopOminousWoodsWater.Flowing().setRegistryName(new ResourceLocation("arfo", "flowing_bop_ominous_woods_water")),
            STILL_BOP_OMINOUS_WOODS_WATER = (FlowingFluid) new BopOminousWoodsWater.Source().setRegistryName(new ResourceLocation("arfo", "bop_ominous_woods_water"));

    /**
     * Origin valley pair; its source name matches the bop_origin_valley_water block.
     */
    public static final FlowingFluid
            FLOWING_BOP_ORIGIN_VALLEY_WATER = (FlowingFluid) new BopOriginValleyWater.Flowing().setRegistryName(new ResourceLocation("arfo", "flowing_bop_origin_valley_water")),
            STILL_BOP_ORIGIN_VALLEY_WATER = (FlowingFluid) new BopOriginValleyWater.Source().setRegistryName(new ResourceLocation("arfo", "bop_origin_valley_water"));

    /**
     * Rainforest pair; its source name matches the bop_rainforest_water block.
     */
    public static final FlowingFluid
            FLOWING_BOP_RAINFOREST_WATER = (FlowingFluid) new BopRainforestWater.Flowing().setRegistryName(new ResourceLocation("arfo", "flowing_bop_rainforest_water")),
            STILL_BOP_RAINFOREST_WATER = (FlowingFluid) new BopRainforestWater.Source().setRegistryName(new ResourceLocation("arfo", "bop_rainforest_water"));

    /**
     * Wasteland pair; its source name matches the bop_wasteland_water block.
     */
    public static final FlowingFluid
            FLOWING_BOP_WASTELAND_WATER = (FlowingFluid) new BopWastelandWater.Flowing().setRegistryName(new ResourceLocation("arfo", "flowing_bop_wasteland_water")),
            STILL_BOP_WASTELAND_WATER = (FlowingFluid) new BopWastelandWater.Source().setRegistryName(new ResourceLocation("arfo", "bop_wasteland_water"));

    /**
     * Wetland pair; its source name matches the bop_wetland_water block.
     */
    public static final FlowingFluid
            FLOWING_BOP_WETLAND_WATER = (FlowingFluid) new BopWetlandWater.Flowing().setRegistryName(new ResourceLocation("arfo", "flowing_bop_wetland_water")),
            STILL_BOP_WETLAND_WATER = (FlowingFluid) new BopWetlandWater.Source().setRegistryName(new ResourceLocation("arfo", "bop_wetland_water"));
}
