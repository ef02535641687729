/*
 * Creates the mod's blocks as static fields and gives each a name in the arfo namespace. Every
 * block created through createBlock is recorded in blocksList. The data providers and MapUtils
 * walk that list, so it decides which blocks get loot tables, recipes and language entries. The
 * fluid and potted helpers route through createBlock, so their blocks join the same list.
 */
package com.dorrovel.arfo.init;

import com.dorrovel.arfo.common.blocks.ARFOCoralSapling;
import com.dorrovel.arfo.common.blocks.ARFOGlowingNyliumBlock;
import com.dorrovel.arfo.common.blocks.ARFOLargeFernBlock;
import com.dorrovel.arfo.common.blocks.ARFONyliumSlab;
import com.dorrovel.arfo.common.blocks.ARFOSlab;
import com.dorrovel.arfo.common.blocks.ARFOSmallSlab;
import com.dorrovel.arfo.common.blocks.ARFOSoilBlock;
import com.dorrovel.arfo.common.blocks.ARFOStoneSoilBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;

/**
 * The mod's own blocks. Every block of the mod, the compat ones included, is created through the
 * methods below and kept in blocksList in creation order; the mod registers that list.
 */
public class ARFOBlocks {

    /**
     * This list is declared before the block fields so that it already exists when their
     * initialisers call createBlock. If it were declared after them, createBlock would add to a
     * null list.
     */
    public static final List<Block> blocksList = new ArrayList<>();

    /**
     * The fields are created in source order. ARTIFICIAL_SOIL_SLAB and ARTIFICIAL_STONE_SOIL_SLAB
     * copy the properties of the full block above them, so each full block must be declared first.
     * The three vanilla-based slabs copy vanilla properties and add a shovel harvest tool.
     */
    public static final Block
            ARTIFICIAL_SOIL = createBlock(new ARFOSoilBlock(), "artificial_soil"),
            ARTIFICIAL_SOIL_SLAB = createBlock(new ARFOSlab(AbstractBlock.Properties.func_200950_a(ARTIFICIAL_SOIL)), "artificial_soil_slab"),
            DIRT_SLAB = createBlock(new ARFOSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_150346_d).harvestTool(ToolType.SHOVEL)), "dirt_slab"),
            COARSE_DIRT_SLAB = createBlock(new ARFOSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_196660_k).harvestTool(ToolType.SHOVEL)), "coarse_dirt_slab"),
            PODZOL_SLAB = createBlock(new ARFOSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_196661_l).harvestTool(ToolType.SHOVEL)), "podzol_slab"),
            GRASS_PATH_SLAB = createBlock(new ARFOSmallSlab(), "grass_path_slab"),
            ARTIFICIAL_STONE_SOIL = createBlock(new ARFOStoneSoilBlock(), "artificial_stone_soil"),
            ARTIFICIAL_STONE_SOIL_SLAB = createBlock(new ARFOSlab(AbstractBlock.Properties.func_200950_a(ARTIFICIAL_STONE_SOIL)), "artificial_stone_soil_slab"),
            NETHERRACK_SLAB = createBlock(new ARFONyliumSlab(), "netherrack_slab"),
            CRIMSON_NYLIUM_SLAB = createBlock(new ARFONyliumSlab(), "crimson_nylium_slab"),
            WARPED_NYLIUM_SLAB = createBlock(new ARFONyliumSlab(), "warped_nylium_slab"),
            GLOWING_CRIMSON_NYLIUM = createBlock(new ARFOGlowingNyliumBlock(), "glowing_crimson_nylium"),
            GLOWING_WARPED_NYLIUM = createBlock(new ARFOGlowingNyliumBlock(), "glowing_warped_nylium"),
            ARTIFICIAL_CORAL_SAPLING = createBlock(new ARFOCoralSapling(), "artificial_coral_sapling"),
            LARGE_FOREST_FERN = createBlock(new ARFOLargeFernBlock(), "large_forest_fern");

    /**
     * Every block created here is named in the arfo namespace, whatever its caller. The list does
     * not check for duplicates, so adding the same block twice records it twice.
     */
    public static Block createBlock(Block block, String name) {
        block.setRegistryName(new ResourceLocation("arfo", name));
        blocksList.add(block);
        return block;
    }

    /**
     * Wraps the fluid in a FlowingFluidBlock and records it under the given name like any other
     * block.
     */
    public static Block createFluidBlock(FlowingFluid fluid, String name) {
        return createBlock(new FlowingFluidBlock(fluid, AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F)), name);
    }

    /**
     * A flower pot holding the plant, registered as potted_name.
     */
    public static Block createPottedBlock(Block plant, String name) {
        // A potted plant is a FlowerPotBlock, which ARFOLootTableProvider recognises to make it
        // drop both the pot and the plant.
        return createBlock(new FlowerPotBlock(plant, AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200946_b().func_226896_b_()), "potted_" + name);
    }
}
