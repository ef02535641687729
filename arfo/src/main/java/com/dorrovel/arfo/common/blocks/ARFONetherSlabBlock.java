/*
 * A slab block that, through IGrowable, can turn into WARPED_NYLIUM_SLAB or CRIMSON_NYLIUM_SLAB,
 * and that can hold plants. func_176473_a allows growth when one of four qualifying blocks lies in
 * the area around it, and func_180670_a adds no condition. func_225535_a_ then rescans the same
 * area and replaces the block according to what it found. canSustainPlant accepts plants only on
 * non-BOTTOM slabs, and growNetherGrass spawns vegetation above nylium slabs.
 */
package com.dorrovel.arfo.common.blocks;

import com.dorrovel.arfo.init.ARFOBlocks;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.MushroomBlock;
import net.minecraft.block.SlabBlock;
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
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.Tags;

public class ARFONetherSlabBlock extends SlabBlock implements IGrowable {

    public ARFONetherSlabBlock(AbstractBlock.Properties properties) {
        super(properties);
        // The default state is a BOTTOM slab that is not WATERLOGGED; TYPE and WATERLOGGED are
        // static, so they are set before any constructor runs.
        this.func_180632_j(this.func_176223_P().func_206870_a(TYPE, SlabType.BOTTOM).func_206870_a(WATERLOGGED, false));
    }

