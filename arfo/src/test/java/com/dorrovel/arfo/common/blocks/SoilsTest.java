/*
 * Checks the soil, grass and path slabs and the artificial soil blocks. It covers what a hoe or
 * shovel turns each slab into and which plants their top faces hold. It also covers how the grass
 * path slab reacts when placed under a block or when a block is set above it. The helpers build
 * slab states, ask a block for its tool-modified state in an empty world, read the path slab's
 * shape as text, and run scheduled ticks after covering a path slab.
 */
package com.dorrovel.arfo.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorrovel.arfo.ModHost;
import com.dorrovel.arfo.compat.Traverse.TraverseBlocks;
import com.dorrovel.arfo.init.ARFOBlocks;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;

class SoilsTest {

    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void start() {
        ModHost.start();
    }

    @Test
    void soilSlabsTakeToolsAndHoldPlantsOnTheirFullHeightFace() {
        ServerWorld world = new ServerWorld();
        // Only a double dirt slab tills, into field_150458_ak's default state. A bottom slab gives
        // null, meaning the hoe does nothing.
        assertSame(Blocks.field_150458_ak.func_176223_P(), tool(ARFOBlocks.DIRT_SLAB, SlabType.DOUBLE, ToolType.HOE));
        assertNull(tool(ARFOBlocks.DIRT_SLAB, SlabType.BOTTOM, ToolType.HOE));
        for (SlabType type : SlabType.values()) {
            // For every slab type, a shovel turns a dirt slab or a Traverse grass slab into a path
            // slab of the same type.
            assertEquals(path(type), tool(ARFOBlocks.DIRT_SLAB, type, ToolType.SHOVEL));
            assertEquals(path(type), tool(TraverseBlocks.TRAVERSE_MEADOW_GRASS_SLAB, type, ToolType.SHOVEL));
        }

        IPlantable bush = (IPlantable) Blocks.field_150349_c;
        IPlantable cane = (IPlantable) Blocks.field_196608_cF;
        // A bottom slab's top face refuses the bush and a top slab's holds it. Cane needs water
        // beside the slab as well.
        assertFalse(slab(ARFOBlocks.DIRT_SLAB, SlabType.BOTTOM).canSustainPlant(world, POS, Direction.UP, bush));
        assertTrue(slab(ARFOBlocks.DIRT_SLAB, SlabType.TOP).canSustainPlant(world, POS, Direction.UP, bush));
        assertFalse(slab(ARFOBlocks.DIRT_SLAB, SlabType.TOP).canSustainPlant(world, POS, Direction.UP, cane));
        world.func_180501_a(POS.func_177972_a(Direction.EAST), Blocks.field_150355_j.func_176223_P(), 3);
        assertTrue(slab(ARFOBlocks.DIRT_SLAB, SlabType.TOP).canSustainPlant(world, POS, Direction.UP, cane));
    }

    @Test
    void onlyTheSoilSlabsTakeToolsAndAGrassSlabTillsOnlyWhenDouble() {
        // Even as a double slab, the artificial stone soil slab gives null for a hoe.
        assertNull(tool(ARFOBlocks.ARTIFICIAL_STONE_SOIL_SLAB, SlabType.DOUBLE, ToolType.HOE));
        assertSame(Blocks.field_150458_ak.func_176223_P(), tool(TraverseBlocks.TRAVERSE_MEADOW_GRASS_SLAB, SlabType.DOUBLE, ToolType.HOE));
        assertNull(tool(TraverseBlocks.TRAVERSE_MEADOW_GRASS_SLAB, SlabType.BOTTOM, ToolType.HOE));
    }

    @Test
    void pathSlabIsPlacedAsDirtWhenCoveredAndTurnsIntoSoilOnceCovered() {
        ServerWorld world = new ServerWorld();
        // With a block already above POS, placing the path slab item puts field_150346_d's default
        // state at POS instead.
        world.func_180501_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
        ((BlockItem) ARFOBlocks.GRASS_PATH_SLAB.func_199767_j()).func_195942_a(new BlockItemUseContext(world, POS));
        assertSame(Blocks.field_150346_d.func_176223_P(), world.func_180495_p(POS));

        // Shapes are compared as text. box spans the full block footprint from minY to maxY, so a
        // bottom path slab runs 0 to 7, a top one 8 to 15 and a double one 0 to 15.
        assertEquals(box(0, 7), shape(SlabType.BOTTOM));
        assertEquals(box(8, 15), shape(SlabType.TOP));
        assertEquals(box(0, 15), shape(SlabType.DOUBLE));

        // Covering with stone and ticking turns the path slab into an artificial soil slab of the
        // same type, or into the full artificial soil block when the slab is double.
        assertEquals(slab(ARFOBlocks.ARTIFICIAL_SOIL_SLAB, SlabType.BOTTOM), coverPath(SlabType.BOTTOM, Blocks.field_150348_b));
        assertEquals(slab(ARFOBlocks.ARTIFICIAL_SOIL_SLAB, SlabType.TOP), coverPath(SlabType.TOP, Blocks.field_150348_b));
        assertSame(ARFOBlocks.ARTIFICIAL_SOIL.func_176223_P(), coverPath(SlabType.DOUBLE, Blocks.field_150348_b));
        Block gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
        // A fence gate above does not turn the path into soil.
        assertEquals(path(SlabType.BOTTOM), coverPath(SlabType.BOTTOM, gate));
    }

