/*
 * Implements a growable slab whose behaviour depends on which registered block its state belongs
 * to, comparing the state against blocks from ARFOBlocks and BYGBlocks. On a random tick a slab
 * that fails canBeNylium is replaced by a netherrack-type slab. When grown, it scans the 3x3x3
 * cube around itself for nylium-type blocks and turns a netherrack slab into one of them, turns a
 * blue netherrack slab into embur, or grows vegetation above a non-bottom slab of this block.
 * Every replacement copies TYPE and WATERLOGGED, so the slab's shape and water stay as they were.
 */
package com.dorrovel.arfo.common.blocks;

import com.dorrovel.arfo.compat.BYG.BYGBlocks;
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
import net.minecraft.block.SnowBlock;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.NetherVegetationFeature;
import net.minecraft.world.gen.feature.TwistingVineFeature;
import net.minecraft.world.lighting.LightEngine;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.ToolType;

public class ARFONyliumSlab extends SlabBlock implements IGrowable {

    public ARFONyliumSlab() {
        // Properties are copied from one vanilla block and mining is set to the pickaxe.
        super(AbstractBlock.Properties.func_200950_a(Blocks.field_235381_mu_).harvestTool(ToolType.PICKAXE));
        this.func_180632_j(this.func_176223_P().func_206870_a(TYPE, SlabType.BOTTOM).func_206870_a(WATERLOGGED, false));
    }

