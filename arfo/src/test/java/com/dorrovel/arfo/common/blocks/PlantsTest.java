/*
 * Checks the Traverse plants built on the ARFO plant classes. Bone meal must turn grass and fern
 * into their two-block forms. Plants placed on a bottom slab must sit lower. Each plant must
 * survive only on the grounds its class accepts, and an upper half needs its own lower half below
 * it. The helpers build a world with one ground block under POS, place a plant through its item,
 * and apply bone meal with a seeded Random only when both growable checks pass.
 */
package com.dorrovel.arfo.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorrovel.arfo.ModHost;
import com.dorrovel.arfo.compat.Traverse.TraverseBlocks;
import com.dorrovel.arfo.init.ARFOBlocks;

import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.server.ServerWorld;

class PlantsTest {

    /**
     * POS sits at height 1, so the ground block goes one below it at height 0.
     */
    private static final BlockPos POS = new BlockPos(0, 1, 0);

    @BeforeAll
    static void start() {
        ModHost.start();
    }

    private static ServerWorld worldOn(BlockState ground) {
        ServerWorld world = new ServerWorld();
        world.func_180501_a(POS.func_177977_b(), ground, 3);
        return world;
    }

    private static BlockState place(ServerWorld world, Block plant) {
        ((BlockItem) plant.func_199767_j()).func_195942_a(new BlockItemUseContext(world, POS));
        // The placement result is not checked, so a refused placement shows up as whatever state
        // was already at POS; the no-room test relies on this.
        return world.func_180495_p(POS);
    }

    private static void boneMeal(ServerWorld world, BlockState state) {
        IGrowable plant = (IGrowable) state.func_177230_c();
        Random random = new Random(0);
        if (plant.func_176473_a(world, POS, state, false) && plant.func_180670_a(world, random, POS, state)) {
            plant.func_225535_a_(world, random, POS, state);
        }
    }

    private static boolean survives(BlockState plant, Block ground) {
        // Builds a fresh world with the ground's default state under POS and asks whether the
        // plant state could stay at POS. The plant itself is never set in that world.
        return plant.func_196955_c(worldOn(ground.func_176223_P()), POS);
    }

    @Test
    void boneMealGrowsGrassAndFernIntoTheirTwoBlockPlants() {
        Block[][] growth = {
                {TraverseBlocks.TRAVERSE_MEADOW_GRASS, TraverseBlocks.TALL_TRAVERSE_MEADOW_GRASS},
                {TraverseBlocks.TRAVERSE_MEADOW_FERN, TraverseBlocks.LARGE_TRAVERSE_MEADOW_FERN}};
        BlockState grassBlock = TraverseBlocks.TRAVERSE_MEADOW_GRASS_BLOCK.func_176223_P();
        BlockState bottomSlab = TraverseBlocks.TRAVERSE_MEADOW_GRASS_SLAB.func_176223_P();
        for (Block[] pair : growth) {
            for (BlockState ground : new BlockState[] {grassBlock, bottomSlab}) {
                ServerWorld world = worldOn(ground);
                boneMeal(world, place(world, pair[0]));
                // The grown lower half must carry SLAB_PLACEMENT true exactly when the ground is
                // the bottom-slab state, and its upper half must be the same state with HALF set
                // to UPPER.
                BlockState lower = pair[1].func_176223_P().func_206870_a(ARFOGrass.SLAB_PLACEMENT, ground == bottomSlab);
                assertSame(lower, world.func_180495_p(POS), pair[0] + " on " + ground);
                assertSame(lower.func_206870_a(ARFOGrass.HALF, DoubleBlockHalf.UPPER), world.func_180495_p(POS.func_177984_a()));
            }

            ServerWorld world = worldOn(grassBlock);
            BlockState small = place(world, pair[0]);
            BlockState stone = Blocks.field_150348_b.func_176223_P();
            // Stone directly above leaves no room for an upper half, so bone meal must leave both
            // the small plant and the stone untouched.
            world.func_180501_a(POS.func_177984_a(), stone, 3);
            boneMeal(world, small);
            assertSame(small, world.func_180495_p(POS));
            assertSame(stone, world.func_180495_p(POS.func_177984_a()));
        }

        // a grass with no tall grass in the map grows into the vanilla one
        ServerWorld world = worldOn(Blocks.field_196658_i.func_176223_P());
        // Built fresh and set straight into the world rather than placed through an item.
        BlockState unmapped = new ARFOGrass().func_176223_P();
        world.func_180501_a(POS, unmapped, 3);
        boneMeal(world, unmapped);
        // Both halves must match field_196804_gh's default state, apart from HALF on the upper
        // one.
        assertSame(Blocks.field_196804_gh.func_176223_P(), world.func_180495_p(POS));
        assertSame(Blocks.field_196804_gh.func_176223_P().func_206870_a(ARFOGrass.HALF, DoubleBlockHalf.UPPER), world.func_180495_p(POS.func_177984_a()));
    }

