/*
 * Makes a two-high plant, based on TallFlowerBlock, that can also stand on a bottom slab and then
 * takes a shape lowered by half a block. func_196258_a looks at the block below the placement
 * position. If that block is one of three slab kinds with type BOTTOM, it returns a lower half
 * marked SLAB_PLACEMENT. func_180633_a then writes the upper half one block up, copying that flag,
 * and func_220053_a gives flagged states DOWN_SHAPE. func_196260_a keeps a lower half only on the
 * ground accepted by func_200014_a_, and keeps an upper half only above a lower half of this
 * block.
 */
package com.dorrovel.arfo.common.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.TallFlowerBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class ARFOTallGrass extends TallFlowerBlock implements IPlantable {

    /**
     * TYPE is only read from the slab below. It is never added to this block's own properties.
     */
    public static final EnumProperty<SlabType> TYPE = BlockStateProperties.field_208145_at;
    /**
     * True on both halves when the plant stands on a bottom slab, and it chooses the shape.
     */
    public static final BooleanProperty SLAB_PLACEMENT = BlockStateProperties.field_208193_t;
    /**
     * A full-width box moved down by 8 of 16 units, so it spans from half a block below its
     * position to halfway up.
     */
    protected static final VoxelShape DOWN_SHAPE = Block.func_208617_a(0.0D, -8.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    /**
     * A full cube, used when the plant is not on a slab.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public ARFOTallGrass() {
        super(Properties.func_200950_a(Blocks.field_196804_gh)
                .func_200946_b()
                .func_226896_b_()
                .func_200942_a()
                .func_200947_a(SoundType.field_185850_c));
        // The starting state is a lower half that is not on a slab.
        func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(SLAB_PLACEMENT, false).func_206870_a(field_176492_b, DoubleBlockHalf.LOWER));
    }


    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.func_177977_b();
        // Any half other than UPPER needs an accepted block directly beneath it.
        if (state.func_177229_b(field_176492_b) != DoubleBlockHalf.UPPER) {
            return this.func_200014_a_(worldIn.func_180495_p(blockpos), worldIn, blockpos);
        } else {
            // Reads the same position below as blockpos.
            BlockState blockstate = worldIn.func_180495_p(pos.func_177977_b());
            // A state of another block falls back to the parent's rule.
            if (state.func_177230_c() != this) {
                return super.func_196260_a(state, worldIn, pos);
            } else {
                // An upper half stays only over this block's LOWER half. If the lower half is
                // gone, for example, this check fails.
                return blockstate.func_203425_a(this) && blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
            }
        }
    }

    /**
     * Accepts any of the five listed ARFO block classes, whatever slab type they have, or any
     * block that matches one of the five listed blocks through func_235332_a_.
     */
    protected boolean func_200014_a_(BlockState state, IBlockReader reader, BlockPos pos) {
        Block block = state.func_177230_c();
        return block instanceof ARFOSpreadableBlock ||
                block instanceof ARFOSoilBlock ||
                block instanceof ARFOSpreadableSlab ||
                block instanceof ARFOSlab ||
                block instanceof ARFONyliumSlab ||
                block.func_235332_a_(Blocks.field_196658_i) ||
                block.func_235332_a_(Blocks.field_150346_d) ||
                block.func_235332_a_(Blocks.field_196660_k) ||
                block.func_235332_a_(Blocks.field_196661_l) ||
                block.func_235332_a_(Blocks.field_150458_ak);
    }

    public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // The upper half at the position above gets the same SLAB_PLACEMENT value as the lower
        // half, so both halves pick the same shape. The two branches differ only in that flag.
        if (state.func_177229_b(SLAB_PLACEMENT)) {
            world.func_180501_a(pos.func_177984_a(), this.func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.UPPER).func_206870_a(SLAB_PLACEMENT, true), 3);
        }
        else {
            world.func_180501_a(pos.func_177984_a(), this.func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.UPPER).func_206870_a(SLAB_PLACEMENT, false), 3);
        }

    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        // pos is where the plant goes, and target is the block just below it.
        BlockPos pos = context.func_195995_a();
        BlockState target = context.func_195991_k().func_180495_p(pos.func_177977_b());
        // Reading TYPE requires the three slab classes to carry that property. Only a BOTTOM slab
        // matches, so top and double slabs take the normal path. The parent is still asked first,
        // so null from it still refuses placement.
        if ((target.func_177230_c() instanceof ARFOSpreadableSlab || target.func_177230_c() instanceof ARFOSlab || target.func_177230_c() instanceof ARFONyliumSlab) && (target.func_177229_b(TYPE) == SlabType.BOTTOM)) {
            // Returns the lower half marked as slab-placed where super finds room above; the upper
            // half is added later, when the block is placed.
            return super.func_196258_a(context) == null ? null : this.func_176223_P().func_206870_a(SLAB_PLACEMENT, true);
        }
        // Off a bottom slab, placement is left entirely to the parent rule.
        return super.func_196258_a(context);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // SLAB_PLACEMENT is added next to the parent's properties. Without it, the constructor and
        // placement would set a property that the block does not have.
        builder.func_206894_a(SLAB_PLACEMENT);
        super.func_206840_a(builder);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        // Each half picks its shape from its own flag, and func_180633_a keeps that flag equal on
        // both halves.
        return state.func_177229_b(SLAB_PLACEMENT) ? DOWN_SHAPE : SHAPE;
    }

}
