/*
 * Holds the behaviour shared by spreadable blocks and slabs: this class's overrides and
 * ARFOSpreadableSlab's both call the static randomTick and growPlants here. On a random tick,
 * canSurvive decides the path. A failing block is swapped for its getSoil counterpart through
 * keepSlab. A surviving one runs spread, which tests each target with canSpread and picks the
 * set's full block or slab from MapUtils. Bone meal runs growPlants over the set's plant list from
 * MapUtils. SNOWY follows the block above on neighbour updates and is also set whenever spread
 * places a block.
 */
package com.dorrovel.arfo.common.blocks;

import com.dorrovel.arfo.init.ARFOBlocks;
import com.dorrovel.arfo.utils.MapUtils;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.lighting.LightEngine;
import net.minecraft.world.server.ServerWorld;

/**
 * A full block covered with grass, moss or the like. Snow above makes it snowy; covered, it
 * reverts to its soil on a random tick, else it spreads onto nearby soil of its kind. Bone meal
 * grows the grasses and ferns of its set around. The static rules here serve the spreadable slabs
 * too.
 */
public class ARFOSpreadableBlock extends Block implements IGrowable {

    /**
     * The same property object as ARFOSpreadableSlab.SNOWY, which is why spread can set it through
     * this field on slab states as well as on full blocks.
     */
    public static final BooleanProperty SNOWY = BlockStateProperties.field_208196_w;

    public ARFOSpreadableBlock(Properties properties) {
        super(properties);
        // Starts not snowy; this works only because func_206840_a adds SNOWY while the superclass
        // constructor builds the state container.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(SNOWY, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(SNOWY);
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
        // Only an update from the block above recomputes SNOWY, so snow placed on top turns it
        // snowy and breaking that snow clears it; other sides get the default handling.
        return facing == Direction.UP ? state.func_206870_a(SNOWY, isSnow(facingState)) : super.func_196271_a(state, facing, facingState, world, pos, facingPos);
    }

