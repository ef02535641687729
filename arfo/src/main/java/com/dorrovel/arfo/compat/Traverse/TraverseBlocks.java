/*
 * Creates the Minecraft blocks for twelve Traverse biome variants as public static final fields,
 * all built while the class initializes. Each field is produced by an ARFOBlocks factory call.
 * Most calls pass a new instance of one of the shared ARFO block classes together with a lowercase
 * id string. The fluid entries instead pass a still fluid from TraverseFluids. The potted entries
 * pass an already created fern. The only required ordering is within the Java static initializer:
 * every potted fern reads the fern field declared before it, and the fluid entries pull in
 * TraverseFluids when they read its fields. Other code reaches these blocks by field name, and
 * calling init() is enough to make sure all of them exist.
 */
package com.dorrovel.arfo.compat.Traverse;

import com.dorrovel.arfo.common.blocks.ARFOAcaciaLeavesBlock;
import com.dorrovel.arfo.common.blocks.ARFODarkOakLeavesBlock;
import com.dorrovel.arfo.common.blocks.ARFOFernBlock;
import com.dorrovel.arfo.common.blocks.ARFOGlowingGrassBlock;
import com.dorrovel.arfo.common.blocks.ARFOGrass;
import com.dorrovel.arfo.common.blocks.ARFOJungleLeavesBlock;
import com.dorrovel.arfo.common.blocks.ARFOLargeFernBlock;
import com.dorrovel.arfo.common.blocks.ARFOLeavesCarpetBlock;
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
 * Holds 294 block constants: two fluid blocks, four autumnal leaf carpets, eighteen per-biome
 * blocks for each of twelve biomes, and six overgrown groups of twelve. Each overgrown group has
 * one entry per biome. Every biome block set uses the same eighteen-entry layout: grass block,
 * grass slab, glowing grass block, then jungle, oak, dark oak and acacia leaves each followed by
 * its carpet, then grass, tall grass, fern, large fern, sugar cane, vine and a potted fern. Adding
 * a biome means repeating that layout and adding one entry to each overgrown group. Dacite
 * variants reuse the stone block and stone slab classes, so they differ from overgrown stone only
 * in their id string.
 */
public class TraverseBlocks {

    /**
     * Intentionally empty. Calling any static method forces the JVM to initialize the class, which
     * runs every field initializer below in textual order, so each ARFOBlocks factory call happens
     * exactly once at that moment. The first call does the work; later calls return without doing
     * anything. Without at least one call, or another access to a field, none of these blocks
     * would be constructed.
     */
    public static void init() {}

    // ************************************* SPREADABLE GRASS BLOCKS ************************************

    //  >>>>>>>>>>>>>>>>>>>> WATER <<<<<<<<<<<<<<<<<<<<<
    public static final Block
            TRAVERSE_LUSH_SWAMP_WATER = ARFOBlocks.createFluidBlock(TraverseFluids.STILL_TRAVERSE_LUSH_SWAMP_WATER, "traverse_lush_swamp_water"),
            TRAVERSE_MINI_JUNGLE_WATER = ARFOBlocks.createFluidBlock(TraverseFluids.STILL_TRAVERSE_MINI_JUNGLE_WATER, "traverse_mini_jungle_water");

    // >>>>>>>>>>>>>>>>>> LEAVES CARPET <<<<<<<<<<<<<<<<
    public static final Block
            TRAVERSE_RED_AUTUMNAL_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_red_autumnal_leaves_carpet"),
            TRAVERSE_YELLOW_AUTUMNAL_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_yellow_autumnal_leaves_carpet"),
            TRAVERSE_ORANGE_AUTUMNAL_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_orange_autumnal_leaves_carpet"),
            TRAVERSE_BROWN_AUTUMNAL_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_brown_autumnal_leaves_carpet");

