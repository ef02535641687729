/*
 * Defines a thin ground cover that survives on the mod's soils and slabs, a fixed set of vanilla
 * blocks, or any block whose state passes a final check against the world and the soil position.
 * When placed on a bottom slab of one of three slab classes it sets SLAB_PLACEMENT, and its
 * outline then switches from the thin layer to a box lowered by half a block.
 */
package com.dorrovel.arfo.common.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class ARFOLeavesCarpetBlock extends BushBlock {

    /**
     * Taken from the slab class's own property and only read from the block below during
     * placement, never stored in this block's state.
     */
    protected static final EnumProperty<SlabType> TYPE = SlabBlock.field_196505_a;
    public static final BooleanProperty SLAB_PLACEMENT = BlockStateProperties.field_208193_t;
    protected static final VoxelShape DOWN_SHAPE = Block.func_208617_a(0.0D,-8.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    /**
     * Flat layer one sixteenth of a block thick, used whenever SLAB_PLACEMENT is false.
     */
    protected static final VoxelShape LEAF_CARPET = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);

    public ARFOLeavesCarpetBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_226896_b_().func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c));
        // Default state is unflagged, so ordinary placement yields the thin layer.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(SLAB_PLACEMENT, false));
    }

    /**
     * Same soil list as the large fern, plus a final check on the soil state at its position; slab
     * type isn't checked, so any slab of those classes qualifies.
     */
    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
        Block block = state.func_177230_c();
        return
                block instanceof ARFOSpreadableBlock || block instanceof ARFOSoilBlock
                        || block instanceof ARFOSpreadableSlab || block instanceof ARFOSlab
                        || block instanceof ARFONyliumSlab || block.func_235332_a_(Blocks.field_196658_i)
                        || block.func_235332_a_(Blocks.field_150346_d) || block.func_235332_a_(Blocks.field_196660_k)
                        || block.func_235332_a_(Blocks.field_196661_l) || block.func_235332_a_(Blocks.field_150458_ak)
                        || state.func_235785_r_(world, pos);
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // Only the block directly below is tested, and it is passed with its own position so the
        // final state check in the soil list looks at the soil, not at the carpet.
        BlockPos blockpos = pos.func_177977_b();
        return this.func_200014_a_(worldIn.func_180495_p(blockpos), worldIn, blockpos);
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = context.func_195991_k().func_180495_p(blockpos.func_177977_b());


        // Unlike the large fern, a bottom slab here returns the flagged default state directly,
        // without asking the parent's placement first.
        if (blockstate.func_177230_c() instanceof ARFOSpreadableSlab || blockstate.func_177230_c() instanceof ARFOSlab || blockstate.func_177230_c() instanceof ARFONyliumSlab) {
            if (blockstate.func_177229_b(TYPE) == SlabType.BOTTOM) {
                return this.func_176223_P().func_206870_a(SLAB_PLACEMENT, true);
            }
        }

        // Everywhere else the parent's placement decides, which leaves the flag false.
        return super.func_196258_a(context);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Only SLAB_PLACEMENT is registered here, and the parent's builder method isn't called.
        builder.func_206894_a(SLAB_PLACEMENT);
    }

    /**
     * Outline follows the flag alone: the half-block-lowered box on a slab, otherwise the thin
     * layer.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        if (state.func_177229_b(SLAB_PLACEMENT)) {
            return DOWN_SHAPE;
        } else {
            return LEAF_CARPET;
        }
    }


}
