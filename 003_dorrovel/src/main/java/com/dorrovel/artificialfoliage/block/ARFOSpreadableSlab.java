/*
 * A slab that acts as spreading ground cover. On random ticks it either reverts itself through
 * setToDirt, when canSurvive fails, or runs doTick, which turns nearby dirt, soil and netherrack
 * blocks and slabs into the matching covered variant. As a fertilizable block, method_9652
 * scatters features from grassFeatures around the block above it, using BlockMapping.slabAndBlocks
 * to find the full block whose feature list applies. canSurvive is shared by the random tick,
 * canSpread and doTick. The SNOWY property is kept current by neighbour updates from above.
 */
package com.dorrovel.artificialfoliage.block;

import com.dorrovel.artificialfoliage.compatibilty.BYG.BYGBlocks;
import com.dorrovel.artificialfoliage.registry.ARFOBlocks;
import com.dorrovel.artificialfoliage.utils.BlockMapping;
import com.dorrovel.artificialfoliage.utils.MapUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2488;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3558;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class ARFOSpreadableSlab extends class_2482 implements class_2256 {
    public static final class_2754<class_2771> TYPE = class_2741.field_12485;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2746 SNOWY = class_2741.field_12512;
    public static final class_2754<class_2756> HALF = class_2741.field_12533;

    /**
     * Holds the feature blocks for each full block, keyed by the same blocks as
     * BlockMapping.slabAndBlocks. It is static, so every instance shares it, and it is passed to
     * MapUtils.initMap at the start of each method_9652 call.
     */
    private static final Map<class_2248, List<class_2248>> grassFeatures = new HashMap<>();

    public ARFOSpreadableSlab(class_4970.class_2251 settings) {
        super(settings);
        // The default state is TYPE field_12681, not waterlogged and not SNOWY; subclasses rely on
        // these three properties being registered by method_9515.
        this.method_9590(this.field_10647.method_11664().method_11657(TYPE, class_2771.field_12681).method_11657(WATERLOGGED, false).method_11657(SNOWY, false));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // Only an update from directly above changes this block, and then only SNOWY, which is
        // true when the new state above is field_10491 or field_10477. Every other direction goes
        // to the slab superclass.
        return direction != class_2350.field_11036 ? super.method_9559(state, direction, newState, world, pos, posFrom) : state.method_11657(SNOWY, (newState.method_27852(class_2246.field_10491) || newState.method_27852(class_2246.field_10477)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // HALF is not registered here because it is only set on the feature states that
        // method_9652 places, never on this slab.
        builder.method_11667(TYPE, WATERLOGGED, SNOWY);
    }

    @Override
    public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
        // MYCELIUM_SLAB, GRASS_SLAB and BYG_MEADOW_GRASS_SLAB are never fertilizable; any other
        // subclass is fertilizable only while the block above is air.
        if (!state.method_26204().method_27839(ARFOBlocks.MYCELIUM_SLAB) && !state.method_26204().method_27839(ARFOBlocks.GRASS_SLAB) && !state.method_26204().method_27839(BYGBlocks.BYG_MEADOW_GRASS_SLAB)) {
            return world.method_8320(pos.method_10084()).method_26215();
        } else
            return false;
    }

    @Override
    public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) {
        // Uses the same three-block exclusion as method_9651 but without the air check, so any
        // other subclass always passes.
        if (!state.method_26204().method_27839(ARFOBlocks.MYCELIUM_SLAB) && !state.method_26204().method_27839(ARFOBlocks.GRASS_SLAB) && !state.method_26204().method_27839(BYGBlocks.BYG_MEADOW_GRASS_SLAB)) {
            return true;
        } else
            return false;
    }


    // like fertilizing
    @Override
    public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
        class_2338 blockPos = pos.method_10084();
        // The slab's own state is read back from the world so that its block can be matched
        // against the values of BlockMapping.slabAndBlocks.
        class_2680 blockState = world.method_8320(pos);
        class_2680 blockState2;

        // init map of grass (gravel) mapped to other "features"
        class_2680 failState = class_2246.field_10124.method_9564();
        // Set when a two-block feature is chosen, so that the upper half is written after the
        // lower half.
        boolean large = false;
        MapUtils.initMap(grassFeatures);
        List<class_2248> features = new ArrayList<>();

        // The last full block whose mapped slab matches this block selects the feature list. If
        // nothing matches, features stays the empty list created above.
        for (class_2248 b : BlockMapping.slabAndBlocks.keySet()) {
            if (BlockMapping.slabAndBlocks.get(b).method_27839(blockState.method_26204())) {
                features = grassFeatures.get(b);
            }
        }

        // 128 attempts, each walking further away from the slab
        outer:
        for (int i = 0; i < 128; ++i) {
            // Attempt i takes i / 16 random steps from the block above the slab. Attempts 0 to 15
            // stay on that spot, and attempts 112 to 127 take 7 steps.
            class_2338 blockPos2 = blockPos;


            for (int j = 0; j < i / 16; ++j) {
                // Each step moves x and z by -1, 0 or 1. The y offset is ((a - 1) * b) / 2 with a
                // and b in 0..2, and integer division truncates toward zero: -2 gives -1, 2 gives
                // 1, and -1, 0 and 1 give 0. So y moves by -1 or 1 with a chance of 1 in 9 each.
                blockPos2 = blockPos2.method_10069(random.nextInt(3) - 1, ((random.nextInt(3) - 1) * random.nextInt(3)) / 2, random.nextInt(3) - 1);

                // skip this attempt once the walk leaves the spreadable ground
                if (!(world.method_8320(blockPos2.method_10074()).method_26204() instanceof ARFOSpreadableBlock) || world.method_8320(blockPos2).method_26234(world, blockPos2)) {
                    // The walk is abandoned for this attempt once the block below the new position
                    // is not an ARFOSpreadableBlock, or once method_26234 holds for the new
                    // position itself.
                    continue outer;
                }
            }

            // After the walk, blockState2 is whatever sits at the final position. The placement
            // below runs only when it is air.
            blockState2 = world.method_8320(blockPos2);

            if (blockState2.method_26204() instanceof ARFOSpreadableBlock && random.nextInt(10) == 0) {
                ((ARFOSpreadableBlock) blockState.method_26204()).method_9652(world, random, blockPos2, blockState2);
            }


            if (blockState2.method_26204() instanceof ARFOSpreadableBlock && random.nextInt(10) == 0) {
                if (blockState2.method_11654(TYPE) != class_2771.field_12681) {
                    ((ARFOSpreadableBlock) blockState.method_26204()).method_9652(world, random, blockPos2, blockState2);
                }
            }

            if (blockState2.method_26215()) {
                class_2680 blockState4 = failState;
                // With rand in 0..79: 0 to 9 picks feature 0 (1 in 8), 10 to 29 picks feature 1 (1
                // in 4), 30 to 34 and 35 to 39 pick the tall features 2 and 3, 40 to 44 picks an
                // extra feature, and 45 to 79 keeps failState.
                int rand = random.nextInt(80);

                // picks a feature: short plants, two-block tall plants or one of the extra features
                if (rand < 10) {
                    blockState4 = features.get(0).method_9564();
                } else if (rand < 30) {
                    blockState4 = features.get(1).method_9564();
                } else if (rand < 35) {
                    // Tall features are chosen only when the block above the target is air as
                    // well; otherwise failState is kept.
                    if (world.method_8320(blockPos2.method_10084()).method_26215()) {
                        blockState4 = features.get(2).method_9564().method_11657(HALF, class_2756.field_12607);
                        large = true;
                    }
                } else if (rand < 40) {
                    if (world.method_8320(blockPos2.method_10084()).method_26215()) {
                        blockState4 = features.get(3).method_9564().method_11657(HALF, class_2756.field_12607);
                        large = true;
                    }
                } else if (rand < 45) {
                    // The extra features start at index 4. For a list of 8 entries, nextInt(4) + 4
                    // gives an index from 4 to 7.
                    blockState4 = features.get((random.nextInt(features.size() / 2) + 4)).method_9564();
                }

                // The air check is repeated because earlier attempts in this loop may already have
                // filled this position. Flag 3 is passed to the world's block-setting call.
                if (blockState4.method_26184(world, blockPos2) && world.method_8320(blockPos2).method_26215()) {
                    world.method_8652(blockPos2, blockState4, 3);
                    if (large) {
                        // The upper half takes the default state of the same block with HALF set
                        // to field_12609, matching the field_12607 lower half placed just before.
                        world.method_8652(blockPos2.method_10084(), blockState4.method_26204().method_9564().method_11657(HALF, class_2756.field_12609), 3);
                    }
                }
                // Reset for every attempt so that a later single-block feature does not also write
                // an upper half.
                large = false;
            }
        }
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // A failing canSurvive reverts the slab at once. doTick checks canSurvive again before
        // spreading.
        if (!canSurvive(state, world, pos)) {
            setToDirt(world, pos);
        } else {
            doTick(state, world, pos, random);
        }
    }

    /**
     * Checks run in order, and the first match decides. A field_10477 block above with field_11518
     * of at least 1 always fails. A slab that is waterlogged, not field_12679 and has water above
     * fails, as does any position whose fluid above has level 8. A field_12679 slab whose block
     * above has a material failing method_15799 survives. An ARFOLeavesCarpetBlock above also
     * survives. Otherwise the block survives only when the opacity value from
     * class_3558.method_20049 is below world.method_8315().
     */
    private static boolean canSurvive(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 posUp = pos.method_10084();
        class_2680 stateUp = world.method_8320(posUp);
        if (stateUp.method_26204() == class_2246.field_10477 && stateUp.method_11654(class_2488.field_11518) >= 1) {
            return false;
        } else if (state.method_26204() instanceof ARFOSpreadableSlab && state.method_11654(WATERLOGGED) && state.method_11654(TYPE) != class_2771.field_12679 && world.method_8316(posUp).method_15767(class_3486.field_15517) || stateUp.method_26227().method_15761() == 8) {
            return false;
        } else if (state.method_26204() instanceof ARFOSpreadableSlab && !stateUp.method_26207().method_15799() && state.method_11654(TYPE) == class_2771.field_12679) {
            return true;
        } else if (stateUp.method_26204() instanceof ARFOLeavesCarpetBlock) {
            return true;
        } else {
            int i = class_3558.method_20049(world, state, pos, stateUp, posUp, class_2350.field_11036, stateUp.method_26193(world, posUp));
            return i < world.method_8315();
        }
    }

    /**
     * The spreading state must also survive at the target position, the target must have no water
     * above, and a waterlogged field_12681 slab never spreads.
     */
    private static boolean canSpread(class_2680 state, class_4538 world, class_2338 pos) {
        return canSurvive(state, world, pos) && !world.method_8316(pos.method_10084()).method_15767(class_3486.field_15517) && (!(state.method_26204() instanceof ARFOSpreadableSlab) || !state.method_11654(WATERLOGGED) || state.method_11654(TYPE) != class_2771.field_12681);
    }

    /**
     * Each branch swaps the block for its bare counterpart and keeps the class_2482 TYPE and
     * WATERLOGGED values, so slab height and water stay the same.
     */
    public static void setToDirt(class_1937 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        class_2248 block = state.method_26204();

        // Order matters: the BYG_MEADOW_GRASS_SLAB identity test comes before the
        // ARFOSpreadableGrassSlab instanceof test, so that block always becomes
        // BYG_MEADOW_DIRT_SLAB. Anything matching no branch becomes DIRT_SLAB.
        if (block instanceof ARFOSpreadableStoneSlab) {
            world.method_8652(pos, ARFOBlocks.ARTIFICIAL_STONE_SOIL_SLAB.method_9564().method_11657(class_2482.field_11501, state.method_11654(class_2482.field_11501)).method_11657(class_2482.field_11502, state.method_11654(class_2482.field_11502)), 3);
        } else if (block instanceof ARFOSpreadableNetherrackSlab) {
            world.method_8652(pos, ARFOBlocks.NETHERRACK_SLAB.method_9564().method_11657(class_2482.field_11501, state.method_11654(class_2482.field_11501)).method_11657(class_2482.field_11502, state.method_11654(class_2482.field_11502)), 3);
        } else if (block.method_27839(BYGBlocks.BYG_MEADOW_GRASS_SLAB)) {
            world.method_8652(pos, BYGBlocks.BYG_MEADOW_DIRT_SLAB.method_9564().method_11657(class_2482.field_11501, state.method_11654(class_2482.field_11501)).method_11657(class_2482.field_11502, state.method_11654(class_2482.field_11502)), 3);
        } else if (block instanceof ARFOSpreadableGrassSlab) {
            world.method_8652(pos, ARFOBlocks.ARTIFICIAL_SOIL_SLAB.method_9564().method_11657(class_2482.field_11501, state.method_11654(class_2482.field_11501)).method_11657(class_2482.field_11502, state.method_11654(class_2482.field_11502)), 3);
        } else {
            world.method_8652(pos, ARFOBlocks.DIRT_SLAB.method_9564().method_11657(class_2482.field_11501, state.method_11654(class_2482.field_11501)).method_11657(class_2482.field_11502, state.method_11654(class_2482.field_11502)), 3);
        }
    }

    /**
     * Makes 4 attempts per call. Each picks a target and converts it according to the target's
     * block and the type of the spreading slab. A target matching no branch, or a spreader of the
     * wrong kind, is left unchanged.
     */
    public static void doTick(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        if (canSurvive(state, world, pos)) {
            for (int i = 0; i < 4; ++i) {
                // The x and z offsets are -1..1, and nextInt(5) - 3 gives a y offset of -3..1, so
                // spreading mostly reaches downward.
                class_2338 newPos = pos.method_10069(random.nextInt(3) - 1, random.nextInt(5) - 3, random.nextInt(3) - 1);
                class_2680 newState = world.method_8320(newPos);

                if (canSpread(state, world, newPos)) {
                    // A full field_10566 target becomes the full field_10219 block when spread
                    // from GRASS_SLAB or BYG_MEADOW_GRASS_SLAB, or field_10402 when spread from
                    // MYCELIUM_SLAB. The grass case also requires the material above to fail
                    // method_15799.
                    if (newState.method_27852(class_2246.field_10566)) {
                        if ((state.method_26204().method_27839(ARFOBlocks.GRASS_SLAB) || state.method_26204().method_27839(BYGBlocks.BYG_MEADOW_GRASS_SLAB)) && !world.method_8320(newPos.method_10084()).method_26207().method_15799()) {
                            world.method_8652(newPos, class_2246.field_10219.method_9564(), 3);
                        } else if (state.method_26204().method_27839(ARFOBlocks.MYCELIUM_SLAB)) {
                            world.method_8652(newPos, class_2246.field_10402.method_9564(), 3);
                        }
                    } else if (newState.method_27852(ARFOBlocks.DIRT_SLAB)) {
                        if (state.method_26204().method_27839(ARFOBlocks.GRASS_SLAB) && !world.method_8320(newPos.method_10084()).method_26207().method_15799()) {
                            // A field_12681 target that is waterlogged is skipped. Any other
                            // DIRT_SLAB becomes the covered slab, with its TYPE and WATERLOGGED
                            // copied and SNOWY set from the block above.
                            if (newState.method_11654(TYPE) == class_2771.field_12681) {
                                if (!newState.method_11654(WATERLOGGED)) {
                                    world.method_8652(newPos, ARFOBlocks.GRASS_SLAB.method_9564().method_11657(class_2482.field_11501, newState.method_11654(class_2482.field_11501)).method_11657(SNOWY, (world.method_8320(newPos.method_10084()).method_27852(class_2246.field_10477))).method_11657(class_2482.field_11502, newState.method_11654(class_2482.field_11502)), 3);
                                }
                            } else {
                                world.method_8652(newPos, ARFOBlocks.GRASS_SLAB.method_9564().method_11657(class_2482.field_11501, newState.method_11654(class_2482.field_11501)).method_11657(SNOWY, world.method_8320(newPos.method_10084()).method_27852(class_2246.field_10477)).method_11657(class_2482.field_11502, newState.method_11654(class_2482.field_11502)), 3);
                            }
                        }
                        if (state.method_26204() == ARFOBlocks.MYCELIUM_SLAB && !world.method_8320(newPos.method_10084()).method_26207().method_15799()) {
                            if (newState.method_11654(TYPE) == class_2771.field_12681) {
                                if (!newState.method_11654(WATERLOGGED)) {
                                    world.method_8652(newPos, ARFOBlocks.MYCELIUM_SLAB.method_9564().method_11657(class_2482.field_11501, newState.method_11654(class_2482.field_11501)).method_11657(SNOWY, (world.method_8320(newPos.method_10084()).method_27852(class_2246.field_10477))).method_11657(class_2482.field_11502, newState.method_11654(class_2482.field_11502)), 3);
                                }
                            } else {
                                world.method_8652(newPos, ARFOBlocks.MYCELIUM_SLAB.method_9564().method_11657(class_2482.field_11501, newState.method_11654(class_2482.field_11501)).method_11657(SNOWY, world.method_8320(newPos.method_10084()).method_27852(class_2246.field_10477)).method_11657(class_2482.field_11502, newState.method_11654(class_2482.field_11502)), 3);
                            }
                        }
                    } else if (newState.method_27852(BYGBlocks.BYG_MEADOW_DIRT_SLAB)) {
                        if (state.method_26204().method_27839(BYGBlocks.BYG_MEADOW_GRASS_SLAB) && !world.method_8320(newPos.method_10084()).method_26207().method_15799()) {
                            if (newState.method_11654(TYPE) == class_2771.field_12681) {
                                if (!newState.method_11654(WATERLOGGED)) {
                                    world.method_8652(newPos, BYGBlocks.BYG_MEADOW_GRASS_SLAB.method_9564().method_11657(class_2482.field_11501, newState.method_11654(class_2482.field_11501)).method_11657(SNOWY, (world.method_8320(newPos.method_10084()).method_27852(class_2246.field_10477))).method_11657(class_2482.field_11502, newState.method_11654(class_2482.field_11502)), 3);
                                }
                            } else {
                                world.method_8652(newPos, BYGBlocks.BYG_MEADOW_GRASS_SLAB.method_9564().method_11657(class_2482.field_11501, newState.method_11654(class_2482.field_11501)).method_11657(SNOWY, world.method_8320(newPos.method_10084()).method_27852(class_2246.field_10477)).method_11657(class_2482.field_11502, newState.method_11654(class_2482.field_11502)), 3);
                            }
                        }
                    } else if (newState.method_27852(ARFOBlocks.ARTIFICIAL_SOIL)) {
                        // Converts the full soil block into the full block whose slabAndBlocks
                        // entry is this slab. If no entry matches, newState is still the target's
                        // own state and the write changes nothing.
                        if (state.method_26204() instanceof ARFOSpreadableGrassSlab && !world.method_8320(newPos.method_10084()).method_26207().method_15799()) {
                            for (class_2248 b : BlockMapping.slabAndBlocks.keySet()) {
                                if (BlockMapping.slabAndBlocks.get(b).method_9564().method_26204() == state.method_26204()) {
                                    newState = b.method_9564();
                                    break;
                                }
                            }
                            world.method_8652(newPos, newState, 3);
                        }
                    } else if (newState.method_27852(ARFOBlocks.ARTIFICIAL_SOIL_SLAB)) {
                        if (state.method_26204() instanceof ARFOSpreadableGrassSlab) {
                            // The spreader's own state is reused with the target's TYPE and
                            // WATERLOGGED and a fresh SNOWY, so the target becomes the same
                            // covered slab kind as this one.
                            world.method_8652(newPos, state.method_11657(TYPE, newState.method_11654(class_2482.field_11501)).method_11657(SNOWY, world.method_8320(newPos.method_10084()).method_27852(class_2246.field_10477)).method_11657(class_2482.field_11502, newState.method_11654(class_2482.field_11502)), 3);
                        }
                    } else if (newState.method_27852(ARFOBlocks.ARTIFICIAL_STONE_SOIL)) {
                        // Same lookup as the soil case above, limited to stone-slab spreaders and
                        // requiring the material above to fail method_15799.
                        if (state.method_26204() instanceof ARFOSpreadableStoneSlab && !world.method_8320(newPos.method_10084()).method_26207().method_15799()) {
                            for (class_2248 b : BlockMapping.slabAndBlocks.keySet()) {
                                if (BlockMapping.slabAndBlocks.get(b).method_9564().method_26204() == state.method_26204()) {
                                    newState = b.method_9564();
                                    break;
                                }
                            }
                            world.method_8652(newPos, newState, 3);
                        }
                    } else if (newState.method_27852(ARFOBlocks.ARTIFICIAL_STONE_SOIL_SLAB)) {
                        if (state.method_26204() instanceof ARFOSpreadableStoneSlab) {
                            world.method_8652(newPos, state.method_11657(TYPE, newState.method_11654(class_2482.field_11501)).method_11657(SNOWY, world.method_8320(newPos.method_10084()).method_27852(class_2246.field_10477)).method_11657(class_2482.field_11502, newState.method_11654(class_2482.field_11502)), 3);
                        }
                    } else if (newState.method_27852(class_2246.field_10515) ) {
                        // A full field_10515 block is converted only by a netherrack-slab
                        // spreader, through the same slabAndBlocks lookup.
                        if (state.method_26204() instanceof ARFOSpreadableNetherrackSlab && !world.method_8320(newPos.method_10084()).method_26207().method_15799()) {
                            for (class_2248 b : BlockMapping.slabAndBlocks.keySet()) {
                                if (BlockMapping.slabAndBlocks.get(b).method_9564().method_26204() == state.method_26204()) {
                                    newState = b.method_9564();
                                    break;
                                }
                            }
                            world.method_8652(newPos, newState, 3);
                        }
                    } else if (newState.method_27852(ARFOBlocks.NETHERRACK_SLAB)) {
                        if (state.method_26204() instanceof ARFOSpreadableNetherrackSlab) {
                            // As with the soil slab, the target takes on the spreader's state with
                            // its own TYPE and WATERLOGGED kept.
                            world.method_8652(newPos, state.method_11657(TYPE, newState.method_11654(class_2482.field_11501)).method_11657(SNOWY, world.method_8320(newPos.method_10084()).method_27852(class_2246.field_10477)).method_11657(class_2482.field_11502, newState.method_11654(class_2482.field_11502)), 3);
                        }

                    }
                }
            }
        }
    }
}