    /**
     * Bonemeal is offered only while the space above is air, which is where vegetation would grow,
     * and a nylium block is near for the slab to turn into.
     */
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        if (worldIn.func_180495_p(pos.func_177984_a()).func_196958_f()) {
            // Returns on the first match; the four blocks tested are the same ones that
            // func_225535_a_ sorts into hasWarp and hasCrims, scanned between the same two
            // corners.
            for (BlockPos blockpos : BlockPos.func_218278_a(pos.func_177982_a(-1, -1, -1), pos.func_177982_a(1, 1, 1))) {
                BlockState blockstate = worldIn.func_180495_p(blockpos);
                if (blockstate.func_203425_a(ARFOBlocks.WARPED_NYLIUM_SLAB) || blockstate.func_203425_a(Blocks.field_235372_ml_) || blockstate.func_203425_a(ARFOBlocks.CRIMSON_NYLIUM_SLAB) || blockstate.func_203425_a(Blocks.field_235381_mu_)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true for every input, so this method adds no chance or condition of its own.
     */
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
        // The plant type is queried at the neighbour in the given direction, not at this slab's
        // own position.
        PlantType type = plantable.getPlantType(world, pos.func_177972_a(direction));

        // A BOTTOM slab supports nothing, because every branch below lies inside this test and it
        // falls through to false.
        if (state.func_177229_b(TYPE) != SlabType.BOTTOM) {
            // Mushroom and bush plants are accepted before their PlantType is checked, so a
            // BushBlock on a TOP or DOUBLE slab passes whatever type it reports.
            if (plantable instanceof MushroomBlock) {
                return true;
            }
            if (plantable instanceof BushBlock) {
                return true;
            }

            if (PlantType.CAVE.equals(type)) {
                return true;
            }
            if (PlantType.PLAINS.equals(type)) {
                return this.getBlock() == this;
            }

            if (PlantType.BEACH.equals(type)) {
                boolean isBeach = state.func_203425_a(this) || Tags.Blocks.DIRT.func_230235_a_(this) || state.func_203425_a(Blocks.field_150354_m) || state.func_203425_a(Blocks.field_196611_F);
                boolean hasWater = false;
                // Each horizontal face is checked for Blocks.field_185778_de or a fluid in
                // FluidTags.field_206959_a, and a match on the first face ends the loop after one
                // pass.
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

        }

        // Reached for BOTTOM slabs and for plants that are neither mushroom nor bush and whose
        // type is not CAVE, PLAINS or BEACH.
        return false;


    }

    public void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState blockState) {
        boolean hasCrims = false;
        boolean hasWarp = false;
        Iterator<BlockPos> iterator = BlockPos.func_218278_a(pos.func_177982_a(-1, -1, -1), pos.func_177982_a(1, 1, 1)).iterator();

        while(iterator.hasNext()) {
            BlockPos blockpos = iterator.next();
            BlockState blockstate = world.func_180495_p(blockpos);
            if (blockstate.func_203425_a(ARFOBlocks.WARPED_NYLIUM_SLAB) || blockstate.func_203425_a(Blocks.field_235372_ml_)) {
                hasWarp = true;
            }

            if (blockstate.func_203425_a(ARFOBlocks.CRIMSON_NYLIUM_SLAB) || blockstate.func_203425_a(Blocks.field_235381_mu_)) {
                hasCrims = true;
            }

            if (hasWarp && hasCrims) {
                break;
            }
        }

        // A state of this slab becomes a nylium slab that keeps the old TYPE and WATERLOGGED
        // values, so a waterlogged TOP slab stays a waterlogged TOP slab; any other state is
        // replaced by the default state of Blocks.field_235372_ml_ or Blocks.field_235381_mu_.
        if (blockState.func_203425_a(this)) {
            if (hasWarp && hasCrims) {
                // With both kinds nearby, rand.nextBoolean() picks the warped slab on true and the
                // crimson slab on false, at about even odds.
                world.func_180501_a(pos, rand.nextBoolean() ?
                        ARFOBlocks.WARPED_NYLIUM_SLAB.func_176223_P().func_206870_a(TYPE, blockState.func_177229_b(TYPE))
                                .func_206870_a(WATERLOGGED, blockState.func_177229_b(WATERLOGGED)) :
                        ARFOBlocks.CRIMSON_NYLIUM_SLAB.func_176223_P().func_206870_a(TYPE, blockState.func_177229_b(TYPE))
                                .func_206870_a(WATERLOGGED, blockState.func_177229_b(WATERLOGGED)), 3);
            } else if (hasWarp) {
                world.func_180501_a(pos, ARFOBlocks.WARPED_NYLIUM_SLAB.func_176223_P().func_206870_a(TYPE, blockState.func_177229_b(TYPE))
                        .func_206870_a(WATERLOGGED, blockState.func_177229_b(WATERLOGGED)), 3);
            } else if (hasCrims) {
                // When neither flag is set, none of these branches runs and the block stays as it
                // was.
                world.func_180501_a(pos, ARFOBlocks.CRIMSON_NYLIUM_SLAB.func_176223_P().func_206870_a(TYPE, blockState.func_177229_b(TYPE))
                        .func_206870_a(WATERLOGGED, blockState.func_177229_b(WATERLOGGED)), 3);
            }
        } else {
            if (hasWarp && hasCrims) {
                world.func_180501_a(pos, rand.nextBoolean() ? Blocks.field_235372_ml_.func_176223_P() : Blocks.field_235381_mu_.func_176223_P(), 3);
            } else if (hasWarp) {
                world.func_180501_a(pos, Blocks.field_235372_ml_.func_176223_P(), 3);
            } else if (hasCrims) {
                world.func_180501_a(pos, Blocks.field_235381_mu_.func_176223_P(), 3);
            }
        }

    }

    public void growNetherGrass(ServerWorld worldIn, Random rand, BlockPos pos, BlockState blockStateIn) {
        // Reads the state at pos from the world and ignores blockStateIn, so the branch taken
        // depends on what is in the world at the time of the call.
        BlockState blockstate = worldIn.func_180495_p(pos);
        BlockPos blockpos = pos.func_177984_a();

        if (blockstate.func_203425_a(ARFOBlocks.CRIMSON_NYLIUM_SLAB)) {
            // Only TOP and DOUBLE crimson slabs spawn vegetation, and a BOTTOM slab does nothing.
            if (blockstate.func_177229_b(TYPE) != SlabType.BOTTOM)
                NetherVegetationFeature.func_236325_a_(worldIn, rand, blockpos, Features.Configs.field_243987_k, 1, 1);
        } else if (blockstate.func_203425_a(ARFOBlocks.WARPED_NYLIUM_SLAB)) {
            if (blockstate.func_177229_b(TYPE) != SlabType.BOTTOM) {
                NetherVegetationFeature.func_236325_a_(worldIn, rand, blockpos, Features.Configs.field_243988_l, 1, 1);
                NetherVegetationFeature.func_236325_a_(worldIn, rand, blockpos, Features.Configs.field_243989_m, 1, 1);
                // rand.nextInt(8) yields 0 to 7, so the twisting vine is attempted on about one
                // call in eight.
                if (rand.nextInt(8) == 0) {
                    TwistingVineFeature.func_236423_a_(worldIn, rand, blockpos, 1, 1, 2);
                }
            }
        }

    }


    /**
     * func_225535_a_ copies these two properties from the old state onto the replacement slab, so
     * their values survive the change of block.
     */
    public static final EnumProperty<SlabType> TYPE = BlockStateProperties.field_208145_at;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
}
