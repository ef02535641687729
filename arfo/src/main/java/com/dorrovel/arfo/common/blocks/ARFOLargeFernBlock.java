/*
 * Defines a two-block-tall plant that stands on a fixed set of soils and can sit half a block
 * lower on a bottom slab. Placement reads the block below, and when it is a bottom slab of one of
 * three slab classes it returns the lower half with SLAB_PLACEMENT set. The placed callback then
 * writes the upper half one block up with the same flag value. Survival checks the soil under a
 * lower half, or a matching lower half under an upper half. Each half's outline follows only its
 * own flag.
 */
package com.dorrovel.arfo.common.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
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

public class ARFOLargeFernBlock extends TallFlowerBlock implements IPlantable {

    /**
     * Slab half property, read from the block below during placement; this block never registers
     * it in its own state container.
     */
    public static final EnumProperty<SlabType> TYPE = BlockStateProperties.field_208145_at;
    /**
     * True when the plant stands over a bottom slab; registered in this block's state and used to
     * pick the outline.
     */
    public static final BooleanProperty SLAB_PLACEMENT = BlockStateProperties.field_208193_t;
    /**
     * A full cube lowered by half a block, spanning -8 to 8 vertically in sixteenths, so a flagged
     * plant starts at the top face of a bottom slab below.
     */
    protected static final VoxelShape DOWN_SHAPE = Block.func_208617_a(0.0D, -8.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    protected static final VoxelShape SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public ARFOLargeFernBlock() {
        super(AbstractBlock.Properties.func_200950_a(Blocks.field_196805_gi).func_200946_b().func_200947_a(SoundType.field_185850_c).func_200942_a().func_226896_b_());
        // The default state starts unflagged and as the lower half, so placement only has to
        // switch the flag on.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(SLAB_PLACEMENT, false).func_206870_a(field_176492_b, DoubleBlockHalf.LOWER));
    }

    /**
     * For a lower half the result comes from the soil list applied to the block below; for an
     * upper half it requires this same block as a lower half directly beneath.
     */
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.func_177977_b();
        if (state.func_177229_b(field_176492_b) != DoubleBlockHalf.UPPER) {
            BlockState blockstate = worldIn.func_180495_p(blockpos);
            return this.func_200014_a_(blockstate, worldIn, blockpos);
        } else {
            BlockState blockstate = worldIn.func_180495_p(pos.func_177977_b());
            if (state.func_177230_c() != this) return super.func_196260_a(state, worldIn, pos); // not placed here yet, use the default check
            return blockstate.func_203425_a(this) && blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
        }
    }

    /**
     * Accepts any block of the mod's five soil and slab classes or one of five fixed vanilla
     * blocks. Slab type isn't checked here, so a top or double slab of those classes also counts
     * as soil.
     */
    protected boolean func_200014_a_(BlockState state, IBlockReader reader, BlockPos pos) {
        Block block = state.func_177230_c();
        return block instanceof ARFOSpreadableBlock || block instanceof ARFOSoilBlock
                || block instanceof ARFOSpreadableSlab || block instanceof ARFOSlab
                || block instanceof ARFONyliumSlab || block.func_235332_a_(Blocks.field_196658_i)
                || block.func_235332_a_(Blocks.field_150346_d) || block.func_235332_a_(Blocks.field_196660_k)
                || block.func_235332_a_(Blocks.field_196661_l) || block.func_235332_a_(Blocks.field_150458_ak);
    }

    /**
     * Runs after the lower half is placed and writes the upper half one block up, copying
     * SLAB_PLACEMENT so both halves share the lowered outline; the two branches differ only in
     * that flag value.
     */
    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        if (state.func_177229_b(SLAB_PLACEMENT)) {
            world.func_180501_a(pos.func_177984_a(), this.func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.UPPER).func_206870_a(SLAB_PLACEMENT, true), 3);
        } else {
            world.func_180501_a(pos.func_177984_a(), this.func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.UPPER).func_206870_a(SLAB_PLACEMENT, false), 3);
        }
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = context.func_195991_k().func_180495_p(blockpos.func_177977_b());


        // Only a bottom slab of these three classes leads to the lowered form; a top or double
        // slab falls through to the plain placement.
        if (blockstate.func_177230_c() instanceof ARFOSpreadableSlab || blockstate.func_177230_c() instanceof ARFOSlab || blockstate.func_177230_c() instanceof ARFONyliumSlab  ) {
            if (blockstate.func_177229_b(TYPE) == SlabType.BOTTOM) {
                // On a bottom slab the lower half is returned with SLAB_PLACEMENT true, where super
                // finds room above.
                return super.func_196258_a(context) == null ? null : this.func_176223_P().func_206870_a(SLAB_PLACEMENT, true);
            }
        }

        // On any other ground the parent's placement decides, leaving SLAB_PLACEMENT at its
        // default of false.
        return super.func_196258_a(context);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // SLAB_PLACEMENT is added here and the parent call adds the half property, which survival
        // and placement both read.
        builder.func_206894_a(SLAB_PLACEMENT);
        super.func_206840_a(builder);
    }

    /**
     * The outline depends only on the flag, so both halves of a flagged plant use the same lowered
     * box and the selection context is ignored.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        if (state.func_177229_b(SLAB_PLACEMENT)) {
            return DOWN_SHAPE;
        } else {
            return SHAPE;
        }
    }


}