     // >>>>>>>>>>>>>>>>>>>>>>> ARID HIGHLANDS <<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
            TRAVERSE_ARID_HIGHLANDS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_arid_highlands_grass_block"),
            TRAVERSE_ARID_HIGHLANDS_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_arid_highlands_grass_slab"),
            GLOWING_TRAVERSE_ARID_HIGHLANDS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_arid_highlands_grass_block"),
            TRAVERSE_ARID_HIGHLANDS_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_arid_highlands_jungle_leaves"),
            TRAVERSE_ARID_HIGHLANDS_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_arid_highlands_jungle_leaves_carpet"),
            TRAVERSE_ARID_HIGHLANDS_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_arid_highlands_oak_leaves"),
            TRAVERSE_ARID_HIGHLANDS_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_arid_highlands_oak_leaves_carpet"),
            TRAVERSE_ARID_HIGHLANDS_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_arid_highlands_dark_oak_leaves"),
            TRAVERSE_ARID_HIGHLANDS_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_arid_highlands_dark_oak_leaves_carpet"),
            TRAVERSE_ARID_HIGHLANDS_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_arid_highlands_acacia_leaves"),
            TRAVERSE_ARID_HIGHLANDS_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_arid_highlands_acacia_leaves_carpet"),
            TRAVERSE_ARID_HIGHLANDS_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_arid_highlands_grass"),
            TALL_TRAVERSE_ARID_HIGHLANDS_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_arid_highlands_grass"),
            TRAVERSE_ARID_HIGHLANDS_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_arid_highlands_fern"),
            LARGE_TRAVERSE_ARID_HIGHLANDS_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_arid_highlands_fern"),
            TRAVERSE_ARID_HIGHLANDS_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_arid_highlands_sugar_cane"),
            TRAVERSE_ARID_HIGHLANDS_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_arid_highlands_vine"),
            POTTED_ARID_HIGHLANDS_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_ARID_HIGHLANDS_FERN, "traverse_arid_highlands_fern");


    // >>>>>>>>>>>>>>>>>>>>>>> AUTUMNAL WOODS <<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
        TRAVERSE_AUTUMNAL_WOODS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_autumnal_woods_grass_block"),
        TRAVERSE_AUTUMNAL_WOODS_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_autumnal_woods_grass_slab"),
        GLOWING_TRAVERSE_AUTUMNAL_WOODS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_autumnal_woods_grass_block"),
        TRAVERSE_AUTUMNAL_WOODS_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_autumnal_woods_jungle_leaves"),
        TRAVERSE_AUTUMNAL_WOODS_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_autumnal_woods_jungle_leaves_carpet"),
        TRAVERSE_AUTUMNAL_WOODS_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_autumnal_woods_oak_leaves"),
        TRAVERSE_AUTUMNAL_WOODS_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_autumnal_woods_oak_leaves_carpet"),
        TRAVERSE_AUTUMNAL_WOODS_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_autumnal_woods_dark_oak_leaves"),
        TRAVERSE_AUTUMNAL_WOODS_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_autumnal_woods_dark_oak_leaves_carpet"),
        TRAVERSE_AUTUMNAL_WOODS_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_autumnal_woods_acacia_leaves"),
        TRAVERSE_AUTUMNAL_WOODS_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_autumnal_woods_acacia_leaves_carpet"),
        TRAVERSE_AUTUMNAL_WOODS_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_autumnal_woods_grass"),
        TALL_TRAVERSE_AUTUMNAL_WOODS_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_autumnal_woods_grass"),
        TRAVERSE_AUTUMNAL_WOODS_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_autumnal_woods_fern"),
        LARGE_TRAVERSE_AUTUMNAL_WOODS_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_autumnal_woods_fern"),
        TRAVERSE_AUTUMNAL_WOODS_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_autumnal_woods_sugar_cane"),
        TRAVERSE_AUTUMNAL_WOODS_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_autumnal_woods_vine"),
        POTTED_AUTUMNAL_WOODS_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_AUTUMNAL_WOODS_FERN, "traverse_autumnal_woods_fern");


    // >>>>>>>>>>>>>>>>>>>>>>> CLIFFS <<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
            TRAVERSE_CLIFFS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_cliffs_grass_block"),
            TRAVERSE_CLIFFS_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_cliffs_grass_slab"),
            GLOWING_TRAVERSE_CLIFFS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_cliffs_grass_block"),
            TRAVERSE_CLIFFS_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_cliffs_jungle_leaves"),
            TRAVERSE_CLIFFS_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_cliffs_jungle_leaves_carpet"),
            TRAVERSE_CLIFFS_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_cliffs_oak_leaves"),
            TRAVERSE_CLIFFS_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_cliffs_oak_leaves_carpet"),
            TRAVERSE_CLIFFS_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_cliffs_dark_oak_leaves"),
            TRAVERSE_CLIFFS_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_cliffs_dark_oak_leaves_carpet"),
            TRAVERSE_CLIFFS_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_cliffs_acacia_leaves"),
            TRAVERSE_CLIFFS_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_cliffs_acacia_leaves_carpet"),
            TRAVERSE_CLIFFS_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_cliffs_grass"),
            TALL_TRAVERSE_CLIFFS_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_cliffs_grass"),
            TRAVERSE_CLIFFS_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_cliffs_fern"),
            LARGE_TRAVERSE_CLIFFS_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_cliffs_fern"),
            TRAVERSE_CLIFFS_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_cliffs_sugar_cane"),
            TRAVERSE_CLIFFS_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_cliffs_vine"),
            POTTED_CLIFFS_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_CLIFFS_FERN, "traverse_cliffs_fern");

    /**
     * Snowy cliffs block set, with the same eighteen-entry layout as the other biomes but no
     * section header of its own. POTTED_SNOWY_CLIFFS_FERN must stay after
     * TRAVERSE_SNOWY_CLIFFS_FERN. Java rejects a simple-name read of a static field in an
     * initializer that comes before that field's declaration, so moving it up would stop
     * compilation. The potted call receives the fern's own id string,
     * "traverse_snowy_cliffs_fern", and not a separate potted name.
     */
    public static final Block
            TRAVERSE_SNOWY_CLIFFS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_snowy_cliffs_grass_block"),
            TRAVERSE_SNOWY_CLIFFS_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_snowy_cliffs_grass_slab"),
            GLOWING_TRAVERSE_SNOWY_CLIFFS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_snowy_cliffs_grass_block"),
            TRAVERSE_SNOWY_CLIFFS_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_snowy_cliffs_jungle_leaves"),
            TRAVERSE_SNOWY_CLIFFS_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_snowy_cliffs_jungle_leaves_carpet"),
            TRAVERSE_SNOWY_CLIFFS_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_snowy_cliffs_oak_leaves"),
            TRAVERSE_SNOWY_CLIFFS_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_snowy_cliffs_oak_leaves_carpet"),
            TRAVERSE_SNOWY_CLIFFS_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_snowy_cliffs_dark_oak_leaves"),
            TRAVERSE_SNOWY_CLIFFS_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_snowy_cliffs_dark_oak_leaves_carpet"),
            TRAVERSE_SNOWY_CLIFFS_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_snowy_cliffs_acacia_leaves"),
            TRAVERSE_SNOWY_CLIFFS_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_snowy_cliffs_acacia_leaves_carpet"),
            TRAVERSE_SNOWY_CLIFFS_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_snowy_cliffs_grass"),
            TALL_TRAVERSE_SNOWY_CLIFFS_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_snowy_cliffs_grass"),
            TRAVERSE_SNOWY_CLIFFS_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_snowy_cliffs_fern"),
            LARGE_TRAVERSE_SNOWY_CLIFFS_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_snowy_cliffs_fern"),
            TRAVERSE_SNOWY_CLIFFS_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_snowy_cliffs_sugar_cane"),
            TRAVERSE_SNOWY_CLIFFS_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_snowy_cliffs_vine"),
            POTTED_SNOWY_CLIFFS_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_SNOWY_CLIFFS_FERN, "traverse_snowy_cliffs_fern");


    // >>>>>>>>>>>>>>>>>CONIFEROUS FOREST <<<<<<<<<<<<<<<<<<<<<
    public static final Block
            TRAVERSE_CONIFEROUS_FOREST_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_coniferous_forest_grass_block"),
            TRAVERSE_CONIFEROUS_FOREST_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_coniferous_forest_grass_slab"),
            GLOWING_TRAVERSE_CONIFEROUS_FOREST_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_coniferous_forest_grass_block"),
            TRAVERSE_CONIFEROUS_FOREST_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_coniferous_forest_jungle_leaves"),
            TRAVERSE_CONIFEROUS_FOREST_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_coniferous_forest_jungle_leaves_carpet"),
            TRAVERSE_CONIFEROUS_FOREST_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_coniferous_forest_oak_leaves"),
            TRAVERSE_CONIFEROUS_FOREST_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_coniferous_forest_oak_leaves_carpet"),
            TRAVERSE_CONIFEROUS_FOREST_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_coniferous_forest_dark_oak_leaves"),
            TRAVERSE_CONIFEROUS_FOREST_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_coniferous_forest_dark_oak_leaves_carpet"),
            TRAVERSE_CONIFEROUS_FOREST_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_coniferous_forest_acacia_leaves"),
            TRAVERSE_CONIFEROUS_FOREST_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_coniferous_forest_acacia_leaves_carpet"),
            TRAVERSE_CONIFEROUS_FOREST_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_coniferous_forest_grass"),
            TALL_TRAVERSE_CONIFEROUS_FOREST_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_coniferous_forest_grass"),
            TRAVERSE_CONIFEROUS_FOREST_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_coniferous_forest_fern"),
            LARGE_TRAVERSE_CONIFEROUS_FOREST_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_coniferous_forest_fern"),
            TRAVERSE_CONIFEROUS_FOREST_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_coniferous_forest_sugar_cane"),
            TRAVERSE_CONIFEROUS_FOREST_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_coniferous_forest_vine"),
            POTTED_CONIFEROUS_FOREST_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_CONIFEROUS_FOREST_FERN, "traverse_coniferous_forest_fern");

    /**
     * Snowy coniferous forest block set, again with no header and the same eighteen-entry layout
     * as the other biomes. The same declaration-order rule holds here: the potted fern at the end
     * depends on TRAVERSE_SNOWY_CONIFEROUS_FOREST_FERN already being assigned. It reuses that
     * fern's id string unchanged. The overgrown groups further down list this biome sixth,
     * directly after coniferous forest. Those groups place meadow after rolling hills rather than
     * in this section order, so an index-based pairing between the two orderings would not line
     * up.
     */
    public static final Block
            TRAVERSE_SNOWY_CONIFEROUS_FOREST_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_snowy_coniferous_forest_grass_block"),
            TRAVERSE_SNOWY_CONIFEROUS_FOREST_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_snowy_coniferous_forest_grass_slab"),
            GLOWING_TRAVERSE_SNOWY_CONIFEROUS_FOREST_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_snowy_coniferous_forest_grass_block"),
            TRAVERSE_SNOWY_CONIFEROUS_FOREST_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_snowy_coniferous_forest_jungle_leaves"),
            TRAVERSE_SNOWY_CONIFEROUS_FOREST_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_snowy_coniferous_forest_jungle_leaves_carpet"),
            TRAVERSE_SNOWY_CONIFEROUS_FOREST_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_snowy_coniferous_forest_oak_leaves"),
            TRAVERSE_SNOWY_CONIFEROUS_FOREST_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_snowy_coniferous_forest_oak_leaves_carpet"),
            TRAVERSE_SNOWY_CONIFEROUS_FOREST_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_snowy_coniferous_forest_dark_oak_leaves"),
            TRAVERSE_SNOWY_CONIFEROUS_FOREST_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_snowy_coniferous_forest_dark_oak_leaves_carpet"),
            TRAVERSE_SNOWY_CONIFEROUS_FOREST_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_snowy_coniferous_forest_acacia_leaves"),
            TRAVERSE_SNOWY_CONIFEROUS_FOREST_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_snowy_coniferous_forest_acacia_leaves_carpet"),
            TRAVERSE_SNOWY_CONIFEROUS_FOREST_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_snowy_coniferous_forest_grass"),
            TALL_TRAVERSE_SNOWY_CONIFEROUS_FOREST_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_snowy_coniferous_forest_grass"),
            TRAVERSE_SNOWY_CONIFEROUS_FOREST_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_snowy_coniferous_forest_fern"),
            LARGE_TRAVERSE_SNOWY_CONIFEROUS_FOREST_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_snowy_coniferous_forest_fern"),
            TRAVERSE_SNOWY_CONIFEROUS_FOREST_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_snowy_coniferous_forest_sugar_cane"),
            TRAVERSE_SNOWY_CONIFEROUS_FOREST_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_snowy_coniferous_forest_vine"),
            POTTED_SNOWY_CONIFEROUS_FOREST_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_SNOWY_CONIFEROUS_FOREST_FERN, "traverse_snowy_coniferous_forest_fern");


    // >>>>>>>>>>>>>>>>>>>>>>>>>>> MEADOW <<<<<<<<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
            TRAVERSE_MEADOW_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_meadow_grass_block"),
            TRAVERSE_MEADOW_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_meadow_grass_slab"),
            GLOWING_TRAVERSE_MEADOW_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_meadow_grass_block"),
            TRAVERSE_MEADOW_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_meadow_jungle_leaves"),
            TRAVERSE_MEADOW_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_meadow_jungle_leaves_carpet"),
            TRAVERSE_MEADOW_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_meadow_oak_leaves"),
            TRAVERSE_MEADOW_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_meadow_oak_leaves_carpet"),
            TRAVERSE_MEADOW_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_meadow_dark_oak_leaves"),
            TRAVERSE_MEADOW_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_meadow_dark_oak_leaves_carpet"),
            TRAVERSE_MEADOW_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_meadow_acacia_leaves"),
            TRAVERSE_MEADOW_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_meadow_acacia_leaves_carpet"),
            TRAVERSE_MEADOW_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_meadow_grass"),
            TALL_TRAVERSE_MEADOW_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_meadow_grass"),
            TRAVERSE_MEADOW_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_meadow_fern"),
            LARGE_TRAVERSE_MEADOW_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_meadow_fern"),
            TRAVERSE_MEADOW_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_meadow_sugar_cane"),
            TRAVERSE_MEADOW_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_meadow_vine"),
            POTTED_MEADOW_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_MEADOW_FERN, "traverse_meadow_fern");


    // >>>>>>>>>>>>>>>>>>>>>  LUSH SWAMP <<<<<<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
            TRAVERSE_LUSH_SWAMP_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_lush_swamp_grass_block"),
            TRAVERSE_LUSH_SWAMP_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_lush_swamp_grass_slab"),
            GLOWING_TRAVERSE_LUSH_SWAMP_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_lush_swamp_grass_block"),
            TRAVERSE_LUSH_SWAMP_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_lush_swamp_jungle_leaves"),
            TRAVERSE_LUSH_SWAMP_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_lush_swamp_jungle_leaves_carpet"),
            TRAVERSE_LUSH_SWAMP_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_lush_swamp_oak_leaves"),
            TRAVERSE_LUSH_SWAMP_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_lush_swamp_oak_leaves_carpet"),
            TRAVERSE_LUSH_SWAMP_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_lush_swamp_dark_oak_leaves"),
            TRAVERSE_LUSH_SWAMP_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_lush_swamp_dark_oak_leaves_carpet"),
            TRAVERSE_LUSH_SWAMP_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_lush_swamp_acacia_leaves"),
            TRAVERSE_LUSH_SWAMP_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_lush_swamp_acacia_leaves_carpet"),
            TRAVERSE_LUSH_SWAMP_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_lush_swamp_grass"),
            TALL_TRAVERSE_LUSH_SWAMP_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_lush_swamp_grass"),
            TRAVERSE_LUSH_SWAMP_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_lush_swamp_fern"),
            LARGE_TRAVERSE_LUSH_SWAMP_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_lush_swamp_fern"),
            TRAVERSE_LUSH_SWAMP_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_lush_swamp_sugar_cane"),
            TRAVERSE_LUSH_SWAMP_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_lush_swamp_vine"),
            POTTED_TRAVERSE_LUSH_SWAMP_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_LUSH_SWAMP_FERN, "traverse_lush_swamp_fern");


    // >>>>>>>>>>>>>>>>>>>>>>> PLAINS PLATEAU <<<<<<<<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
            TRAVERSE_PLAINS_PLATEAU_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_plains_plateau_grass_block"),
            TRAVERSE_PLAINS_PLATEAU_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_plains_plateau_grass_slab"),
            GLOWING_TRAVERSE_PLAINS_PLATEAU_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_plains_plateau_grass_block"),
            TRAVERSE_PLAINS_PLATEAU_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_plains_plateau_jungle_leaves"),
            TRAVERSE_PLAINS_PLATEAU_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_plains_plateau_jungle_leaves_carpet"),
            TRAVERSE_PLAINS_PLATEAU_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_plains_plateau_oak_leaves"),
            TRAVERSE_PLAINS_PLATEAU_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_plains_plateau_oak_leaves_carpet"),
            TRAVERSE_PLAINS_PLATEAU_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_plains_plateau_dark_oak_leaves"),
            TRAVERSE_PLAINS_PLATEAU_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_plains_plateau_dark_oak_leaves_carpet"),
            TRAVERSE_PLAINS_PLATEAU_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_plains_plateau_acacia_leaves"),
            TRAVERSE_PLAINS_PLATEAU_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_plains_plateau_acacia_leaves_carpet"),
            TRAVERSE_PLAINS_PLATEAU_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_plains_plateau_grass"),
            TALL_TRAVERSE_PLAINS_PLATEAU_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_plains_plateau_grass"),
            TRAVERSE_PLAINS_PLATEAU_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_plains_plateau_fern"),
            LARGE_TRAVERSE_PLAINS_PLATEAU_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_plains_plateau_fern"),
            TRAVERSE_PLAINS_PLATEAU_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_plains_plateau_sugar_cane"),
            TRAVERSE_PLAINS_PLATEAU_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_plains_plateau_vine"),
            POTTED_PLAINS_PLATEAU_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_PLAINS_PLATEAU_FERN, "traverse_plains_plateau_fern");


    // >>>>>>>>>>>>>>>>>>>>>> ROLLING HILLS <<<<<<<<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
            TRAVERSE_ROLLING_HILLS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_rolling_hills_grass_block"),
            TRAVERSE_ROLLING_HILLS_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_rolling_hills_grass_slab"),
            GLOWING_TRAVERSE_ROLLING_HILLS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_rolling_hills_grass_block"),
            TRAVERSE_ROLLING_HILLS_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_rolling_hills_jungle_leaves"),
            TRAVERSE_ROLLING_HILLS_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_rolling_hills_jungle_leaves_carpet"),
            TRAVERSE_ROLLING_HILLS_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_rolling_hills_oak_leaves"),
            TRAVERSE_ROLLING_HILLS_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_rolling_hills_oak_leaves_carpet"),
            TRAVERSE_ROLLING_HILLS_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_rolling_hills_dark_oak_leaves"),
            TRAVERSE_ROLLING_HILLS_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_rolling_hills_dark_oak_leaves_carpet"),
            TRAVERSE_ROLLING_HILLS_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_rolling_hills_acacia_leaves"),
            TRAVERSE_ROLLING_HILLS_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_rolling_hills_acacia_leaves_carpet"),
            TRAVERSE_ROLLING_HILLS_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_rolling_hills_grass"),
            TALL_TRAVERSE_ROLLING_HILLS_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_rolling_hills_grass"),
            TRAVERSE_ROLLING_HILLS_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_rolling_hills_fern"),
            LARGE_TRAVERSE_ROLLING_HILLS_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_rolling_hills_fern"),
            TRAVERSE_ROLLING_HILLS_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_rolling_hills_sugar_cane"),
            TRAVERSE_ROLLING_HILLS_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_rolling_hills_vine"),
            POTTED_ROLLING_HILLS_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_ROLLING_HILLS_FERN, "traverse_rolling_hills_fern");


    // >>>>>>>>>>>>>>>>>>>>>> WOODED ISLAND <<<<<<<<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
            TRAVERSE_WOODED_ISLAND_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_wooded_island_grass_block"),
            TRAVERSE_WOODED_ISLAND_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_wooded_island_grass_slab"),
            GLOWING_TRAVERSE_WOODED_ISLAND_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_wooded_island_grass_block"),
            TRAVERSE_WOODED_ISLAND_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_wooded_island_jungle_leaves"),
            TRAVERSE_WOODED_ISLAND_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_wooded_island_jungle_leaves_carpet"),
            TRAVERSE_WOODED_ISLAND_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_wooded_island_oak_leaves"),
            TRAVERSE_WOODED_ISLAND_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_wooded_island_oak_leaves_carpet"),
            TRAVERSE_WOODED_ISLAND_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_wooded_island_dark_oak_leaves"),
            TRAVERSE_WOODED_ISLAND_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_wooded_island_dark_oak_leaves_carpet"),
            TRAVERSE_WOODED_ISLAND_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_wooded_island_acacia_leaves"),
            TRAVERSE_WOODED_ISLAND_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_wooded_island_acacia_leaves_carpet"),
            TRAVERSE_WOODED_ISLAND_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_wooded_island_grass"),
            TALL_TRAVERSE_WOODED_ISLAND_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_wooded_island_grass"),
            TRAVERSE_WOODED_ISLAND_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_wooded_island_fern"),
            LARGE_TRAVERSE_WOODED_ISLAND_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_wooded_island_fern"),
            TRAVERSE_WOODED_ISLAND_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_wooded_island_sugar_cane"),
            TRAVERSE_WOODED_ISLAND_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_wooded_island_vine"),
            POTTED_WOODED_ISLAND_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_WOODED_ISLAND_FERN, "traverse_wooded_island_fern");


    // >>>>>>>>>>>>>>>>>>>>> WOODLANDS    <<<<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
            TRAVERSE_WOODLANDS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_woodlands_grass_block"),
            TRAVERSE_WOODLANDS_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_woodlands_grass_slab"),
            GLOWING_TRAVERSE_WOODLANDS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_woodlands_grass_block"),
            TRAVERSE_WOODLANDS_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_woodlands_jungle_leaves"),
            TRAVERSE_WOODLANDS_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_woodlands_jungle_leaves_carpet"),
            TRAVERSE_WOODLANDS_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_woodlands_oak_leaves"),
            TRAVERSE_WOODLANDS_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_woodlands_oak_leaves_carpet"),
            TRAVERSE_WOODLANDS_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_woodlands_dark_oak_leaves"),
            TRAVERSE_WOODLANDS_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_woodlands_dark_oak_leaves_carpet"),
            TRAVERSE_WOODLANDS_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_woodlands_acacia_leaves"),
            TRAVERSE_WOODLANDS_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_woodlands_acacia_leaves_carpet"),
            TRAVERSE_WOODLANDS_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_woodlands_grass"),
            TALL_TRAVERSE_WOODLANDS_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_woodlands_grass"),
            TRAVERSE_WOODLANDS_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_woodlands_fern"),
            LARGE_TRAVERSE_WOODLANDS_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_woodlands_fern"),
            TRAVERSE_WOODLANDS_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_woodlands_sugar_cane"),
            TRAVERSE_WOODLANDS_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_woodlands_vine"),
            POTTED_WOODLANDS_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_WOODLANDS_FERN, "traverse_woodlands_fern");



    // *************************************  SPREAD FULL BLOCKS ****************************************

    // >>>>>>>>>>>>>>>>>>> OVERGROWN STONE  <<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
            TRAVERSE_ARID_HIGHLANDS_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_arid_highlands_overgrown_stone"),
            TRAVERSE_AUTUMNAL_WOODS_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_autumnal_woods_overgrown_stone"),
            TRAVERSE_CLIFFS_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_cliffs_overgrown_stone"),
            TRAVERSE_SNOWY_CLIFFS_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_snowy_cliffs_overgrown_stone"),
            TRAVERSE_CONIFEROUS_FOREST_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_coniferous_forest_overgrown_stone"),
            TRAVERSE_SNOWY_CONIFEROUS_FOREST_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_snowy_coniferous_forest_overgrown_stone"),
            TRAVERSE_LUSH_SWAMP_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_lush_swamp_overgrown_stone"),
            TRAVERSE_PLAINS_PLATEAU_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_plains_plateau_overgrown_stone"),
            TRAVERSE_ROLLING_HILLS_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_rolling_hills_overgrown_stone"),
            TRAVERSE_MEADOW_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_meadow_overgrown_stone"),
            TRAVERSE_WOODED_ISLAND_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_wooded_island_overgrown_stone"),
            TRAVERSE_WOODLANDS_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_woodlands_overgrown_stone");

    // slabs
    public static final Block
            TRAVERSE_ARID_HIGHLANDS_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_arid_highlands_overgrown_stone_slab"),
            TRAVERSE_AUTUMNAL_WOODS_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_autumnal_woods_overgrown_stone_slab"),
            TRAVERSE_CLIFFS_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_cliffs_overgrown_stone_slab"),
            TRAVERSE_SNOWY_CLIFFS_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_snowy_cliffs_overgrown_stone_slab"),
            TRAVERSE_CONIFEROUS_FOREST_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_coniferous_forest_overgrown_stone_slab"),
            TRAVERSE_SNOWY_CONIFEROUS_FOREST_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_snowy_coniferous_forest_overgrown_stone_slab"),
            TRAVERSE_LUSH_SWAMP_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_lush_swamp_overgrown_stone_slab"),
            TRAVERSE_PLAINS_PLATEAU_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_plains_plateau_overgrown_stone_slab"),
            TRAVERSE_ROLLING_HILLS_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_rolling_hills_overgrown_stone_slab"),
            TRAVERSE_MEADOW_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_meadow_overgrown_stone_slab"),
            TRAVERSE_WOODED_ISLAND_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_wooded_island_overgrown_stone_slab"),
            TRAVERSE_WOODLANDS_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_woodlands_overgrown_stone_slab");


    // >>>>>>>>>>>>>>>>>>> OVERGROWN NETHERRACK <<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
            TRAVERSE_ARID_HIGHLANDS_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_arid_highlands_overgrown_netherrack"),
            TRAVERSE_AUTUMNAL_WOODS_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_autumnal_woods_overgrown_netherrack"),
            TRAVERSE_CLIFFS_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_cliffs_overgrown_netherrack"),
            TRAVERSE_SNOWY_CLIFFS_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_snowy_cliffs_overgrown_netherrack"),
            TRAVERSE_CONIFEROUS_FOREST_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_coniferous_forest_overgrown_netherrack"),
            TRAVERSE_SNOWY_CONIFEROUS_FOREST_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_snowy_coniferous_forest_overgrown_netherrack"),
            TRAVERSE_LUSH_SWAMP_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_lush_swamp_overgrown_netherrack"),
            TRAVERSE_PLAINS_PLATEAU_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_plains_plateau_overgrown_netherrack"),
            TRAVERSE_ROLLING_HILLS_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_rolling_hills_overgrown_netherrack"),
            TRAVERSE_MEADOW_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_meadow_overgrown_netherrack"),
            TRAVERSE_WOODED_ISLAND_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_wooded_island_overgrown_netherrack"),
            TRAVERSE_WOODLANDS_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_woodlands_overgrown_netherrack");

    // >>>>>>>>>>>>>>>>>>>>>>>>> OVERGROWN DACITE <<<<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
            TRAVERSE_ARID_HIGHLANDS_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_arid_highlands_overgrown_dacite"),
            TRAVERSE_AUTUMNAL_WOODS_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_autumnal_woods_overgrown_dacite"),
            TRAVERSE_CLIFFS_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_cliffs_overgrown_dacite"),
            TRAVERSE_SNOWY_CLIFFS_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_snowy_cliffs_overgrown_dacite"),
            TRAVERSE_CONIFEROUS_FOREST_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_coniferous_forest_overgrown_dacite"),
            TRAVERSE_SNOWY_CONIFEROUS_FOREST_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_snowy_coniferous_forest_overgrown_dacite"),
            TRAVERSE_LUSH_SWAMP_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_lush_swamp_overgrown_dacite"),
            TRAVERSE_PLAINS_PLATEAU_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_plains_plateau_overgrown_dacite"),
            TRAVERSE_ROLLING_HILLS_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_rolling_hills_overgrown_dacite"),
            TRAVERSE_MEADOW_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_meadow_overgrown_dacite"),
            TRAVERSE_WOODED_ISLAND_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_wooded_island_overgrown_dacite"),
            TRAVERSE_WOODLANDS_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_woodlands_overgrown_dacite");

    // slabs
    public static final Block
            TRAVERSE_ARID_HIGHLANDS_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_arid_highlands_overgrown_dacite_slab"),
            TRAVERSE_AUTUMNAL_WOODS_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_autumnal_woods_overgrown_dacite_slab"),
            TRAVERSE_CLIFFS_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_cliffs_overgrown_dacite_slab"),
            TRAVERSE_SNOWY_CLIFFS_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_snowy_cliffs_overgrown_dacite_slab"),
            TRAVERSE_CONIFEROUS_FOREST_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_coniferous_forest_overgrown_dacite_slab"),
            TRAVERSE_SNOWY_CONIFEROUS_FOREST_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_snowy_coniferous_forest_overgrown_dacite_slab"),
            TRAVERSE_LUSH_SWAMP_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_lush_swamp_overgrown_dacite_slab"),
            TRAVERSE_PLAINS_PLATEAU_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_plains_plateau_overgrown_dacite_slab"),
            TRAVERSE_ROLLING_HILLS_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_rolling_hills_overgrown_dacite_slab"),
            TRAVERSE_MEADOW_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_meadow_overgrown_dacite_slab"),
            TRAVERSE_WOODED_ISLAND_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_wooded_island_overgrown_dacite_slab"),
            TRAVERSE_WOODLANDS_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_woodlands_overgrown_dacite_slab");


    // >>>>>>>>>>>>>>>>>>> OVERGROWN NETHERRACK SLABS <<<<<<<<<<<<<<<<<<<<<<<
    public static final Block
            TRAVERSE_ARID_HIGHLANDS_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_arid_highlands_overgrown_netherrack_slab"),
            TRAVERSE_AUTUMNAL_WOODS_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_autumnal_woods_overgrown_netherrack_slab"),
            TRAVERSE_CLIFFS_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_cliffs_overgrown_netherrack_slab"),
            TRAVERSE_SNOWY_CLIFFS_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_snowy_cliffs_overgrown_netherrack_slab"),
            TRAVERSE_CONIFEROUS_FOREST_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_coniferous_forest_overgrown_netherrack_slab"),
            TRAVERSE_SNOWY_CONIFEROUS_FOREST_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_snowy_coniferous_forest_overgrown_netherrack_slab"),
            TRAVERSE_LUSH_SWAMP_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_lush_swamp_overgrown_netherrack_slab"),
            TRAVERSE_PLAINS_PLATEAU_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_plains_plateau_overgrown_netherrack_slab"),
            TRAVERSE_ROLLING_HILLS_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_rolling_hills_overgrown_netherrack_slab"),
            TRAVERSE_MEADOW_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_meadow_overgrown_netherrack_slab"),
            TRAVERSE_WOODED_ISLAND_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_wooded_island_overgrown_netherrack_slab"),
            TRAVERSE_WOODLANDS_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_woodlands_overgrown_netherrack_slab");

}
