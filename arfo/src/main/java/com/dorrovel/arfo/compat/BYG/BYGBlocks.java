package com.dorrovel.arfo.compat.BYG;

import com.dorrovel.arfo.common.blocks.ARFOAcaciaLeavesBlock;
import com.dorrovel.arfo.common.blocks.ARFODarkOakLeavesBlock;
import com.dorrovel.arfo.common.blocks.ARFOFernBlock;
import com.dorrovel.arfo.common.blocks.ARFOGlowingGrassBlock;
import com.dorrovel.arfo.common.blocks.ARFOGrass;
import com.dorrovel.arfo.common.blocks.ARFOJungleLeavesBlock;
import com.dorrovel.arfo.common.blocks.ARFOLargeFernBlock;
import com.dorrovel.arfo.common.blocks.ARFOLeavesCarpetBlock;
import com.dorrovel.arfo.common.blocks.ARFONyliumSlab;
import com.dorrovel.arfo.common.blocks.ARFOOakLeavesBlock;
import com.dorrovel.arfo.common.blocks.ARFOSpreadableGrassBlock;
import com.dorrovel.arfo.common.blocks.ARFOSpreadableGrassSlab;
import com.dorrovel.arfo.common.blocks.ARFOSpreadableNetherrackBlock;
import com.dorrovel.arfo.common.blocks.ARFOSpreadableNetherrackSlab;
import com.dorrovel.arfo.common.blocks.ARFOSpreadableStoneBlock;
import com.dorrovel.arfo.common.blocks.ARFOSpreadableStoneSlab;
import com.dorrovel.arfo.common.blocks.ARFOSugarCaneBlock;
import com.dorrovel.arfo.common.blocks.ARFOTallGrass;
import com.dorrovel.arfo.common.blocks.ARFOVinesBlock;
import com.dorrovel.arfo.init.ARFOBlocks;

import net.minecraft.block.Block;

/**
 * The blocks of the Biomes You'll Go compatibility: its waters, its netherrack and nylium slabs
 * and the block sets BYGItems wraps. Created in the order they appear in this file.
 */
public class BYGBlocks {

    /** Calling it is a first use of the class: every creation call below runs now, in textual order. */
    public static void init() {}

    // >>>>>>>>>>>>>>>>>>>>>>> WATER <<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
            BYG_BULBIS_GARDENS_WATER = ARFOBlocks.createFluidBlock(BYGFluids.STILL_BYG_BULBIS_GARDENS_WATER, "byg_bulbis_gardens_water"),
            BYG_CRAG_GARDENS_WATER = ARFOBlocks.createFluidBlock(BYGFluids.STILL_BYG_CRAG_GARDENS_WATER, "byg_crag_gardens_water"),
            BYG_DEAD_SEA_WATER = ARFOBlocks.createFluidBlock(BYGFluids.STILL_BYG_DEAD_SEA_WATER, "byg_dead_sea_water"),
            BYG_ETHEREAL_ISLANDS_WATER = ARFOBlocks.createFluidBlock(BYGFluids.STILL_BYG_ETHEREAL_ISLANDS_WATER, "byg_ethereal_islands_water"),
            BYG_GLOWSHROOM_BAYOU_WATER = ARFOBlocks.createFluidBlock(BYGFluids.STILL_BYG_GLOWSHROOM_BAYOU_WATER, "byg_glowshroom_bayou_water"),
            BYG_IMPARIUS_GROVE_WATER = ARFOBlocks.createFluidBlock(BYGFluids.STILL_BYG_IMPARIUS_GROVE_WATER, "byg_imparius_grove_water"),
            BYG_POLLUTED_LAKE_WATER = ARFOBlocks.createFluidBlock(BYGFluids.STILL_BYG_POLLUTED_LAKE_WATER, "byg_polluted_lake_water"),
            BYG_SHULKREN_FOREST_WATER = ARFOBlocks.createFluidBlock(BYGFluids.STILL_BYG_SHULKREN_FOREST_WATER, "byg_shulkren_forest_water");