    /**
     * Returns false when the snow block above has its layer property above 1. A top slab of this
     * class under a non-solid material returns true at once. Every other case compares the light
     * blocked between this state and the state above, through the upward face, against the world's
     * maximum light level, so a bottom or double slab always takes this last test.
     */
    private static boolean canBeNylium(BlockState state, IWorldReader world, BlockPos pos) {
        BlockPos blockpos = pos.func_177984_a();
        BlockState blockstate = world.func_180495_p(blockpos);
        if (blockstate.func_177230_c() == Blocks.field_150433_aE && blockstate.func_177229_b(SnowBlock.field_176315_a) > 1) {
            return false;
        } else {
            if (state.func_177230_c() instanceof ARFONyliumSlab && state.func_177229_b(TYPE) == SlabType.TOP) {
                if (!blockstate.func_185904_a().func_76220_a()) {
                    return true;
                }
            }
        }

        return LightEngine.func_215613_a(world, state, pos, blockstate, blockpos, Direction.UP, blockstate.func_200016_a(world, blockpos)) < world.func_201572_C();
    }

    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random r) { // randomTick
        if (!canBeNylium(state, world, pos)) {
            // The embur slab reverts to blue netherrack, blue netherrack stays, and every other
            // block reverts to netherrack. Slab type and waterlogging carry over, so a double or
            // wet slab keeps its form.
            if (state.func_203425_a(BYGBlocks.BYG_EMBUR_NYLIUM_SLAB)) {
                world.func_175656_a(pos, BYGBlocks.BYG_BLUE_NETHERRACK_SLAB.func_176223_P().func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)));
            } else if (!state.func_203425_a(BYGBlocks.BYG_BLUE_NETHERRACK_SLAB)) {
                world.func_175656_a(pos, ARFOBlocks.NETHERRACK_SLAB.func_176223_P().func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)));
            }
        }
    }

    /**
     * A bottom slab supports nothing. On a top or double slab, mushrooms, any bush and cave-type
     * plants are accepted outright, plains plants depend on the block comparison and beach plants
     * need the beach test plus water beside; every other plant type gets false, so a desert plant
     * on a top slab is refused.
     */
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        // The plant type is asked for the neighbour in the facing direction, that is, where the
        // plant itself would stand.
        PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
        if (state.func_177229_b(TYPE) != SlabType.BOTTOM) {
            if (plantable instanceof MushroomBlock) return true;
            if (plantable instanceof BushBlock) return true;
            if (PlantType.CAVE.equals(type)) return true;
            if (PlantType.PLAINS.equals(type)) return this.getBlock() == this;
            if (PlantType.BEACH.equals(type)) {
                boolean isBeach = state.func_203425_a(this) || Tags.Blocks.DIRT.func_230235_a_(this) || state.func_203425_a(Blocks.field_150354_m) || state.func_203425_a(Blocks.field_196611_F);
                boolean hasWater = false;
                // Checks the four horizontal neighbours for one fixed block or a water fluid,
                // stopping at the first hit; with none found the beach plant is refused even when
                // isBeach holds.
                for(Direction face : Direction.Plane.HORIZONTAL){
                    BlockState blockState = world.func_180495_p(pos.func_177972_a(face));
                    FluidState fluidState = world.func_204610_c(pos.func_177972_a(face));
                    hasWater |= blockState.func_203425_a(Blocks.field_185778_de);
                    hasWater |= fluidState.func_206884_a(FluidTags.field_206959_a);
                    if (hasWater) break;
                }
                return isBeach && hasWater;
            }
        }
        return false;
    }

    @Override
    public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) {
        // Growing is offered only while the block above is air, so a slab with anything on top is
        // never grown.
        return world.func_180495_p(pos.func_177984_a()).func_196958_f();
    }

    @Override
    public boolean func_180670_a(World world, Random random, BlockPos pos, BlockState state) {
        // Once the air check passes, every use leads to a grow call.
        return true;
    }

    @Override
    public void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState state) {
        // One flag per neighbour kind; they are only set to true during the scan, never cleared,
        // so order within the cube doesn't matter.
        boolean crimson = false;
        boolean warped = false;
        boolean embur = false;
        boolean sythian = false;
        boolean overgrownCrimson = false;
        boolean mycelium = false;

        // Covers all 27 positions from one step down, north and west to one step up, south and
        // east, including this slab's own position.
        Iterator<BlockPos> iterator = BlockPos.func_218278_a(pos.func_177982_a(-1, -1, -1), pos.func_177982_a(1, 1, 1)).iterator();

        while(iterator.hasNext()) {
            BlockPos blockPos = iterator.next();
            BlockState blockState = world.func_180495_p(blockPos);
            // Warped counts the warped nylium slab, one vanilla block and the glowing warped
            // nylium block.
            if (blockState.func_203425_a(ARFOBlocks.WARPED_NYLIUM_SLAB) || blockState.func_203425_a(Blocks.field_235372_ml_) || blockState.func_203425_a(ARFOBlocks.GLOWING_WARPED_NYLIUM)) {
                warped = true;
            }

            // Crimson counts the crimson nylium slab, one vanilla block and the glowing crimson
            // nylium block.
            if (blockState.func_203425_a(ARFOBlocks.CRIMSON_NYLIUM_SLAB) || blockState.func_203425_a(Blocks.field_235381_mu_) || blockState.func_203425_a(ARFOBlocks.GLOWING_CRIMSON_NYLIUM)) {
                crimson = true;
            }

            if (blockState.func_203425_a(BYGBlocks.BYG_EMBUR_NYLIUM_SLAB)) {
                embur = true;
            }

            if (blockState.func_203425_a(BYGBlocks.BYG_SYTHIAN_NYLIUM_SLAB)) {
                sythian = true;
            }

            if (blockState.func_203425_a(BYGBlocks.BYG_OVERGROWN_CRIMSON_BLACKSTONE_SLAB)) {
                overgrownCrimson = true;
            }

            if (blockState.func_203425_a(BYGBlocks.BYG_MYCELIUM_NETHERRACK_SLAB)) {
                mycelium = true;
            }

            // For netherrack, crimson and warped outrank every other result, so the scan can stop
            // once both are seen; blue netherrack looks on for embur.
            if (crimson && warped && !state.func_203425_a(BYGBlocks.BYG_BLUE_NETHERRACK_SLAB)) {
                break;
            }
        }


        // A netherrack slab takes the first match in this order: crimson with warped (a coin flip
        // between the two), warped, crimson, embur, sythian, overgrown crimson, mycelium. For
        // example, neighbours of warped and sythian give a warped slab; with no match the slab is
        // left unchanged.
        if (state.func_177230_c().func_235332_a_(ARFOBlocks.NETHERRACK_SLAB)) {
            if (crimson && warped) {
                world.func_180501_a(pos, random.nextBoolean() ? ARFOBlocks.WARPED_NYLIUM_SLAB.func_176223_P().func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)) : ARFOBlocks.CRIMSON_NYLIUM_SLAB.func_176223_P().func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)), 3);
            } else if (warped) {
                world.func_180501_a(pos, ARFOBlocks.WARPED_NYLIUM_SLAB.func_176223_P().func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)), 3);
            } else if (crimson) {
                world.func_180501_a(pos, ARFOBlocks.CRIMSON_NYLIUM_SLAB.func_176223_P().func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)), 3);
            } else if (embur) {
                world.func_180501_a(pos, BYGBlocks.BYG_EMBUR_NYLIUM_SLAB.func_176223_P().func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)), 3);
            } else if (sythian) {
                world.func_180501_a(pos, BYGBlocks.BYG_SYTHIAN_NYLIUM_SLAB.func_176223_P().func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)), 3);
            } else if (overgrownCrimson) {
                world.func_180501_a(pos, BYGBlocks.BYG_OVERGROWN_CRIMSON_BLACKSTONE_SLAB.func_176223_P().func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)), 3);
            } else if (mycelium) {
                world.func_180501_a(pos, BYGBlocks.BYG_MYCELIUM_NETHERRACK_SLAB.func_176223_P().func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)), 3);
            }
        } else if (state.func_203425_a(BYGBlocks.BYG_BLUE_NETHERRACK_SLAB) && embur) {
            world.func_180501_a(pos, BYGBlocks.BYG_EMBUR_NYLIUM_SLAB.func_176223_P().func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)), 3);
        } else if (state.func_203425_a(this) && state.func_177229_b(TYPE) != SlabType.BOTTOM) {
            this.growNetherGrass(world, random, pos, state);
        }
    }

    /**
     * Re-reads the state from the world instead of using the argument, then places features at the
     * block above. Crimson and overgrown crimson slabs spread one vegetation config; warped
     * spreads two configs and, when nextInt(8) returns 0 (a 1 in 8 chance), also twisting vines.
     * Any other block or a bottom slab grows nothing.
     */
    public void growNetherGrass(ServerWorld world, Random random, BlockPos pos, BlockState state) {
        BlockState blockstate = world.func_180495_p(pos);
        BlockPos blockpos = pos.func_177984_a();
        if (blockstate.func_203425_a(ARFOBlocks.CRIMSON_NYLIUM_SLAB) || blockstate.func_203425_a(BYGBlocks.BYG_OVERGROWN_CRIMSON_BLACKSTONE_SLAB)) {
            if (blockstate.func_177229_b(TYPE) != SlabType.BOTTOM) {
                NetherVegetationFeature.func_236325_a_(world, random, blockpos, Features.Configs.field_243987_k, 1, 1);
            }
        } else if (blockstate.func_203425_a(ARFOBlocks.WARPED_NYLIUM_SLAB)) {
            if (blockstate.func_177229_b(TYPE) != SlabType.BOTTOM) {
                NetherVegetationFeature.func_236325_a_(world, random, blockpos, Features.Configs.field_243988_l, 1, 1);
                NetherVegetationFeature.func_236325_a_(world, random, blockpos, Features.Configs.field_243989_m, 1, 1);
                if (random.nextInt(8) == 0) {
                    TwistingVineFeature.func_236423_a_(world, random, blockpos, 1, 1, 2);
                }
            }

        }
    }

    /**
     * Static fields, so they are set when the class loads, before the constructor and the methods
     * above read them; they hide the parent's fields of the same names within this class.
     */
    public static final EnumProperty<SlabType> TYPE = BlockStateProperties.field_208145_at;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
}
