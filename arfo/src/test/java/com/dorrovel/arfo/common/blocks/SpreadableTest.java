/*
 * Drives one grass set's blocks and slabs through their block callbacks in a test world: random
 * ticks for spreading and reverting, neighbour placement for the snowy flag, bone meal growth, and
 * light. The two helpers at the end replace the world's randomness with a Random whose nextInt
 * answers depend only on the bound, so each tick or growth takes one fixed path. Each test builds
 * its own ServerWorld. Within a test, later steps reuse the world the earlier steps left, so a
 * block placed for one step may still be there in the next. ModHost.start runs once before all
 * tests.
 */
package com.dorrovel.arfo.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorrovel.arfo.ModHost;
import com.dorrovel.arfo.compat.Traverse.TraverseBlocks;
import com.dorrovel.arfo.init.ARFOBlocks;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SlabBlock;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class SpreadableTest {

    /**
     * The block that is ticked or bone-mealed; the block above it, POS.func_177984_a(), is (0, 1,
     * 0).
     */
    private static final BlockPos POS = new BlockPos(0, 0, 0);
    // Every spread try aims at POS.add(1, 0, 1).
    private static final BlockPos TARGET = new BlockPos(1, 0, 1);

    @BeforeAll
    static void start() {
        ModHost.start();
    }

    @Test
    void grassBlockSpreadsOntoArtificialSoil() {
        ServerWorld world = new ServerWorld();
        world.func_180501_a(POS, TraverseBlocks.TRAVERSE_MEADOW_GRASS_BLOCK.func_176223_P(), 3);
        world.func_180501_a(TARGET, ARFOBlocks.ARTIFICIAL_SOIL.func_176223_P(), 3);
        // Ticks the source grass block; the target soil must become the same default grass block
        // state as the source.
        randomTick(world, POS);
        assertEquals(TraverseBlocks.TRAVERSE_MEADOW_GRASS_BLOCK.func_176223_P(), world.func_180495_p(TARGET));
    }

    @Test
    void spreadGivesTheSetsSlabOrBlockKeepingTheSoilSlabsType() {
        // The set's grass slab is the source for the first two steps; POS keeps it until the third
        // step replaces it with the full grass block.
        Block slab = TraverseBlocks.TRAVERSE_MEADOW_GRASS_SLAB;
        ServerWorld world = new ServerWorld();
        world.func_180501_a(POS, slab.func_176223_P(), 3);
        // A top, waterlogged soil slab, so that both properties must survive the spread.
        world.func_180501_a(TARGET, ARFOBlocks.ARTIFICIAL_SOIL_SLAB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, true), 3);
        randomTick(world, POS);
        // Only the block changes: type TOP and waterlogged true carry over to the grass slab.
        assertEquals(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, true), world.func_180495_p(TARGET));

        // POS still holds the slab from the first step; onto a full soil block the slab spreads
        // the set's full grass block, not a slab.
        world.func_180501_a(TARGET, ARFOBlocks.ARTIFICIAL_SOIL.func_176223_P(), 3);
        randomTick(world, POS);
        assertEquals(TraverseBlocks.TRAVERSE_MEADOW_GRASS_BLOCK.func_176223_P(), world.func_180495_p(TARGET));

        // The reverse case: a full grass block spreading onto a default soil slab gives the
        // default grass slab.
        world.func_180501_a(POS, TraverseBlocks.TRAVERSE_MEADOW_GRASS_BLOCK.func_176223_P(), 3);
        world.func_180501_a(TARGET, ARFOBlocks.ARTIFICIAL_SOIL_SLAB.func_176223_P(), 3);
        randomTick(world, POS);
        assertEquals(slab.func_176223_P(), world.func_180495_p(TARGET));

        // A waterlogged bottom slab does not spread.
        world.func_180501_a(POS, slab.func_176223_P().func_206870_a(SlabBlock.field_204512_b, true), 3);
        // TARGET is reset because the step before turned it into a grass slab; the assert then
        // expects it left as soil.
        world.func_180501_a(TARGET, ARFOBlocks.ARTIFICIAL_SOIL_SLAB.func_176223_P(), 3);
        randomTick(world, POS);
        assertEquals(ARFOBlocks.ARTIFICIAL_SOIL_SLAB.func_176223_P(), world.func_180495_p(TARGET));
    }

    @Test
    void coveredBlocksAndSlabsRevertToTheirSoil() {
        ServerWorld world = new ServerWorld();
        // Top and waterlogged, so the revert must keep both properties on the stone soil slab.
        BlockState topWaterlogged = TraverseBlocks.TRAVERSE_MEADOW_OVERGROWN_STONE_SLAB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, true);
        world.func_180501_a(POS, topWaterlogged, 3);
        // Stone above is the cover for the overgrown slab, and it stays in place for the
        // netherrack step.
        world.func_180501_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
        randomTick(world, POS);
        assertEquals(ARFOBlocks.ARTIFICIAL_STONE_SOIL_SLAB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, true), world.func_180495_p(POS));

        // With the stone still above, the overgrown netherrack must revert to vanilla netherrack
        // rather than to a mod soil.
        world.func_180501_a(POS, TraverseBlocks.TRAVERSE_MEADOW_OVERGROWN_NETHERRACK.func_176223_P(), 3);
        randomTick(world, POS);
        assertEquals(Blocks.field_150424_aL.func_176223_P(), world.func_180495_p(POS));

        world.func_180501_a(POS, TraverseBlocks.TRAVERSE_MEADOW_GRASS_SLAB.func_176223_P(), 3);
        // Water above replaces the stone; the default grass slab under it must give the default
        // artificial soil slab.
        world.func_180501_a(POS.func_177984_a(), Blocks.field_150355_j.func_176223_P(), 3);
        randomTick(world, POS);
        assertEquals(ARFOBlocks.ARTIFICIAL_SOIL_SLAB.func_176223_P(), world.func_180495_p(POS));
    }

    @Test
    void snowAboveSetsSnowy() {
        // The same check runs on the set's full block and its slab, each in a fresh world.
        for (Block block : new Block[] {TraverseBlocks.TRAVERSE_MEADOW_GRASS_BLOCK, TraverseBlocks.TRAVERSE_MEADOW_GRASS_SLAB}) {
            ServerWorld world = new ServerWorld();
            world.func_180501_a(POS, block.func_176223_P(), 3);
            // No tick is called, so the snowy flag must change from placing the snow above; the
            // registry name in the message tells which block failed.
            world.func_180501_a(POS.func_177984_a(), Blocks.field_150433_aE.func_176223_P(), 3);
            assertTrue(world.func_180495_p(POS).func_177229_b(BlockStateProperties.field_208196_w), block.getRegistryName().toString());
            // Air replacing the snow must clear the flag again.
            world.func_180501_a(POS.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);
            assertFalse(world.func_180495_p(POS).func_177229_b(BlockStateProperties.field_208196_w), block.getRegistryName().toString());
        }
    }

    @Test
    void boneMealGrowsTheSetsPlants() {
        ServerWorld world = new ServerWorld();
        world.func_180501_a(POS, TraverseBlocks.TRAVERSE_MEADOW_GRASS_BLOCK.func_176223_P(), 3);
        // Roll 30 out of 80 must pick the tall grass: its lower half lands on (0, 1, 0) and its
        // upper half on (0, 2, 0).
        boneMeal(world, POS, 30);
        BlockState lower = TraverseBlocks.TALL_TRAVERSE_MEADOW_GRASS.func_176223_P();
        assertEquals(lower, world.func_180495_p(POS.func_177984_a()));
        assertEquals(lower.func_206870_a(DoublePlantBlock.field_176492_b, DoubleBlockHalf.UPPER), world.func_180495_p(new BlockPos(0, 2, 0)));

        // On a bottom slab the plant is lowered.
        world = new ServerWorld();
        world.func_180501_a(POS, TraverseBlocks.TRAVERSE_MEADOW_GRASS_SLAB.func_176223_P(), 3);
        // Roll 0 must pick the short meadow grass; on the default slab the plant above carries
        // that property set to true.
        boneMeal(world, POS, 0);
        assertEquals(TraverseBlocks.TRAVERSE_MEADOW_GRASS.func_176223_P().func_206870_a(BlockStateProperties.field_208193_t, true), world.func_180495_p(POS.func_177984_a()));
    }

    @Test
    void glowingGrassGivesLight15() {
        ServerWorld world = new ServerWorld();
        BlockState state = TraverseBlocks.GLOWING_TRAVERSE_MEADOW_GRASS_BLOCK.func_176223_P();
        world.func_180501_a(POS, state, 3);
        // Reads the state's own light value at POS; nothing in the world is ticked or lit first.
        assertEquals(15, state.getLightValue(world, POS));
    }

    /**
     * Calls the block's random-tick method directly, with a Random whose nextInt(int) gives 3 for
     * a bound of 5 and 2 for any other bound; these fixed rolls keep every spread try on TARGET.
     * Only nextInt(int) is fixed, so any other draw still comes from an ordinary new Random.
     */
    private static void randomTick(ServerWorld world, BlockPos pos) {
        BlockState state = world.func_180495_p(pos);
        state.func_177230_c().func_225542_b_(state, world, pos, new Random() {
            @Override
            public int nextInt(int bound) {
                return bound == 5 ? 3 : 2;
            }
        });
    }

    // pick is the roll out of 80 that chooses the plant; every other roll keeps the tries on the block above.
    private static void boneMeal(ServerWorld world, BlockPos pos, int pick) {
        BlockState state = world.func_180495_p(pos);
        IGrowable growable = (IGrowable) state.func_177230_c();
        Random random = new Random() {
            @Override
            public int nextInt(int bound) {
                return bound == 80 ? pick : 1;
            }
        };
        // Growth runs only after both checks pass; && skips the second check when the first is
        // false, and the assertion fails in either case.
        assertTrue(growable.func_176473_a(world, pos, state, false) && growable.func_180670_a(world, random, pos, state));
        growable.func_225535_a_(world, random, pos, state);
    }
}
