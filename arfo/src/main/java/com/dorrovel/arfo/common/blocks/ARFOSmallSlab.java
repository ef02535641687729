/*
 * Defines a slab one sixteenth lower than a normal slab that turns back into artificial soil when
 * a solid block covers it. Placement checks survival first, an update from the block above
 * schedules a tick one tick later, and that tick replaces the block with ARTIFICIAL_SOIL of the
 * same form. func_196260_a decides survival in all three steps.
 */
package com.dorrovel.arfo.common.blocks;

import com.dorrovel.arfo.init.ARFOBlocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class ARFOSmallSlab extends SlabBlock {
    public static final BooleanProperty SNOWY = BlockStateProperties.field_208196_w;
    /**
     * Heights are in sixteenths of a block: TOP spans 8 to 15, BOTTOM 0 to 7 and DOUBLE 0 to 15,
     * each ending one unit short of a normal slab.
     */
    protected static final VoxelShape TOP_SHAPE = Block.func_208617_a(0D, 8.0D, 0.0D, 16.0D, 15.0D, 16.0D);
    protected static final VoxelShape BOTTOM_SHAPE = Block.func_208617_a(0D, 0.0D, 0D, 16.0D, 7.0D, 16.0D);
    protected static final VoxelShape DOUBLE_SHAPE = Block.func_208617_a(0D, 0.0D, 0D, 16.0D, 15.0D, 16.0D);

    public ARFOSmallSlab() {
        super(AbstractBlock.Properties.func_200950_a(Blocks.field_185774_da).harvestTool(ToolType.SHOVEL));
        // SNOWY can be set here only because func_206840_a registers it as a property of the
        // states.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false).func_206870_a(SNOWY, false));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Every property the states carry must be listed here, including the two inherited slab
        // properties and SNOWY.
        builder.func_206894_a(field_196505_a, field_204512_b, SNOWY);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        SlabType slabtype = state.func_177229_b(field_196505_a);
        // The shape depends on the slab type alone, and SNOWY and field_204512_b have no effect on
        // it.
        switch (slabtype) {
            case DOUBLE:
                return DOUBLE_SHAPE;
            case TOP:
                return TOP_SHAPE;
            case BOTTOM:
            default:
                return BOTTOM_SHAPE;
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Survival is tested on the default state, so only the block above the clicked position
        // counts. On failure, Block.func_199601_a with Blocks.field_150346_d's default state gives
        // the placed state instead of this slab; otherwise normal slab placement applies.
        return !this.func_176223_P().func_196955_c(context.func_195991_k(), context.func_195995_a()) ? Block.func_199601_a(this.func_176223_P(), Blocks.field_150346_d.func_176223_P(), context.func_195991_k(), context.func_195995_a()) : super.func_196258_a(context);
    }

    //schedules a tick when the block above makes this position invalid
    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (facing == Direction.UP && !stateIn.func_196955_c(worldIn, currentPos)) {
            // The tick calls func_225534_a_, which tests survival again before it changes
            // anything.
            worldIn.func_205220_G_().func_205360_a(currentPos, this, 1);
        }

        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    //turns the path into artificial soil if it cant survive
    public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos blockPos, Random random) {
        // Survival is tested again because the block above may have changed during the one-tick
        // delay.
        if (!this.func_196260_a(blockstate, world, blockPos)) {
            // BOTTOM becomes the soil slab's default state, TOP sets type TOP, and DOUBLE becomes
            // the full ARTIFICIAL_SOIL block. Flag 3 updates neighbours and clients. SNOWY and
            // field_204512_b are not carried over.
            if (blockstate.func_177229_b(field_196505_a) == SlabType.BOTTOM) {
                world.func_180501_a(blockPos, ARFOBlocks.ARTIFICIAL_SOIL_SLAB.func_176223_P(), 3);
            } else if (blockstate.func_177229_b(field_196505_a) == SlabType.TOP) {
                world.func_180501_a(blockPos, ARFOBlocks.ARTIFICIAL_SOIL_SLAB.func_176223_P().func_206870_a(field_196505_a, SlabType.TOP), 3);
            } else {
                world.func_180501_a(blockPos, ARFOBlocks.ARTIFICIAL_SOIL.func_176223_P(), 3);
            }

        }
    }

    //the path survives unless a solid block other than a fence gate is above it
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockState blockstate = worldIn.func_180495_p(pos.func_177984_a());
        // The state argument is never read, so a TOP slab with a solid block above fails just as a
        // BOTTOM one does.
        return !blockstate.func_185904_a().func_76220_a() || blockstate.func_177230_c() instanceof FenceGateBlock;
    }


}