    // >>>>>>>>>>>>>>>>>>>>>>> NETHERRACK AND NYLIUM SLABS <<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
            BYG_BLUE_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFONyliumSlab(), "byg_blue_netherrack_slab"),
            BYG_EMBUR_NYLIUM_SLAB = ARFOBlocks.createBlock(new ARFONyliumSlab(), "byg_embur_nylium_slab"),
            BYG_SYTHIAN_NYLIUM_SLAB = ARFOBlocks.createBlock(new ARFONyliumSlab(), "byg_sythian_nylium_slab"),
            BYG_OVERGROWN_CRIMSON_BLACKSTONE_SLAB = ARFOBlocks.createBlock(new ARFONyliumSlab(), "byg_overgrown_crimson_blackstone_slab"),
            BYG_MYCELIUM_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFONyliumSlab(), "byg_mycelium_netherrack_slab");

    // >>>>>>>>>>>>>>>>>>>>>>> SHRUB LANDS <<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
            LARGE_BIOMESYOULLGO_SHRUB_LANDS_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_byg_shrub_lands_fern"),
            BIOMESYOULLGO_SHRUB_LANDS_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "byg_shrub_lands_sugar_cane"),
            BIOMESYOULLGO_SHRUB_LANDS_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "byg_shrub_lands_vine");

    // >>>>>>>>>>>>>>>>>>>>>>> SKYRIS HIGHLANDS <<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
            BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "byg_skyris_highlands_grass_block"),
            BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "byg_skyris_highlands_grass_slab"),
            GLOWING_BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_byg_skyris_highlands_grass_block"),
            BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "byg_skyris_highlands_overgrown_stone"),
            BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "byg_skyris_highlands_overgrown_stone_slab"),
            BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "byg_skyris_highlands_overgrown_dacite"),
            BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "byg_skyris_highlands_overgrown_dacite_slab"),
            BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "byg_skyris_highlands_overgrown_netherrack"),
            BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "byg_skyris_highlands_overgrown_netherrack_slab"),
            BIOMESYOULLGO_SKYRIS_HIGHLANDS_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "byg_skyris_highlands_jungle_leaves"),
            BIOMESYOULLGO_SKYRIS_HIGHLANDS_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "byg_skyris_highlands_jungle_leaves_carpet"),
            BIOMESYOULLGO_SKYRIS_HIGHLANDS_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "byg_skyris_highlands_oak_leaves"),
            BIOMESYOULLGO_SKYRIS_HIGHLANDS_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "byg_skyris_highlands_oak_leaves_carpet"),
            BIOMESYOULLGO_SKYRIS_HIGHLANDS_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "byg_skyris_highlands_dark_oak_leaves"),
            BIOMESYOULLGO_SKYRIS_HIGHLANDS_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "byg_skyris_highlands_dark_oak_leaves_carpet"),
            BIOMESYOULLGO_SKYRIS_HIGHLANDS_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "byg_skyris_highlands_acacia_leaves"),
            BIOMESYOULLGO_SKYRIS_HIGHLANDS_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "byg_skyris_highlands_acacia_leaves_carpet"),
            BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "byg_skyris_highlands_grass"),
            TALL_BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_byg_skyris_highlands_grass"),
            BIOMESYOULLGO_SKYRIS_HIGHLANDS_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "byg_skyris_highlands_fern"),
            LARGE_BIOMESYOULLGO_SKYRIS_HIGHLANDS_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_byg_skyris_highlands_fern"),
            BIOMESYOULLGO_SKYRIS_HIGHLANDS_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "byg_skyris_highlands_sugar_cane"),
            BIOMESYOULLGO_SKYRIS_HIGHLANDS_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "byg_skyris_highlands_vine");

    // >>>>>>>>>>>>>>>>>>>>>>> SNOWY DECIDUOUS FOREST <<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
            BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "byg_snowy_deciduous_forest_grass_block"),
            BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "byg_snowy_deciduous_forest_grass_slab"),
            GLOWING_BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_byg_snowy_deciduous_forest_grass_block"),
            BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "byg_snowy_deciduous_forest_overgrown_stone"),
            BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "byg_snowy_deciduous_forest_overgrown_stone_slab"),
            BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "byg_snowy_deciduous_forest_overgrown_dacite"),
            BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "byg_snowy_deciduous_forest_overgrown_dacite_slab"),
            BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "byg_snowy_deciduous_forest_overgrown_netherrack"),
            BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "byg_snowy_deciduous_forest_overgrown_netherrack_slab"),
            BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "byg_snowy_deciduous_forest_jungle_leaves"),
            BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "byg_snowy_deciduous_forest_jungle_leaves_carpet"),
            BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "byg_snowy_deciduous_forest_oak_leaves"),
            BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "byg_snowy_deciduous_forest_oak_leaves_carpet"),
            BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "byg_snowy_deciduous_forest_dark_oak_leaves");

    // >>>>>>>>>>>>>>>>>>>>>>> ZELKOVA FOREST <<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
            BIOMESYOULLGO_ZELKOVA_FOREST_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "byg_zelkova_forest_overgrown_netherrack_slab"),
            BIOMESYOULLGO_ZELKOVA_FOREST_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "byg_zelkova_forest_jungle_leaves"),
            BIOMESYOULLGO_ZELKOVA_FOREST_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "byg_zelkova_forest_jungle_leaves_carpet"),
            BIOMESYOULLGO_ZELKOVA_FOREST_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "byg_zelkova_forest_oak_leaves"),
            BIOMESYOULLGO_ZELKOVA_FOREST_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "byg_zelkova_forest_oak_leaves_carpet"),
            BIOMESYOULLGO_ZELKOVA_FOREST_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "byg_zelkova_forest_dark_oak_leaves"),
            BIOMESYOULLGO_ZELKOVA_FOREST_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "byg_zelkova_forest_dark_oak_leaves_carpet"),
            BIOMESYOULLGO_ZELKOVA_FOREST_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "byg_zelkova_forest_acacia_leaves"),
            BIOMESYOULLGO_ZELKOVA_FOREST_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "byg_zelkova_forest_acacia_leaves_carpet"),
            BIOMESYOULLGO_ZELKOVA_FOREST_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "byg_zelkova_forest_grass"),
            TALL_BIOMESYOULLGO_ZELKOVA_FOREST_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_byg_zelkova_forest_grass"),
            BIOMESYOULLGO_ZELKOVA_FOREST_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "byg_zelkova_forest_fern"),
            LARGE_BIOMESYOULLGO_ZELKOVA_FOREST_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_byg_zelkova_forest_fern"),
            BIOMESYOULLGO_ZELKOVA_FOREST_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "byg_zelkova_forest_sugar_cane"),
            BIOMESYOULLGO_ZELKOVA_FOREST_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "byg_zelkova_forest_vine");

    // >>>>>>>>>>>>>>>>>>>>>>> CRIMSON GARDENS <<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
            BIOMESYOULLGO_CRIMSON_GARDENS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "byg_crimson_gardens_grass_block"),
            BIOMESYOULLGO_CRIMSON_GARDENS_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "byg_crimson_gardens_grass_slab"),
            GLOWING_BIOMESYOULLGO_CRIMSON_GARDENS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_byg_crimson_gardens_grass_block"),
            BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "byg_crimson_gardens_overgrown_stone"),
            BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "byg_crimson_gardens_overgrown_stone_slab"),
            BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "byg_crimson_gardens_overgrown_dacite"),
            BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "byg_crimson_gardens_overgrown_dacite_slab"),
            BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "byg_crimson_gardens_overgrown_netherrack"),
            BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "byg_crimson_gardens_overgrown_netherrack_slab"),
            BIOMESYOULLGO_CRIMSON_GARDENS_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "byg_crimson_gardens_jungle_leaves"),
            BIOMESYOULLGO_CRIMSON_GARDENS_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "byg_crimson_gardens_jungle_leaves_carpet"),
            BIOMESYOULLGO_CRIMSON_GARDENS_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "byg_crimson_gardens_oak_leaves"),
            BIOMESYOULLGO_CRIMSON_GARDENS_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "byg_crimson_gardens_oak_leaves_carpet"),
            BIOMESYOULLGO_CRIMSON_GARDENS_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "byg_crimson_gardens_dark_oak_leaves"),
            BIOMESYOULLGO_CRIMSON_GARDENS_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "byg_crimson_gardens_dark_oak_leaves_carpet"),
            BIOMESYOULLGO_CRIMSON_GARDENS_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "byg_crimson_gardens_acacia_leaves"),
            BIOMESYOULLGO_CRIMSON_GARDENS_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "byg_crimson_gardens_acacia_leaves_carpet"),
            BIOMESYOULLGO_CRIMSON_GARDENS_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "byg_crimson_gardens_grass"),
            TALL_BIOMESYOULLGO_CRIMSON_GARDENS_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_byg_crimson_gardens_grass"),
            BIOMESYOULLGO_CRIMSON_GARDENS_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "byg_crimson_gardens_fern"),
            LARGE_BIOMESYOULLGO_CRIMSON_GARDENS_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_byg_crimson_gardens_fern"),
            BIOMESYOULLGO_CRIMSON_GARDENS_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "byg_crimson_gardens_sugar_cane"),
            BIOMESYOULLGO_CRIMSON_GARDENS_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "byg_crimson_gardens_vine");

    // >>>>>>>>>>>>>>>>>>>>>>> GLOWSTONE GARDENS <<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
            BIOMESYOULLGO_GLOWSTONE_GARDENS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "byg_glowstone_gardens_grass_block"),
            BIOMESYOULLGO_GLOWSTONE_GARDENS_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "byg_glowstone_gardens_grass_slab"),
            GLOWING_BIOMESYOULLGO_GLOWSTONE_GARDENS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_byg_glowstone_gardens_grass_block"),
            BIOMESYOULLGO_GLOWSTONE_GARDENS_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "byg_glowstone_gardens_overgrown_stone");
}
