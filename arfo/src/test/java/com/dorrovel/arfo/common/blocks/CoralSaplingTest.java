/*
 * Places the artificial coral sapling through its item into small worlds: one ground block below a
 * fixed position, with or without water at that position. It then checks the sapling's
 * waterlogging and growth. Growth runs through the growable calls with Random subclasses that fix
 * the outcome. rolls decides the 1-in-7 draw and floats decides the float draw, so each branch can
 * be reached on purpose.
 */
package com.dorrovel.arfo.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorrovel.arfo.ModHost;
import com.dorrovel.arfo.init.ARFOBlocks;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class CoralSaplingTest {

    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void start() {
        ModHost.start();
    }

    @Test
    void placedWaterloggedOnlyInWater() {
        BlockState wet = place(waterWorld());
        assertTrue(wet.func_177229_b(ARFOCoralSapling.WATERLOGGED));
        assertSame(Fluids.field_204546_a, wet.func_204520_s().func_206886_c());

        BlockState dry = place(groundWorld());
        assertFalse(dry.func_177229_b(ARFOCoralSapling.WATERLOGGED));
        assertTrue(dry.func_204520_s().func_206888_e());
    }

    @Test
    void boneMealReplacesSaplingWithCoral() {
        ServerWorld world = waterWorld();
        BlockState sapling = place(world);
        ARFOCoralSapling block = (ARFOCoralSapling) ARFOBlocks.ARTIFICIAL_CORAL_SAPLING;
        assertTrue(block.func_176473_a(world, POS, sapling, false));
        // The float cut-off lies between 0.39 and 0.4: a draw of 0.39 lets growth go ahead and a
        // draw of 0.4 does not.
        assertTrue(block.func_180670_a(world, floats(0.39F), POS, sapling));
        assertFalse(block.func_180670_a(world, floats(0.4F), POS, sapling));

        // With every int draw at 0, the coral that grows is the tube coral block.
        block.func_225535_a_(world, rolls(0), POS, sapling);
        assertSame(Blocks.TUBE_CORAL_BLOCK, world.func_180495_p(POS).func_177230_c());

        // out of water no coral grows, and the sapling stays
        world = groundWorld();
        BlockState dry = place(world);
        block.func_225535_a_(world, rolls(0), POS, dry);
        // assertSame on the state means the world must still hold the very state that was placed.
        assertSame(dry, world.func_180495_p(POS));
    }

    @Test
    void randomTickGrowsOnlyOnRollZeroOfSeven() {
        Block block = ARFOBlocks.ARTIFICIAL_CORAL_SAPLING;
        // Rolls 1 to 6 must each leave the sapling in place. A fresh water world per roll keeps
        // one pass from affecting the next.
        for (int roll = 1; roll < 7; roll++) {
            ServerWorld world = waterWorld();
            BlockState sapling = place(world);
            block.func_225542_b_(sapling, world, POS, rolls(roll));
            assertSame(sapling, world.func_180495_p(POS), "roll " + roll);
        }
        ServerWorld world = waterWorld();
        block.func_225542_b_(place(world), world, POS, rolls(0));
        assertSame(Blocks.TUBE_CORAL_BLOCK, world.func_180495_p(POS).func_177230_c());
    }

    private static ServerWorld groundWorld() {
        ServerWorld world = new ServerWorld();
        world.func_180501_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
        return world;
    }

    private static ServerWorld waterWorld() {
        ServerWorld world = groundWorld();
        // Water fills POS itself, so the sapling is placed into it and should come out
        // waterlogged.
        world.func_180501_a(POS, Blocks.field_150355_j.func_176223_P(), 3);
        return world;
    }

    private static BlockState place(ServerWorld world) {
        BlockItem item = (BlockItem) ARFOBlocks.ARTIFICIAL_CORAL_SAPLING.func_199767_j();
        // Places the sapling through its item. A result other than SUCCESS fails the calling test
        // right here.
        assertEquals(ActionResultType.SUCCESS, item.func_195942_a(new BlockItemUseContext(world, POS)));
        return world.func_180495_p(POS);
    }

    // The roll goes to the 1-in-7 draw; every other draw (feature, coral) gets 0.
    private static Random rolls(int roll) {
        return new Random() {
            @Override
            public int nextInt(int bound) {
                // Only a bound of 7 receives the chosen roll. This override serves every other
                // bounded int draw with 0.
                return bound == 7 ? roll : 0;
            }
        };
    }

    private static Random floats(float value) {
        return new Random() {
            @Override
            public float nextFloat() {
                return value;
            }
        };
    }
}
