/*
 * Exercises the nylium and netherrack slabs and the glowing nylium blocks in throwaway worlds.
 * boneMealed sets a state at POS with up to two neighbours east and west, then runs the two
 * growable checks and, if both pass, growth with a given Random. ticked sets a state at POS with
 * another state above it and runs one random tick. The tests then read back the block at POS or
 * above it to check spreading from nearby nylium onto netherrack, plants grown on top, reverting
 * when covered, light level and which plants a face can hold.
 */
package com.dorrovel.arfo.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorrovel.arfo.ModHost;
import com.dorrovel.arfo.compat.BYG.BYGBlocks;
import com.dorrovel.arfo.init.ARFOBlocks;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowBlock;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;

class NyliumTest {

    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Neighbour slots for boneMealed: the first near block goes east of POS and the second west. A
     * third near block would run past this array.
     */
    private static final Direction[] SIDES = {Direction.EAST, Direction.WEST};

    @BeforeAll
    static void start() {
        ModHost.start();
    }

    @Test
    void boneMealMakesNyliumSlabsThatGrowPlantsAndRevertWhenCovered() {
        BlockState netherrack = ARFOBlocks.NETHERRACK_SLAB.func_176223_P();
        // A waterlogged top slab. The assertion below checks that both the TOP type and the true
        // field_204512_b value carry over to the warped slab.
        BlockState wetTop = slab(ARFOBlocks.NETHERRACK_SLAB, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, true);
        assertEquals(slab(ARFOBlocks.WARPED_NYLIUM_SLAB, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, true),
                boneMealed(new Random(0), wetTop, ARFOBlocks.WARPED_NYLIUM_SLAB).func_180495_p(POS));
        // With no nylium nearby, bone meal leaves the netherrack slab as it was.
        assertEquals(netherrack, boneMealed(new Random(0), netherrack).func_180495_p(POS));
        assertSame(BYGBlocks.BYG_EMBUR_NYLIUM_SLAB, blockAt(boneMealed(new Random(0), BYGBlocks.BYG_BLUE_NETHERRACK_SLAB.func_176223_P(), BYGBlocks.BYG_EMBUR_NYLIUM_SLAB), POS));

        // Crimson roots grow above a top slab, but above a bottom slab the spot stays
        // field_150350_a.
        assertSame(Blocks.CRIMSON_ROOTS, blockAt(boneMealed(new Random(0), slab(ARFOBlocks.CRIMSON_NYLIUM_SLAB, SlabType.TOP)), POS.func_177984_a()));
        assertSame(Blocks.field_150350_a, blockAt(boneMealed(new Random(0), slab(ARFOBlocks.CRIMSON_NYLIUM_SLAB, SlabType.BOTTOM)), POS.func_177984_a()));

        BlockState stone = Blocks.field_150348_b.func_176223_P();
        BlockState crimson = slab(ARFOBlocks.CRIMSON_NYLIUM_SLAB, SlabType.DOUBLE);
        // Stone above a double crimson slab turns it back into a double netherrack slab. With
        // field_150350_a above, the slab is kept.
        assertEquals(slab(ARFOBlocks.NETHERRACK_SLAB, SlabType.DOUBLE), ticked(crimson, stone));
        assertEquals(crimson, ticked(crimson, Blocks.field_150350_a.func_176223_P()));
        // BYG embur reverts to blue netherrack, not to the plain netherrack slab. Blue netherrack
        // under stone stays as it is.
        assertEquals(slab(BYGBlocks.BYG_BLUE_NETHERRACK_SLAB, SlabType.DOUBLE), ticked(slab(BYGBlocks.BYG_EMBUR_NYLIUM_SLAB, SlabType.DOUBLE), stone));
        assertEquals(slab(BYGBlocks.BYG_BLUE_NETHERRACK_SLAB, SlabType.DOUBLE), ticked(slab(BYGBlocks.BYG_BLUE_NETHERRACK_SLAB, SlabType.DOUBLE), stone));

        ServerWorld world = new ServerWorld();
        IPlantable roots = (IPlantable) Blocks.CRIMSON_ROOTS;
        // The bottom slab refuses crimson roots and the top slab holds them, which matches where
        // bone meal grows them above.
        assertFalse(slab(ARFOBlocks.CRIMSON_NYLIUM_SLAB, SlabType.BOTTOM).canSustainPlant(world, POS, Direction.UP, roots));
        assertTrue(slab(ARFOBlocks.CRIMSON_NYLIUM_SLAB, SlabType.TOP).canSustainPlant(world, POS, Direction.UP, roots));
    }

    @Test
    void glowingNyliumGivesLightGrowsPlantsAndHoldsThem() {
        ServerWorld world = boneMealed(new Random(0), ARFOBlocks.GLOWING_CRIMSON_NYLIUM.func_176223_P());
        BlockState glowing = world.func_180495_p(POS);
        // Glowing nylium must report light level 15 at its own position.
        assertEquals(15, glowing.getLightValue(world, POS));
        assertSame(Blocks.CRIMSON_ROOTS, blockAt(world, POS.func_177984_a()));
        assertSame(Blocks.WARPED_ROOTS, blockAt(boneMealed(new Random(0), ARFOBlocks.GLOWING_WARPED_NYLIUM.func_176223_P()), POS.func_177984_a()));

        IPlantable cane = (IPlantable) Blocks.field_196608_cF;
        assertTrue(glowing.canSustainPlant(world, POS, Direction.UP, (IPlantable) Blocks.CRIMSON_ROOTS));
        // Cane is refused until water is set north of POS; after that, the same face accepts it.
        assertFalse(glowing.canSustainPlant(world, POS, Direction.UP, cane));
        world.func_180501_a(POS.func_177972_a(Direction.NORTH), Blocks.field_150355_j.func_176223_P(), 3);
        assertTrue(glowing.canSustainPlant(world, POS, Direction.UP, cane));
    }