    @Override
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        randomTick(state, world, pos, random);
    }

    @Override
    public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) {
        // Bone meal is accepted only with air directly above, the same cell growPlants starts
        // from.
        return world.func_180495_p(pos.func_177984_a()).func_196958_f();
    }

    @Override
    public boolean func_180670_a(World world, Random random, BlockPos pos, BlockState state) {
        // Every accepted bone-meal use proceeds; the chances are all inside growPlants.
        return true;
    }

    @Override
    public void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState state) {
        growPlants(world, random, pos);
    }

    /**
     * True for either of the two snow blocks tested, both when SNOWY is refreshed and when spread
     * places a block.
     */
    static boolean isSnow(BlockState state) {
        return state.func_203425_a(Blocks.field_196604_cC) || state.func_203425_a(Blocks.field_150433_aE);
    }

    /**
     * A covered block or slab reverts to its soil; one that survives spreads.
     */
    static void randomTick(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        // Flag 3 updates neighbours and clients; keepSlab lets a top grass slab become a top soil
        // slab rather than the soil slab's default.
        if (!canSurvive(state, world, pos)) {
            world.func_180501_a(pos, keepSlab(state, getSoil(state.func_177230_c()).func_176223_P()), 3);
        } else {
            spread(state, world, pos, random);
        }
    }

    /**
     * The checks run in order and the first match decides; a top slab with non-solid material
     * above, or anything under a leaves carpet, survives before light is looked at.
     */
    private static boolean canSurvive(BlockState state, IWorldReader world, BlockPos pos) {
        BlockPos posUp = pos.func_177984_a();
        BlockState stateUp = world.func_180495_p(posUp);
        boolean slab = state.func_177230_c() instanceof ARFOSpreadableSlab;
        if (stateUp.func_203425_a(Blocks.field_150433_aE) && stateUp.func_177229_b(SnowBlock.field_176315_a) >= 1) {
            return false;
        } else if (slab && state.func_177229_b(SlabBlock.field_204512_b) && state.func_177229_b(SlabBlock.field_196505_a) != SlabType.TOP && world.func_204610_c(posUp).func_206884_a(FluidTags.field_206959_a) || stateUp.func_204520_s().func_206882_g() == 8) {
            return false;
        } else if (slab && !stateUp.func_185904_a().func_76220_a() && state.func_177229_b(SlabBlock.field_196505_a) == SlabType.TOP) {
            return true;
        } else if (stateUp.func_177230_c() instanceof ARFOLeavesCarpetBlock) {
            return true;
        }
        return LightEngine.func_215613_a(world, state, pos, stateUp, posUp, Direction.UP, stateUp.func_200016_a(world, posUp)) < world.func_201572_C();
    }

    /**
     * Tests the spreading state at the target position, so the spreader's own rules apply there; a
     * watered bottom slab never spreads.
     */
    private static boolean canSpread(BlockState state, IWorldReader world, BlockPos pos) {
        return canSurvive(state, world, pos) && !world.func_204610_c(pos.func_177984_a()).func_206884_a(FluidTags.field_206959_a)
                && (!(state.func_177230_c() instanceof ARFOSpreadableSlab) || !state.func_177229_b(SlabBlock.field_204512_b) || state.func_177229_b(SlabBlock.field_196505_a) != SlabType.BOTTOM);
    }

    /**
     * Four tries a tick, within one block sideways and from three below to one above: full soil
     * of this kind takes the set's full block where nothing solid covers it, soil slabs take the
     * set's slab with their own type and water.
     */
    private static void spread(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        Block block = state.func_177230_c();
        boolean slab = block instanceof ARFOSpreadableSlab;
        // A slab looks up its full block and a full block its slab; a null result just disables
        // that branch, so only the other kind is placed.
        Block full = slab ? MapUtils.getFullBlock(block) : block;
        Block halfSlab = slab ? block : MapUtils.getSlab(block);
        for (int i = 0; i < 4; ++i) {
            // x and z fall in -1..1 and y in -3..1; rolls 0, 4, 2 give the offset (-1, +1, +1).
            BlockPos newPos = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(5) - 3, random.nextInt(3) - 1);
            BlockState newState = world.func_180495_p(newPos);
            if (!canSpread(state, world, newPos)) {
                continue;
            }
            boolean snowy = isSnow(world.func_180495_p(newPos.func_177984_a()));
            // Full soil converts only when the block above it is not solid; the slab branch has no
            // such test, and keepSlab keeps the target's own type and water.
            if (full != null && newState.func_203425_a(getSoil(full)) && !world.func_180495_p(newPos.func_177984_a()).func_185904_a().func_76220_a()) {
                world.func_180501_a(newPos, full.func_176223_P().func_206870_a(SNOWY, snowy), 3);
            } else if (halfSlab != null && newState.func_203425_a(getSoil(halfSlab))) {
                world.func_180501_a(newPos, keepSlab(newState, halfSlab.func_176223_P().func_206870_a(SNOWY, snowy)), 3);
            }
        }
    }

    /**
     * The soil a spreadable block or slab reverts to and spreads onto.
     */
    private static Block getSoil(Block block) {
        // The specific slab kinds are tested before the plain slab; a block matching none of the
        // five tests, such as a plain grass block, gets ARTIFICIAL_SOIL.
        if (block instanceof ARFOSpreadableStoneSlab) {
            return ARFOBlocks.ARTIFICIAL_STONE_SOIL_SLAB;
        } else if (block instanceof ARFOSpreadableNetherrackSlab) {
            return ARFOBlocks.NETHERRACK_SLAB;
        } else if (block instanceof ARFOSpreadableSlab) {
            return ARFOBlocks.ARTIFICIAL_SOIL_SLAB;
        } else if (block instanceof ARFOSpreadableStoneBlock) {
            return ARFOBlocks.ARTIFICIAL_STONE_SOIL;
        } else if (block instanceof ARFOSpreadableNetherrackBlock) {
            return Blocks.field_150424_aL;
        }
        return ARFOBlocks.ARTIFICIAL_SOIL;
    }

    /**
     * A slab state takes the type and water of the slab it replaces.
     */
    private static BlockState keepSlab(BlockState from, BlockState to) {
        // Both states must be slabs; otherwise `to` is returned unchanged, so callers need not
        // check the kind.
        if (from.func_177230_c() instanceof SlabBlock && to.func_177230_c() instanceof SlabBlock) {
            return to.func_206870_a(SlabBlock.field_196505_a, from.func_177229_b(SlabBlock.field_196505_a)).func_206870_a(SlabBlock.field_204512_b, from.func_177229_b(SlabBlock.field_204512_b));
        }
        return to;
    }

    /**
     * 128 tries, each walking further from the block over spreadable ground; where a try ends in
     * air it may place the set's grass (1 in 8), fern (1 in 4), tall grass or large fern (1 in 16
     * each, with room above); a grass or fern it meets may grow (1 in 10).
     */
    static void growPlants(ServerWorld world, Random random, BlockPos pos) {
        // Indexes 0 to 3 are read as grass, fern, tall grass and large fern; a roll that reaches
        // an index the list lacks fails.
        List<Block> plants = MapUtils.getPlants(world.func_180495_p(pos).func_177230_c());
        BlockPos start = pos.func_177984_a();
        outer:
        for (int i = 0; i < 128; ++i) {
            BlockPos target = start;
            // Try i walks i / 16 steps: tries 0 to 15 stay above the block, try 50 walks 3 steps
            // and the last tries walk 7.
            for (int j = 0; j < i / 16; ++j) {
                // The vertical step is nonzero only when the first roll is -1 or 1 and the second
                // is 2, 1 in 9 each way; with a second roll of 1 the integer division truncates to
                // 0.
                target = target.func_177982_a(random.nextInt(3) - 1, (random.nextInt(3) - 1) * random.nextInt(3) / 2, random.nextInt(3) - 1);
                Block ground = world.func_180495_p(target.func_177977_b()).func_177230_c();
                // Leaving spreadable ground, or reaching a cell that passes the state check,
                // abandons the whole try, not just that step.
                if (!(ground instanceof ARFOSpreadableBlock || ground instanceof ARFOSpreadableSlab) || world.func_180495_p(target).func_235785_r_(world, target)) {
                    continue outer;
                }
            }

            BlockState targetState = world.func_180495_p(target);
            if ((targetState.func_177230_c() instanceof ARFOGrass || targetState.func_177230_c() instanceof ARFOFernBlock) && random.nextInt(10) == 0) {
                ((IGrowable) targetState.func_177230_c()).func_225535_a_(world, random, target, targetState);
            }

            if (targetState.func_196958_f()) {
                int roll = random.nextInt(80);
                boolean roomAbove = world.func_175623_d(target.func_177984_a());
                // Out of 80, 0-9 gives grass, 10-29 fern, 30-34 tall grass, 35-39 large fern and
                // the rest nothing; the last two need room above, and roll >= 35 keeps 30-34
                // without room from reaching the large fern.
                Block plant = roll < 10 ? plants.get(0) : roll < 30 ? plants.get(1) : roll < 35 && roomAbove ? plants.get(2) : roll >= 35 && roll < 40 && roomAbove ? plants.get(3) : null;
                if (plant != null) {
                    BlockState below = world.func_180495_p(target.func_177977_b());
                    boolean onBottomSlab = below.func_177230_c() instanceof SlabBlock && below.func_177229_b(SlabBlock.field_196505_a) == SlabType.BOTTOM;
                    // The plant's state records whether it stands on a bottom slab, so its default
                    // state must carry that property.
                    BlockState plantState = plant.func_176223_P().func_206870_a(BlockStateProperties.field_208193_t, onBottomSlab);
                    if (plantState.func_196955_c(world, target)) {
                        world.func_180501_a(target, plantState, 3);
                        // The upper half goes on the cell that roomAbove already found to be air.
                        if (plant instanceof DoublePlantBlock) {
                            world.func_180501_a(target.func_177984_a(), plantState.func_206870_a(DoublePlantBlock.field_176492_b, DoubleBlockHalf.UPPER), 3);
                        }
                    }
                }
            }
        }
    }
}
