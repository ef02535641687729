/*
 * Slab block that behaves like vanilla nylium: it decays to a bare netherrack-type slab when
 * smothered, and bone meal spreads nylium onto netherrack slabs. A random tick tests canBeNylium
 * and swaps the block for the bare slab when the test fails. Bone meal (func_225535_a_) scans the
 * 3x3x3 cube around the slab. A netherrack slab becomes a nylium kind found nearby, while a nylium
 * slab of this block hands off to growNetherGrass, which places plants on the block above. Every
 * replacement copies TYPE and WATERLOGGED from the old state, so slab shape and water are kept.
 * Plants are held only by top or double slabs.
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
        // Takes its properties from a vanilla block, the same one the bone-meal scan groups with
        // crimson nylium slabs, and needs a pickaxe to harvest.
        super(AbstractBlock.Properties.func_200950_a(Blocks.field_235381_mu_).harvestTool(ToolType.PICKAXE));
        // Default state is a dry bottom slab.
        this.func_180632_j((BlockState)((BlockState)this.func_176223_P().func_206870_a(TYPE, SlabType.BOTTOM)).func_206870_a(WATERLOGGED, false));
    }

    /**
     * Decides whether the slab may stay nylium, judged only from the block directly above it. Snow
     * with more than one layer always fails the test. A top slab of this class passes whenever the
     * material above is not solid. Everything else goes to the light check. Example: a bottom slab
     * under air passes that check, while one under stone fails it.
     */
    private static boolean canBeNylium(BlockState state, IWorldReader reader, BlockPos pos) {
        BlockPos blockpos = pos.func_177984_a();
        BlockState blockstate = reader.func_180495_p(blockpos);
        if (blockstate.func_177230_c() == Blocks.field_150433_aE && blockstate.func_177229_b(SnowBlock.field_176315_a) > 1) {
            return false;
        } else if (state.func_177230_c() instanceof ARFONyliumSlab && state.func_177229_b(TYPE) == SlabType.TOP && !blockstate.func_185904_a().func_76220_a()) {
            return true;
        } else {
            // The last argument is the opacity of the block above. The slab survives only while
            // the light blocked between the two stays below the reader's maximum light level, that
            // is, while the block above does not fully shut out light.
            int i = LightEngine.func_215613_a(reader, state, pos, blockstate, blockpos, Direction.UP, blockstate.func_200016_a(reader, blockpos));
            return i < reader.func_201572_C();
        }
    }

    /**
     * Random tick: when canBeNylium passes nothing happens, so a lit, uncovered nylium slab keeps
     * its kind indefinitely.
     */
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        // The replacement keeps TYPE and WATERLOGGED, so slab shape and water survive the
        // reversion. Embur slabs revert to blue netherrack, blue netherrack stays; every other
        // nylium slab reverts to NETHERRACK_SLAB.
        if (!canBeNylium(state, world, pos)) {
            if (state.func_203425_a(BYGBlocks.BIOMESYOULLGO_EMBUR_NYLIUM_SLAB)) {
                world.func_175656_a(pos, (BlockState)(BYGBlocks.BIOMESYOULLGO_BLUE_NETHERRACK_SLAB.func_176223_P()).func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)));
            } else if (!state.func_203425_a(BYGBlocks.BIOMESYOULLGO_BLUE_NETHERRACK_SLAB)) {
                world.func_175656_a(pos, (BlockState)(ARFOBlocks.NETHERRACK_SLAB.func_176223_P()).func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)));
            }

        }
    }

    /**
     * Only top and double slabs hold plants. The plant type is asked for at the neighbouring
     * position in the facing direction. Mushrooms and bushes are accepted before that type is
     * checked, so a bush never needs the beach water test here.
     */
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        PlantType plantType = plantable.getPlantType(world, pos.func_177972_a(facing));
        if(state.func_177229_b(TYPE) != SlabType.BOTTOM) {
            if(plantable instanceof MushroomBlock) {
                return true;
            }
            else if(plantable instanceof BushBlock) {
                return true;
            }
            else if(PlantType.CAVE.equals(plantType)) {
                return true;
            }
            else if (PlantType.PLAINS.equals(plantType)) {
                // Plains plants are accepted only when getBlock() returns this same instance.
                return this.getBlock() == this;
            }
            else if (PlantType.BEACH.equals(plantType)) {
                // The ground counts as beach when the state is this block, when this block is in
                // the Forge dirt tag, or when the state is one of two vanilla blocks.
                boolean isBeach = state.func_203425_a(this) || Tags.Blocks.DIRT.func_230235_a_(this) || state.func_203425_a(Blocks.field_150354_m) || state.func_203425_a(Blocks.field_196611_F);
                boolean hasWater = false;
                // Only the four horizontal neighbours are checked. The loop stops at the first one
                // that is either a particular vanilla block or holds a fluid in the water tag.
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
        // Bottom slabs, and plant types not handled above, end here.
        return false;
    }

    /**
     * Bone meal can target the slab only while the block above is air, which leaves room for the
     * plants growNetherGrass places there.
     */
    public boolean func_176473_a(IBlockReader reader, BlockPos pos, BlockState state, boolean isClient) {
        return reader.func_180495_p(pos.func_177984_a()).func_196958_f();
    }

    /**
     * Once a target is valid, every bone-meal use proceeds to grow; no chance is rolled here.
     */
    public boolean func_180670_a(World world, Random random, BlockPos pos, BlockState state) {
        return true;
    }

    /**
     * The six flags record which spreading kinds lie in the 3x3x3 cube around pos. The slab's own
     * position is part of that cube, so its own kind can set a flag too.
     */
    public void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState state) {
        boolean warpedNearby = false;
        boolean crimsonNearby = false;
        boolean emburNearby = false;
        boolean sythianNearby = false;
        boolean overgrownCrimsonNearby = false;
        boolean myceliumNearby = false;

        //loop through all the blocks 1 block away
        Iterator iterator = BlockPos.func_218278_a(pos.func_177982_a(-1, -1, -1), pos.func_177982_a(1, 1, 1)).iterator();

        while(iterator.hasNext()) {
            BlockPos blockpos = (BlockPos)iterator.next();
            BlockState blockstate = world.func_180495_p(blockpos);

            // Warped covers the warped nylium slab, a vanilla nylium block and the glowing
            // variant; the crimson check below groups its blocks the same way.
            if (blockstate.func_203425_a(ARFOBlocks.WARPED_NYLIUM_SLAB) || blockstate.func_203425_a(Blocks.field_235372_ml_) || blockstate.func_203425_a(ARFOBlocks.GLOWING_WARPED_NYLIUM)) {
                warpedNearby = true;
            }

            if (blockstate.func_203425_a(ARFOBlocks.CRIMSON_NYLIUM_SLAB) || blockstate.func_203425_a(Blocks.field_235381_mu_) || blockstate.func_203425_a(ARFOBlocks.GLOWING_CRIMSON_NYLIUM)) {
                crimsonNearby = true;
            }

            if (blockstate.func_203425_a(BYGBlocks.BIOMESYOULLGO_EMBUR_NYLIUM_SLAB)) {
                emburNearby = true;
            }

            if (blockstate.func_203425_a(BYGBlocks.BIOMESYOULLGO_SYTHIAN_NYLIUM_SLAB)) {
                sythianNearby = true;
            }

            if (blockstate.func_203425_a(BYGBlocks.BIOMESYOULLGO_OVERGROWN_CRIMSON_BLACKSTONE_SLAB)) {
                overgrownCrimsonNearby = true;
            }

            if (blockstate.func_203425_a(BYGBlocks.BIOMESYOULLGO_MYCELIUM_NETHERRACK_SLAB)) {
                myceliumNearby = true;
            }

            // Stopping early can leave the remaining flags false. The NETHERRACK_SLAB branch does
            // not read them once both crimson and warped are found; blue netherrack looks on for embur.
            if (crimsonNearby && warpedNearby && !state.func_203425_a(BYGBlocks.BIOMESYOULLGO_BLUE_NETHERRACK_SLAB)) {
                break;
            }
        }

        // A netherrack slab takes the first match in this order: crimson and warped together (a
        // coin flip between them), then warped, crimson, embur, sythian, overgrown crimson and
        // mycelium. Example: with only embur and sythian neighbours, the slab becomes embur. With
        // no match it stays as it is. Flag 3 updates the neighbours and sends the change to
        // clients.
        if (state.func_177230_c().func_235332_a_(ARFOBlocks.NETHERRACK_SLAB)) {
            if (crimsonNearby && warpedNearby) {
                world.func_180501_a(pos, (random.nextBoolean() ? (BlockState)(ARFOBlocks.WARPED_NYLIUM_SLAB.func_176223_P()).func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)) : (BlockState)(ARFOBlocks.CRIMSON_NYLIUM_SLAB.func_176223_P()).func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED))), 3);
            } else if (warpedNearby) {
                world.func_180501_a(pos, (BlockState)(ARFOBlocks.WARPED_NYLIUM_SLAB.func_176223_P()).func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)), 3);
            } else if (crimsonNearby) {
                world.func_180501_a(pos, (BlockState)(ARFOBlocks.CRIMSON_NYLIUM_SLAB.func_176223_P()).func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)), 3);
            } else if (emburNearby) {
                world.func_180501_a(pos, (BlockState)(BYGBlocks.BIOMESYOULLGO_EMBUR_NYLIUM_SLAB.func_176223_P()).func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)), 3);
            } else if (sythianNearby) {
                world.func_180501_a(pos, (BlockState)(BYGBlocks.BIOMESYOULLGO_SYTHIAN_NYLIUM_SLAB.func_176223_P()).func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)), 3);
            } else if (overgrownCrimsonNearby) {
                world.func_180501_a(pos, (BlockState)(BYGBlocks.BIOMESYOULLGO_OVERGROWN_CRIMSON_BLACKSTONE_SLAB.func_176223_P()).func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)), 3);
            } else if (myceliumNearby) {
                world.func_180501_a(pos, (BlockState)(BYGBlocks.BIOMESYOULLGO_MYCELIUM_NETHERRACK_SLAB.func_176223_P()).func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)), 3);
            }
        } else if (state.func_203425_a(BYGBlocks.BIOMESYOULLGO_BLUE_NETHERRACK_SLAB)) {
            if (emburNearby) {
                world.func_180501_a(pos, (BlockState)(BYGBlocks.BIOMESYOULLGO_EMBUR_NYLIUM_SLAB.func_176223_P()).func_206870_a(TYPE, state.func_177229_b(TYPE)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)), 3);
            }
        } else {
            // Only states of this block that are not bottom slabs grow plants. Netherrack and blue
            // netherrack slabs were handled above and never reach this point.
            if (state.func_203425_a(this) && state.func_177229_b(TYPE) != SlabType.BOTTOM) {
                 growNetherGrass(world, random, pos, state);
            }

        }
    }

    /**
     * Reads the current state from the world rather than the parameter, then places plants on the
     * block above. Crimson and overgrown crimson slabs get one vegetation config. Warped slabs get
     * two configs, plus twisting vines with a 1 in 8 chance. Other slab kinds, and bottom slabs,
     * place nothing.
     */
    public void growNetherGrass(ServerWorld world, Random random, BlockPos pos, BlockState state) {
        BlockState blockstate = world.func_180495_p(pos);
        BlockPos blockpos = pos.func_177984_a();
        if (!blockstate.func_203425_a(ARFOBlocks.CRIMSON_NYLIUM_SLAB) && !blockstate.func_203425_a(BYGBlocks.BIOMESYOULLGO_OVERGROWN_CRIMSON_BLACKSTONE_SLAB)) {
            if (blockstate.func_203425_a(ARFOBlocks.WARPED_NYLIUM_SLAB) && blockstate.func_177229_b(TYPE) != SlabType.BOTTOM) {
                NetherVegetationFeature.func_236325_a_(world, random, blockpos, Features.Configs.field_243988_l, 1, 1);
                NetherVegetationFeature.func_236325_a_(world, random, blockpos, Features.Configs.field_243989_m, 1, 1);
                if (random.nextInt(8) == 0) {
                    TwistingVineFeature.func_236423_a_(world, random, blockpos, 1, 1, 2);
                }
            }
        } else if (blockstate.func_177229_b(TYPE) != SlabType.BOTTOM) {
            NetherVegetationFeature.func_236325_a_(world, random, blockpos, Features.Configs.field_243987_k, 1, 1);
        }

    }

    /**
     * Both constants point at the shared vanilla slab properties, so the same keys set shape and
     * water on every slab state this class builds.
     */
    public static final EnumProperty<SlabType> TYPE = BlockStateProperties.field_208145_at;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

}
