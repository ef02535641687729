/*
 * Nylium block that glows at light level 15 and reacts to bonemeal in two ways. For a
 * netherrack-slab state, it scans the 3x3x3 cube around the position for warped and crimson
 * nylium, as blocks or slabs. It then turns the slab into the matching nylium slab, keeping its
 * slab type and waterlogging. For its own state, it spawns nether vegetation on the block above
 * through growNetherGrass. canSustainPlant decides which plants may root on it, by plant class and
 * plant type.
 */
package com.dorrovel.arfo.common.blocks;

import com.dorrovel.arfo.init.ARFOBlocks;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.MushroomBlock;
import net.minecraft.block.NyliumBlock;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.NetherVegetationFeature;
import net.minecraft.world.gen.feature.TwistingVineFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.Tags;

public class ARFOGlowingNyliumBlock extends NyliumBlock implements IGrowable {

    public ARFOGlowingNyliumBlock() {
        super(Properties.func_200950_a(Blocks.field_235381_mu_).func_235838_a_(l -> 15));
    }

    /**
     * Bonemeal applies only when the block above is air, which leaves room for the vegetation.
     */
    @Override
    public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) {
        return world.func_180495_p(pos.func_177984_a()).func_196958_f();
    }

    /**
     * Once func_176473_a allows it, growth never fails by chance.
     */
    @Override
    public boolean func_180670_a(World world, Random random, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState state) {
        // The two flags record whether any warped or crimson nylium, block or slab, lies in the
        // cube around pos; pos itself is included, for at most 27 positions.
        boolean hasCrimson = false;
        boolean hasWarped = false;
        // The cube runs inclusively from offset (-1,-1,-1) to (1,1,1).
        Iterator<BlockPos> iterator = BlockPos.func_218278_a(pos.func_177982_a(-1, -1, -1), pos.func_177982_a(1, 1, 1)).iterator();

        while (iterator.hasNext()) {
            BlockPos blockPos = iterator.next();
            BlockState blockState = world.func_180495_p(blockPos);
            if (blockState.func_203425_a(ARFOBlocks.WARPED_NYLIUM_SLAB) || blockState.func_203425_a(Blocks.field_235372_ml_) || blockState.func_203425_a(ARFOBlocks.GLOWING_WARPED_NYLIUM)) {
                hasWarped = true;
            }

            if (blockState.func_203425_a(ARFOBlocks.CRIMSON_NYLIUM_SLAB) || blockState.func_203425_a(Blocks.field_235381_mu_) || blockState.func_203425_a(ARFOBlocks.GLOWING_CRIMSON_NYLIUM)) {
                hasCrimson = true;
            }

            // Scanning stops once both kinds are found, since further hits cannot change the
            // result.
            if (hasWarped && hasCrimson) {
                break;
            }
        }


        // With no nylium nearby, neither flag is set and the netherrack slab is left unchanged.
        if (state.func_177230_c().func_235332_a_(ARFOBlocks.NETHERRACK_SLAB)) {
            if (hasWarped && hasCrimson) {
                // When both kinds are nearby, nextBoolean picks warped or crimson with equal odds.
                // TYPE and WATERLOGGED are copied so that a top, bottom or double slab keeps its
                // form and any water it held.
                world.func_180501_a(pos, random.nextBoolean() ? ARFOBlocks.WARPED_NYLIUM_SLAB.func_176223_P().func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)) : ARFOBlocks.CRIMSON_NYLIUM_SLAB.func_176223_P().func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)), 3);
            } else if (hasWarped) {
                world.func_180501_a(pos, ARFOBlocks.WARPED_NYLIUM_SLAB.func_176223_P().func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)), 3);
            } else if (hasCrimson) {
                world.func_180501_a(pos, ARFOBlocks.CRIMSON_NYLIUM_SLAB.func_176223_P().func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)), 3);
            }
        } else {
            // Any other state grows vegetation only if it belongs to this block.
            if (state.func_203425_a(this)) {
                this.growNetherGrass(world, random, pos, state);
            }
        }
    }

    /**
     * Reads the block at pos again from the world instead of using the passed state, then places
     * features on the space above. Crimson glowing nylium gets one vegetation pass, warped gets
     * two plus a chance of twisting vines, and any other block grows nothing.
     */
    public void growNetherGrass(ServerWorld world, Random random, BlockPos pos, BlockState state) {
        BlockState blockstate = world.func_180495_p(pos);
        BlockPos blockpos = pos.func_177984_a();
        if (blockstate.func_203425_a(ARFOBlocks.GLOWING_CRIMSON_NYLIUM)) {
            NetherVegetationFeature.func_236325_a_(world, random, blockpos, Features.Configs.field_243987_k, 1, 1);
        } else if (blockstate.func_203425_a(ARFOBlocks.GLOWING_WARPED_NYLIUM)) {
            NetherVegetationFeature.func_236325_a_(world, random, blockpos, Features.Configs.field_243988_l, 1, 1);
            NetherVegetationFeature.func_236325_a_(world, random, blockpos, Features.Configs.field_243989_m, 1, 1);
            // nextInt(8) returns 0 to 7, so vines are tried with probability 1/8.
            if (random.nextInt(8) == 0) {
                TwistingVineFeature.func_236423_a_(world, random, blockpos, 1, 1, 2);
            }
        }

    }

    /**
     * Checks run in order. Mushrooms and bush plants always root, and CAVE types always root.
     * PLAINS returns whether getBlock() equals this. BEACH needs a beach block and water beside
     * it. Every other type is refused.
     */
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        // The plant type is asked for at the neighbouring position in the given facing, where the
        // plant would stand.
        net.minecraftforge.common.PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));

        if (plantable instanceof MushroomBlock)
            return true;
        if (plantable instanceof BushBlock)
            return true;
        if (net.minecraftforge.common.PlantType.CAVE.equals(type))
            return true;
        if (net.minecraftforge.common.PlantType.PLAINS.equals(type))
            return this.getBlock() == this;
        if (net.minecraftforge.common.PlantType.BEACH.equals(type)) {
            // The dirt tag is tested against this block itself, while the other three checks use
            // the passed state.
            boolean isBeach = state.func_203425_a(this) || Tags.Blocks.DIRT.func_230235_a_(this) || state.func_203425_a(Blocks.field_150354_m) || state.func_203425_a(Blocks.field_196611_F);
            boolean hasWater = false;
            // Checks the four horizontal neighbours for a listed vanilla block or any fluid in the
            // water tag, stopping at the first hit.
            for (Direction face : Direction.Plane.HORIZONTAL) {
                BlockState blockState = world.func_180495_p(pos.func_177972_a(face));
                FluidState fluidState = world.func_204610_c(pos.func_177972_a(face));
                hasWater |= blockState.func_203425_a(Blocks.field_185778_de);
                hasWater |= fluidState.func_206884_a(FluidTags.field_206959_a);
                if (hasWater)
                    break;
            }
            return isBeach && hasWater;
        }

        return false;
    }

    /**
     * Slab properties read from the incoming netherrack slab state and set on the new nylium slab;
     * within this file, only the conversion path of func_225535_a_ uses them.
     */
    public static final EnumProperty<SlabType> TYPE = BlockStateProperties.field_208145_at;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

}
