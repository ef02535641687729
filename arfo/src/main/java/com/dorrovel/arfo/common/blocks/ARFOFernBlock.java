/*
 * Small plant that stands on the mod's soils and slabs and on several vanilla ground blocks, and
 * grows into a two-block fern when bonemealed. Placing it on a bottom-half mod slab sets
 * SLAB_PLACEMENT, and that flag swaps in a shape lowered by half a block. On growth, the
 * fernFeatures map picks the tall fern that matches this block, and the flag is copied onto both
 * halves. The pair is written only if the lower spot is valid and the spot above is air.
 */
package com.dorrovel.arfo.common.blocks;

import com.dorrovel.arfo.init.ARFOBlocks;
import com.dorrovel.arfo.utils.MapUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ARFOFernBlock extends BushBlock implements IGrowable, net.minecraftforge.common.IPlantable {

    public static final EnumProperty<SlabType> TYPE = BlockStateProperties.field_208145_at;
    public static final BooleanProperty SLAB_PLACEMENT = BlockStateProperties.field_208193_t;
    /**
     * Static map from each fern block to the tall fern it becomes. MapUtils.initFernMap fills it
     * on every growth call, so all instances share the same entries.
     */
    private static final Map<Block, Block> fernFeatures = new HashMap<>();

    public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.field_208163_P;
    /**
     * Spans y -8 to 8, which is SHAPE moved down half a block, so a fern on a bottom slab meets
     * the slab's top face instead of hovering above it.
     */
    protected static final VoxelShape DOWN_SHAPE = Block.func_208617_a(0.0D, -8.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    protected static final VoxelShape SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public ARFOFernBlock() {
        super(Properties.func_200950_a(Blocks.field_196554_aH).func_200946_b().func_200947_a(SoundType.field_185850_c).func_200942_a().func_226896_b_());
        // New states start with SLAB_PLACEMENT false; only placement on a bottom slab turns it on.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(SLAB_PLACEMENT, false));
    }

    /**
     * Reports that bonemeal can always be used, on client and server alike.
     */
    @Override
    public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) {
        return true;
    }

    /**
     * No random chance gates growth; every bonemeal use leads to func_225535_a_.
     */
    @Override
    public boolean func_180670_a(World world, Random random, BlockPos pos, BlockState state) {
        return true;
    }

    /**
     * The position is valid only if the block directly below passes func_200014_a_.
     */
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.func_177977_b();
        return this.func_200014_a_(worldIn.func_180495_p(blockpos), worldIn, blockpos);
    }

    /**
     * Accepted ground is any block of the mod's spreadable, soil, slab or nylium-slab classes,
     * plus five listed vanilla blocks; anything else rejects the fern.
     */
    protected boolean func_200014_a_(BlockState state, IBlockReader reader, BlockPos pos) {
        Block block = state.func_177230_c();
        return block instanceof ARFOSpreadableBlock || block instanceof ARFOSoilBlock || block instanceof ARFOSpreadableSlab || block instanceof ARFOSlab || block instanceof ARFONyliumSlab || block.func_235332_a_(Blocks.field_196658_i) || block.func_235332_a_(Blocks.field_150346_d) || block.func_235332_a_(Blocks.field_196660_k) || block.func_235332_a_(Blocks.field_196661_l) || block.func_235332_a_(Blocks.field_150458_ak);
    }

    @Override
    public void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state) {
        MapUtils.initFernMap(fernFeatures);
        // Fallback target used when no map key matches the current block.
        ARFOLargeFernBlock tallPlantBlock = (ARFOLargeFernBlock) ARFOBlocks.LARGE_FOREST_FERN;
        // Every key is checked, and a later match overwrites an earlier one, so with several
        // matches the last in HashMap iteration order would win.
        for (Block block : fernFeatures.keySet()) {
            if (state.func_203425_a(block)) {
                tallPlantBlock = (ARFOLargeFernBlock) fernFeatures.get(block);
            }
        }

        // The tall fern's default state must survive at pos (its own ground check), and the spot
        // above must be air for the upper half; otherwise nothing changes.
        if (tallPlantBlock.func_176223_P().func_196955_c(world, pos) && world.func_175623_d(pos.func_177984_a())) {
            // The lowered flag is carried to both halves. For example, a fern on a bottom slab
            // yields LOWER and UPPER states that both have SLAB_PLACEMENT true, so the grown fern
            // keeps the half-block offset.
            if (state.func_177229_b(SLAB_PLACEMENT)) {
                // The lower half is written first and replaces this fern. Flag 3 notifies
                // neighbours and sends the change to clients.
                world.func_180501_a(pos, tallPlantBlock.func_176223_P().func_206870_a(HALF, DoubleBlockHalf.LOWER).func_206870_a(SLAB_PLACEMENT, true), 3);
                world.func_180501_a(pos.func_177984_a(), tallPlantBlock.func_176223_P().func_206870_a(HALF, DoubleBlockHalf.UPPER).func_206870_a(SLAB_PLACEMENT, true), 3);
            } else {
                world.func_180501_a(pos, tallPlantBlock.func_176223_P().func_206870_a(HALF, DoubleBlockHalf.LOWER).func_206870_a(SLAB_PLACEMENT, false), 3);
                world.func_180501_a(pos.func_177984_a(), tallPlantBlock.func_176223_P().func_206870_a(HALF, DoubleBlockHalf.UPPER).func_206870_a(SLAB_PLACEMENT, false), 3);
            }
        }
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Reads the block under the position being placed into. TYPE is read only after the
        // instanceof checks, because only those slab classes are expected to carry it.
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = context.func_195991_k().func_180495_p(blockpos.func_177977_b());
        // Only a BOTTOM slab lowers the fern. A TOP or DOUBLE slab has a full-height top face, so
        // the default, unlowered state is returned.
        if ((blockstate.func_177230_c() instanceof ARFOSpreadableSlab || blockstate.func_177230_c() instanceof ARFOSlab || blockstate.func_177230_c() instanceof ARFONyliumSlab) && blockstate.func_177229_b(TYPE) == SlabType.BOTTOM) {
            return this.func_176223_P().func_206870_a(SLAB_PLACEMENT, true);
        } else {
            return this.func_176223_P();
        }
    }

    /**
     * Only SLAB_PLACEMENT is registered here; HALF is set on the tall fern's states, not on this
     * block's.
     */
    protected void func_206840_a(net.minecraft.state.StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(SLAB_PLACEMENT);
    }

    /**
     * Returns DOWN_SHAPE when the fern is lowered and the full cube SHAPE otherwise.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        if (state.func_177229_b(SLAB_PLACEMENT)) {
            return DOWN_SHAPE;
        } else {
            return SHAPE;
        }
    }

}