    @Test
    void netherrackTakesTheFirstKindNearInPriorityOrder() {
        BlockState netherrack = ARFOBlocks.NETHERRACK_SLAB.func_176223_P();
        // When crimson and warped are both beside the netherrack, coin decides between them: true
        // gives warped and false gives crimson.
        assertSame(ARFOBlocks.WARPED_NYLIUM_SLAB, blockAt(boneMealed(coin(true), netherrack, ARFOBlocks.CRIMSON_NYLIUM_SLAB, ARFOBlocks.WARPED_NYLIUM_SLAB), POS));
        assertSame(ARFOBlocks.CRIMSON_NYLIUM_SLAB, blockAt(boneMealed(coin(false), netherrack, ARFOBlocks.CRIMSON_NYLIUM_SLAB, ARFOBlocks.WARPED_NYLIUM_SLAB), POS));
        // In each pair below, the asserted winner gives the priority order: crimson over embur,
        // embur over sythian, sythian over overgrown crimson blackstone, and that over mycelium
        // netherrack.
        assertSame(ARFOBlocks.CRIMSON_NYLIUM_SLAB, blockAt(boneMealed(new Random(0), netherrack, BYGBlocks.BYG_EMBUR_NYLIUM_SLAB, ARFOBlocks.CRIMSON_NYLIUM_SLAB), POS));
        assertSame(BYGBlocks.BYG_EMBUR_NYLIUM_SLAB, blockAt(boneMealed(new Random(0), netherrack, BYGBlocks.BYG_SYTHIAN_NYLIUM_SLAB, BYGBlocks.BYG_EMBUR_NYLIUM_SLAB), POS));
        assertSame(BYGBlocks.BYG_SYTHIAN_NYLIUM_SLAB, blockAt(boneMealed(new Random(0), netherrack, BYGBlocks.BYG_OVERGROWN_CRIMSON_BLACKSTONE_SLAB, BYGBlocks.BYG_SYTHIAN_NYLIUM_SLAB), POS));
        assertSame(BYGBlocks.BYG_OVERGROWN_CRIMSON_BLACKSTONE_SLAB, blockAt(boneMealed(new Random(0), netherrack, BYGBlocks.BYG_MYCELIUM_NETHERRACK_SLAB, BYGBlocks.BYG_OVERGROWN_CRIMSON_BLACKSTONE_SLAB), POS));
        // A single neighbour of the lowest kind is still taken when nothing outranks it.
        assertSame(BYGBlocks.BYG_MYCELIUM_NETHERRACK_SLAB, blockAt(boneMealed(new Random(0), netherrack, BYGBlocks.BYG_MYCELIUM_NETHERRACK_SLAB), POS));
        // blue netherrack only ever turns into embur
        assertSame(BYGBlocks.BYG_BLUE_NETHERRACK_SLAB, blockAt(boneMealed(new Random(0), BYGBlocks.BYG_BLUE_NETHERRACK_SLAB.func_176223_P(), ARFOBlocks.CRIMSON_NYLIUM_SLAB), POS));
    }

    @Test
    void moreThanOneSnowLayerAboveReverts() {
        BlockState top = slab(ARFOBlocks.CRIMSON_NYLIUM_SLAB, SlabType.TOP);
        BlockState snow = Blocks.field_150433_aE.func_176223_P();
        assertEquals(top, ticked(top, snow));
        // One snow layer above keeps the nylium slab. Two layers, set through field_176315_a, turn
        // it back into a netherrack slab of the same type.
        assertEquals(slab(ARFOBlocks.NETHERRACK_SLAB, SlabType.TOP), ticked(top, snow.func_206870_a(SnowBlock.field_176315_a, 2)));
    }

    private static BlockState slab(Block block, SlabType type) {
        return block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type);
    }

    private static Block blockAt(ServerWorld world, BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c();
    }

    /**
     * Only nextBoolean is fixed. Any int or float draw still comes from this unseeded Random.
     */
    private static Random coin(boolean value) {
        return new Random() {
            @Override
            public boolean nextBoolean() {
                return value;
            }
        };
    }

    private static ServerWorld boneMealed(Random random, BlockState state, Block... near) {
        ServerWorld world = new ServerWorld();
        world.func_180501_a(POS, state, 3);
        for (int i = 0; i < near.length; i++) {
            world.func_180501_a(POS.func_177972_a(SIDES[i]), near[i].func_176223_P(), 3);
        }
        // The cast fails the test if the block of the given state is not growable.
        IGrowable growable = (IGrowable) state.func_177230_c();
        // Growth runs only when both checks pass, and the check and the growth share the same
        // Random.
        if (growable.func_176473_a(world, POS, state, false) && growable.func_180670_a(world, random, POS, state)) {
            growable.func_225535_a_(world, random, POS, state);
        }
        return world;
    }

    private static BlockState ticked(BlockState state, BlockState above) {
        ServerWorld world = new ServerWorld();
        world.func_180501_a(POS, state, 3);
        world.func_180501_a(POS.func_177984_a(), above, 3);
        // The seeded Random(0) makes the tick's draws the same from run to run.
        state.func_177230_c().func_225542_b_(state, world, POS, new Random(0));
        return world.func_180495_p(POS);
    }
}