    @Test
    void plantsPlacedOnABottomSlabSitLowerAndTwoBlockPlantsAddTheirUpperHalf() {
        // Maps each plant to the lowered shape it should report on a bottom slab. Map.of rejects
        // duplicate keys, so each plant appears only once.
        Map<Block, VoxelShape> lowered = Map.of(
                TraverseBlocks.TRAVERSE_MEADOW_GRASS, ARFOGrass.DOWN_SHAPE,
                TraverseBlocks.TRAVERSE_MEADOW_FERN, ARFOFernBlock.DOWN_SHAPE,
                TraverseBlocks.TALL_TRAVERSE_MEADOW_GRASS, ARFOTallGrass.DOWN_SHAPE,
                TraverseBlocks.LARGE_TRAVERSE_MEADOW_FERN, ARFOLargeFernBlock.DOWN_SHAPE,
                TraverseBlocks.TRAVERSE_MEADOW_OAK_LEAVES_CARPET, ARFOLeavesCarpetBlock.DOWN_SHAPE);
        lowered.forEach((plant, downShape) -> {
            for (SlabType type : new SlabType[] {SlabType.BOTTOM, SlabType.TOP}) {
                ServerWorld world = worldOn(TraverseBlocks.TRAVERSE_MEADOW_GRASS_SLAB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type));
                BlockState state = place(world, plant);
                boolean bottom = type == SlabType.BOTTOM;
                assertSame(plant.func_176223_P().func_206870_a(ARFOGrass.SLAB_PLACEMENT, bottom), state, plant + " on " + type);
                // Compares shapes by identity: on a bottom slab the plant must return exactly its
                // DOWN_SHAPE object, and on a top slab any other shape.
                assertEquals(bottom, plant.func_220053_a(state, world, POS, ISelectionContext.func_216377_a()) == downShape, plant + " on " + type);
                // Only two-block plants get the upper-half check and the no-room check.
                if (plant instanceof DoublePlantBlock) {
                    assertSame(state.func_206870_a(ARFOGrass.HALF, DoubleBlockHalf.UPPER), world.func_180495_p(POS.func_177984_a()));
                    // with no room above, the placement is refused and the block above stays
                    world = worldOn(TraverseBlocks.TRAVERSE_MEADOW_GRASS_SLAB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type));
                    world.func_180501_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
                    // The refused placement leaves field_150350_a at POS, because place only reads
                    // back what is there.
                    assertSame(Blocks.field_150350_a, place(world, plant).func_177230_c(), plant + " on " + type);
                    assertSame(Blocks.field_150348_b, world.func_180495_p(POS.func_177984_a()).func_177230_c(), plant + " on " + type);
                }
            }
        });
    }

    @Test
    void plantsStayOnlyOnTheGroundTheirClassAccepts() {
        Block carpet = TraverseBlocks.TRAVERSE_MEADOW_OAK_LEAVES_CARPET;
        Block[] plants = {TraverseBlocks.TRAVERSE_MEADOW_GRASS, TraverseBlocks.TRAVERSE_MEADOW_FERN,
                TraverseBlocks.TALL_TRAVERSE_MEADOW_GRASS, TraverseBlocks.LARGE_TRAVERSE_MEADOW_FERN, carpet};
        Block[] grounds = {TraverseBlocks.TRAVERSE_MEADOW_GRASS_BLOCK, ARFOBlocks.ARTIFICIAL_SOIL,
                TraverseBlocks.TRAVERSE_MEADOW_GRASS_SLAB, ARFOBlocks.DIRT_SLAB, ARFOBlocks.NETHERRACK_SLAB,
                Blocks.field_196658_i, Blocks.field_150346_d};
        for (Block plant : plants) {
            for (Block ground : grounds) {
                // Every listed ground must hold every plant, and the message names the pair that
                // failed.
                assertTrue(survives(plant.func_176223_P(), ground), plant + " on " + ground);
            }
            // On stone only the leaves carpet may stay; each other plant in the list must fail.
            assertEquals(plant == carpet, survives(plant.func_176223_P(), Blocks.field_150348_b), plant + " on stone");
        }
        // vanilla grass: neither listed nor a full solid block
        assertFalse(survives(carpet.func_176223_P(), Blocks.field_150349_c));
    }

    @Test
    void upperHalfStaysOnlyOverItsLowerHalf() {
        Block tallGrass = TraverseBlocks.TALL_TRAVERSE_MEADOW_GRASS;
        Block largeFern = TraverseBlocks.LARGE_TRAVERSE_MEADOW_FERN;
        for (Block plant : new Block[] {tallGrass, largeFern}) {
            BlockState upper = plant.func_176223_P().func_206870_a(ARFOGrass.HALF, DoubleBlockHalf.UPPER);
            ServerWorld world = worldOn(Blocks.field_196658_i.func_176223_P());
            world.func_180501_a(POS, plant.func_176223_P(), 3);
            assertTrue(upper.func_196955_c(world, POS.func_177984_a()), plant.toString());
            // A lower half of the other two-block plant must not hold this upper half, so the
            // block below has to match.
            world.func_180501_a(POS, (plant == tallGrass ? largeFern : tallGrass).func_176223_P(), 3);
            assertFalse(upper.func_196955_c(world, POS.func_177984_a()), plant.toString());
            // An upper half below also fails, so the state below must be a lower half, not just
            // the same block.
            world.func_180501_a(POS, upper, 3);
            assertFalse(upper.func_196955_c(world, POS.func_177984_a()), plant.toString());
        }
    }
}