    @Test
    void pathSlabIsPlacedInTheOpenAndStaysUnderPlantsOrWhenUncoveredBeforeItsTick() {
        ServerWorld world = new ServerWorld();
        ((BlockItem) ARFOBlocks.GRASS_PATH_SLAB.func_199767_j()).func_195942_a(new BlockItemUseContext(world, POS));
        assertEquals(path(SlabType.BOTTOM), world.func_180495_p(POS));

        // A bush above leaves the path slab as it is.
        assertEquals(path(SlabType.BOTTOM), coverPath(SlabType.BOTTOM, Blocks.field_150349_c));

        world.func_180501_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
        // The stone is replaced before the scheduled tick runs, so the tick finds field_150350_a
        // above and the path stays.
        world.func_180501_a(POS.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);
        world.runScheduledTicks(new Random(0));
        assertEquals(path(SlabType.BOTTOM), world.func_180495_p(POS));
    }

    @Test
    void soilBlocksHoldBushesCavePlainsAndWateredBeachPlants() {
        // A plant that reports PlantType.CAVE and gives no plant state.
        IPlantable cave = new IPlantable() {
            @Override
            public PlantType getPlantType(IBlockReader world, BlockPos pos) {
                return PlantType.CAVE;
            }

            @Override
            public BlockState getPlant(IBlockReader world, BlockPos pos) {
                return null;
            }
        };
        // The lambda supplies only getPlant, so getPlantType keeps the interface's default.
        IPlantable plains = (world, pos) -> null;
        IPlantable cane = (IPlantable) Blocks.field_196608_cF;
        for (Block soil : new Block[] {ARFOBlocks.ARTIFICIAL_SOIL, ARFOBlocks.ARTIFICIAL_STONE_SOIL}) {
            BlockState state = soil.func_176223_P();
            ServerWorld world = new ServerWorld();
            assertTrue(state.canSustainPlant(world, POS, Direction.UP, (IPlantable) Blocks.field_150349_c), soil.toString());
            assertTrue(state.canSustainPlant(world, POS, Direction.UP, cave), soil.toString());
            assertTrue(state.canSustainPlant(world, POS, Direction.UP, plains), soil.toString());
            // water above and below is not beside
            world.func_180501_a(POS.func_177984_a(), Blocks.field_150355_j.func_176223_P(), 3);
            world.func_180501_a(POS.func_177977_b(), Blocks.field_150355_j.func_176223_P(), 3);
            // Water above and below alone does not let the soil hold cane.
            assertFalse(state.canSustainPlant(world, POS, Direction.UP, cane), soil.toString());
            world.func_180501_a(POS.func_177972_a(Direction.SOUTH), Blocks.field_150355_j.func_176223_P(), 3);
            assertTrue(state.canSustainPlant(world, POS, Direction.UP, cane), soil.toString());

            ServerWorld iced = new ServerWorld();
            iced.func_180501_a(POS.func_177972_a(Direction.WEST), Blocks.field_185778_de.func_176223_P(), 3);
            // With field_185778_de west of POS and no water at all, the soil still holds cane.
            assertTrue(state.canSustainPlant(iced, POS, Direction.UP, cane), soil.toString());
        }
    }

    private static BlockState slab(Block block, SlabType type) {
        return block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type);
    }

    private static BlockState path(SlabType type) {
        return slab(ARFOBlocks.GRASS_PATH_SLAB, type);
    }

    private static BlockState tool(Block block, SlabType type, ToolType tool) {
        // Passes null for the two arguments after POS. The result is the modified state, or null
        // when the tool makes no change.
        return block.getToolModifiedState(slab(block, type), new ServerWorld(), POS, null, null, tool);
    }

    private static String box(double minY, double maxY) {
        // The box covers 0 to 16 on x and z, and toString lets it be compared with a block's shape
        // as text.
        return Block.func_208617_a(0.0D, minY, 0.0D, 16.0D, maxY, 16.0D).toString();
    }

    private static String shape(SlabType type) {
        return ARFOBlocks.GRASS_PATH_SLAB.func_220053_a(path(type), new ServerWorld(), POS, ISelectionContext.func_216377_a()).toString();
    }

    private static BlockState coverPath(SlabType type, Block above) {
        ServerWorld world = new ServerWorld();
        world.func_180501_a(POS, path(type), 3);
        world.func_180501_a(POS.func_177984_a(), above.func_176223_P(), 3);
        // Runs the ticks scheduled by setting the block above, using a seeded Random.
        world.runScheduledTicks(new Random(0));
        return world.func_180495_p(POS);
    }
}
