/*
 * Gives a slab the shared spreadable behaviour by routing its random ticks and bone-meal growth to
 * the static methods of ARFOSpreadableBlock, with SNOWY added beside the slab's own type and
 * water.
 */
package com.dorrovel.arfo.common.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SlabBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The slab of a spreadable block, with the same rules (ARFOSpreadableBlock): snowy under snow,
 * reverts to its soil slab when covered, spreads onto soil of its kind and grows its set's plants.
 */
public class ARFOSpreadableSlab extends SlabBlock implements IGrowable {

    public static final BooleanProperty SNOWY = BlockStateProperties.field_208196_w;

    public ARFOSpreadableSlab(Properties properties) {
        super(properties);
        // Defaults to a bottom, unwatered, non-snowy slab, which needs all three properties
        // registered by func_206840_a.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false).func_206870_a(SNOWY, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // This override replaces the slab's own registration, so type and water must be listed
        // again beside SNOWY or the default state above could not set them.
        builder.func_206894_a(field_196505_a, field_204512_b, SNOWY);
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
        // SNOWY follows the block above through ARFOSpreadableBlock.isSnow; other directions keep
        // the slab's own handling.
        return facing == Direction.UP ? state.func_206870_a(SNOWY, ARFOSpreadableBlock.isSnow(facingState)) : super.func_196271_a(state, facing, facingState, world, pos, facingPos);
    }

    @Override
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        ARFOSpreadableBlock.randomTick(state, world, pos, random);
    }

    @Override
    public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) {
        // As for the full block, bone meal needs air directly above.
        return world.func_180495_p(pos.func_177984_a()).func_196958_f();
    }

    @Override
    public boolean func_180670_a(World world, Random random, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState state) {
        // growPlants reads the plant list from the block at pos, so this slab's own set decides
        // what grows.
        ARFOSpreadableBlock.growPlants(world, random, pos);
    }
}
