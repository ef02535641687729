/*
 * Sapling that lives in water and, when grown, tries to replace itself with one of three world-gen
 * features. A random tick grows it with a 1 in 7 chance. Bone meal is always accepted as a target
 * but succeeds only 40 percent of the time. Both paths lead to trySpawningCoralFeature, which
 * removes the sapling, generates a feature at its spot and puts the sapling back if that fails.
 */
package com.dorrovel.arfo.common.blocks;

import com.dorrovel.arfo.init.ARFOBlocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.server.ServerWorld;

public class ARFOCoralSapling extends BushBlock implements IGrowable, IWaterLoggable {
    public ARFOCoralSapling() {
        // Breaks instantly, has no collision and receives random ticks, which the tick growth path
        // relies on.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151589_v).func_200947_a(SoundType.field_185850_c).func_200943_b(0.0F).func_200942_a().func_200944_c());
        // Default state is waterlogged; placement then sets the real value from the fluid at the
        // spot.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, true));
    }

    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        if (random.nextInt(7) == 0) {
            this.func_225535_a_(world, random, pos, state);
        }
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        // A waterlogged sapling reports still water, so its spot counts as a water source.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    protected boolean func_200014_a_(BlockState state, IBlockReader reader, BlockPos pos) {
        // Valid ground is any block whose shape has a non-empty top face, or whose top side is
        // solid.
        return !state.func_196952_d(reader, pos).func_212434_a(Direction.UP).func_197766_b() || state.func_224755_d(reader, pos, Direction.UP);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(WATERLOGGED);
    }

    public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) {
        return true;
    }

    public boolean func_180670_a(World world, Random random, BlockPos pos, BlockState state) {
        // A valid target still grows on only 40 percent of bone-meal uses.
        return random.nextFloat() < 0.4D;
    }

    public void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState state) {
        trySpawningCoralFeature(world, pos, state, random);
    }

    @Override
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        FluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
        // Only source water counts: flowing water is a different Fluid instance and gives false.
        boolean waterlogged = fluidstate.func_206886_c() == Fluids.field_204546_a;
        return super.func_196258_a(context).func_206870_a(WATERLOGGED, waterlogged);
    }

    public boolean trySpawningCoralFeature(ServerWorld serverWorld, BlockPos pos, BlockState state, Random random) {
    	// The sapling is removed first, so that the feature finds the water it stood in; it is put
    	// back where no coral grows.
    	serverWorld.func_217377_a(pos, false);

    	// The list is rebuilt on every call.
    	ArrayList<Feature<NoFeatureConfig>> coralFeatures = new ArrayList<>(Arrays.asList(Feature.field_204619_aA, Feature.field_204621_ay, Feature.field_204622_az));
    	// Only the ARTIFICIAL_CORAL_SAPLING instance spawns coral; any other instance is put back
    	// and returns false.
    	if (this == ARFOBlocks.ARTIFICIAL_CORAL_SAPLING) {
    		// Each of the three features is equally likely.
    		Feature<NoFeatureConfig> coralFeature = coralFeatures.get(random.nextInt(coralFeatures.size()));
    		// The feature generates with the server's chunk generator at the sapling's own
    		// position.
    		if (coralFeature.func_241855_a(serverWorld, serverWorld.func_72863_F().func_201711_g(), random, pos, NoFeatureConfig.field_236559_b_)) {
    			return true;
    		} else {
    			// On failure the original state is restored, including its waterlogging.
    			serverWorld.func_180501_a(pos, state, 3);
    			return false;
    		}
    	}
    	serverWorld.func_180501_a(pos, state, 3);
    	return false;
    }

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
}
