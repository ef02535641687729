/*
 * Creates a flowing and a still fluid for each of eight Biomes You'll Go waters and gives each one
 * a registry name in the arfo namespace. The sixteen objects are built once, in declaration order,
 * when the class is first initialized. BYGItems' buckets refer to the still fluids through
 * suppliers.
 */
package com.dorrovel.arfo.compat.BYG;

import com.dorrovel.arfo.compat.BYG.fluids.BygBulbisGardensWater;
import com.dorrovel.arfo.compat.BYG.fluids.BygCragGardensWater;
import com.dorrovel.arfo.compat.BYG.fluids.BygDeadSeaWater;
import com.dorrovel.arfo.compat.BYG.fluids.BygEtherealIslandsWater;
import com.dorrovel.arfo.compat.BYG.fluids.BygGlowshroomBayouWater;
import com.dorrovel.arfo.compat.BYG.fluids.BygImpariusGroveWater;
import com.dorrovel.arfo.compat.BYG.fluids.BygPollutedLakeWater;
import com.dorrovel.arfo.compat.BYG.fluids.BygShulkrenForestWater;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.util.ResourceLocation;

/**
 * The still and flowing fluids of the Biomes You'll Go waters. Reads no block or item class while
 * it initializes.
 */
public class BYGFluids {

    /**
     * Field initializers run left to right, so in each declaration the flowing fluid is built
     * before the still one. The cast narrows setRegistryName's declared return type to
     * FlowingFluid. If the returned object were not a FlowingFluid, it would throw
     * ClassCastException during class initialization.
     */
    public static final FlowingFluid
            FLOWING_BYG_BULBIS_GARDENS_WATER = (FlowingFluid) new BygBulbisGardensWater.Flowing().setRegistryName(new ResourceLocation("arfo", "flowing_byg_bulbis_gardens_water")),
            STILL_BYG_BULBIS_GARDENS_WATER = (FlowingFluid) new BygBulbisGardensWater.Source().setRegistryName(new ResourceLocation("arfo", "byg_bulbis_gardens_water"));

    /**
     * A flowing name is the still name with flowing_ in front. For crag gardens that gives
     * flowing_byg_crag_gardens_water beside byg_crag_gardens_water.
     */
    public static final FlowingFluid
            FLOWING_BYG_CRAG_GARDENS_WATER = (FlowingFluid) new BygCragGardensWater.Flowing().setRegistryName(new ResourceLocation("arfo", "flowing_byg_crag_gardens_water")),
            STILL_BYG_CRAG_GARDENS_WATER = (FlowingFluid) new BygCragGardensWater.Source().setRegistryName(new ResourceLocation("arfo", "byg_crag_gardens_water"));

    public static final FlowingFluid
            FLOWING_BYG_DEAD_SEA_WATER = (FlowingFluid) new BygDeadSeaWater.Flowing().setRegistryName(new ResourceLocation("arfo", "flowing_byg_dead_sea_water")),
            STILL_BYG_DEAD_SEA_WATER = (FlowingFluid) new BygDeadSeaWater.Source().setRegistryName(new ResourceLocation("arfo", "byg_dead_sea_water"));

    /**
     * BYGItems' bucket suppliers read only the STILL_ field of each pair; they never read the
     * FLOWING_ fields.
     */
    public static final FlowingFluid
            FLOWING_BYG_ETHEREAL_ISLANDS_WATER = (FlowingFluid) new BygEtherealIslandsWater.Flowing().setRegistryName(new ResourceLocation("arfo", "flowing_byg_ethereal_islands_water")),
            STILL_BYG_ETHEREAL_ISLANDS_WATER = (FlowingFluid) new BygEtherealIslandsWater.Source().setRegistryName(new ResourceLocation("arfo", "byg_ethereal_islands_water"));

    public static final FlowingFluid
            FLOWING_BYG_GLOWSHROOM_BAYOU_WATER = (FlowingFluid) new BygGlowshroomBayouWater.Flowing().setRegistryName(new ResourceLocation("arfo", "flowing_byg_glowshroom_bayou_water")),
            STILL_BYG_GLOWSHROOM_BAYOU_WATER = (FlowingFluid) new BygGlowshroomBayouWater.Source().setRegistryName(new ResourceLocation("arfo", "byg_glowshroom_bayou_water"));

    public static final FlowingFluid
            FLOWING_BYG_IMPARIUS_GROVE_WATER = (FlowingFluid) new BygImpariusGroveWater.Flowing().setRegistryName(new ResourceLocation("arfo", "flowing_byg_imparius_grove_water")),
            STILL_BYG_IMPARIUS_GROVE_WATER = (FlowingFluid) new BygImpariusGroveWater.Source().setRegistryName(new ResourceLocation("arfo", "byg_imparius_grove_water"));

    /**
     * Each water class supplies its own Flowing and Source types. Taking the Source from the wrong
     * class would name that fluid after a different water.
     */
    public static final FlowingFluid
            FLOWING_BYG_POLLUTED_LAKE_WATER = (FlowingFluid) new BygPollutedLakeWater.Flowing().setRegistryName(new ResourceLocation("arfo", "flowing_byg_polluted_lake_water")),
            STILL_BYG_POLLUTED_LAKE_WATER = (FlowingFluid) new BygPollutedLakeWater.Source().setRegistryName(new ResourceLocation("arfo", "byg_polluted_lake_water"));

    /**
     * Last pair. A new water needs both a Flowing and a Source object from its own fluid class,
     * each with its own name.
     */
    public static final FlowingFluid
            FLOWING_BYG_SHULKREN_FOREST_WATER = (FlowingFluid) new BygShulkrenForestWater.Flowing().setRegistryName(new ResourceLocation("arfo", "flowing_byg_shulkren_forest_water")),
            STILL_BYG_SHULKREN_FOREST_WATER = (FlowingFluid) new BygShulkrenForestWater.Source().setRegistryName(new ResourceLocation("arfo", "byg_shulkren_forest_water"));
}
