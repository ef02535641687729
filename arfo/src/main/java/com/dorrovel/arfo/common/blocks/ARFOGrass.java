/*
 * Short grass plant for the mod's soils and slabs that becomes a two-block plant when bonemealed.
 * The grassFeatures map chooses the tall form, with a vanilla double plant as fallback. Placing it
 * on a bottom-half mod slab sets SLAB_PLACEMENT, which swaps in a shape lowered by half a block.
 * Growth writes the lower half at the grass's position and the upper half above it. It does so
 * only if the lower spot is valid and the spot above is air.
 */
package com.dorrovel.arfo.common.blocks;

import com.dorrovel.arfo.utils.MapUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.DoublePlantBlock;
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

public class ARFOGrass extends BushBlock implements IGrowable, net.minecraftforge.common.IPlantable {

    public static final EnumProperty<SlabType> TYPE = BlockStateProperties.field_208145_at;
    public static final BooleanProperty SLAB_PLACEMENT = BlockStateProperties.field_208193_t;
    public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.field_208163_P;
    /**
     * Runs from y -8 to 8, the footprint of SHAPE shifted down half a block so the grass sits on a
     * bottom slab's top face.
     */
    protected static final VoxelShape DOWN_SHAPE = Block.func_208617_a(0.0D, -8.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    protected static final VoxelShape SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    /**
     * Static map from each grass block to its tall form; MapUtils.initGrassMap refills it on every
     * growth call, so all instances share it.
     */
    private static final Map<Block, Block> grassFeatures = new HashMap<>();


    public ARFOGrass() {
        super(Properties.func_200950_a(Blocks.field_150349_c).func_200946_b().func_200942_a().func_226896_b_().func_200947_a(SoundType.field_185850_c));
        // New states default to SLAB_PLACEMENT false; only placement on a bottom slab sets it.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(SLAB_PLACEMENT, false));
    }

    /**
     * Bonemeal can always be used, on client and server.
     */
    @Override
    public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) {
        return true;
    }

    /**
     * No random chance gates growth, so every bonemeal use grows the plant.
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
     * Uses the same ground list as the fern: the mod's spreadable, soil, slab and nylium-slab
     * classes, plus five listed vanilla blocks.
     */
    protected boolean func_200014_a_(BlockState state, IBlockReader reader, BlockPos pos) {
        Block block = state.func_177230_c();
        return block instanceof ARFOSpreadableBlock || block instanceof ARFOSoilBlock || block instanceof ARFOSpreadableSlab || block instanceof ARFOSlab || block instanceof ARFONyliumSlab || block.func_235332_a_(Blocks.field_196658_i) || block.func_235332_a_(Blocks.field_150346_d) || block.func_235332_a_(Blocks.field_196660_k) || block.func_235332_a_(Blocks.field_196661_l) || block.func_235332_a_(Blocks.field_150458_ak);
    }

    @Override
    public void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state) {
        MapUtils.initGrassMap(grassFeatures);
        // Default target when no map key matches this block; both it and the map values are cast
        // to DoublePlantBlock.
        DoublePlantBlock tallPlantBlock = (DoublePlantBlock) Blocks.field_196804_gh;
        // Every key is checked, and a later match overwrites an earlier one in HashMap iteration
        // order.
        for (Block block : grassFeatures.keySet()) {
            if (state.func_203425_a(block)) {
                tallPlantBlock = (DoublePlantBlock) grassFeatures.get(block);
            }
        }

        // The tall plant must survive at pos and the spot above must be air. The property test
        // that follows uses func_235901_b_, because setting a property that a state lacks throws,
        // so such plants receive only HALF.
        if (tallPlantBlock.func_176223_P().func_196955_c(world, pos) && world.func_175623_d(pos.func_177984_a())) {
            // SLAB_PLACEMENT is copied to both halves so the lowered shape is kept after growing;
            // the vanilla tall grass has no such property and gets its two halves alone.
            if (!tallPlantBlock.func_176223_P().func_235901_b_(SLAB_PLACEMENT)) {
                // The lower half is written first and replaces the short grass; flag 3 notifies
                // neighbours and sends the change to clients.
                world.func_180501_a(pos, tallPlantBlock.func_176223_P().func_206870_a(HALF, DoubleBlockHalf.LOWER), 3);
                world.func_180501_a(pos.func_177984_a(), tallPlantBlock.func_176223_P().func_206870_a(HALF, DoubleBlockHalf.UPPER), 3);
            } else if (state.func_177229_b(SLAB_PLACEMENT)) {
                world.func_180501_a(pos, tallPlantBlock.func_176223_P().func_206870_a(HALF, DoubleBlockHalf.LOWER).func_206870_a(SLAB_PLACEMENT, true), 3);
                world.func_180501_a(pos.func_177984_a(), tallPlantBlock.func_176223_P().func_206870_a(HALF, DoubleBlockHalf.UPPER).func_206870_a(SLAB_PLACEMENT, true), 3);
            } else {
                // Grass on full-height ground gives both halves false, which matches the tall
                // plant's default shape.
                world.func_180501_a(pos, tallPlantBlock.func_176223_P().func_206870_a(HALF, DoubleBlockHalf.LOWER).func_206870_a(SLAB_PLACEMENT, false), 3);
                world.func_180501_a(pos.func_177984_a(), tallPlantBlock.func_176223_P().func_206870_a(HALF, DoubleBlockHalf.UPPER).func_206870_a(SLAB_PLACEMENT, false), 3);
            }

        }
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = context.func_195991_k().func_180495_p(blockpos.func_177977_b());
        // Only a BOTTOM mod slab lowers the grass. TYPE is read only after the instanceof checks,
        // and top or double slabs keep the default state.
        if ((blockstate.func_177230_c() instanceof ARFOSpreadableSlab || blockstate.func_177230_c() instanceof ARFOSlab || blockstate.func_177230_c() instanceof ARFONyliumSlab) && blockstate.func_177229_b(TYPE) == SlabType.BOTTOM) {
            return this.func_176223_P().func_206870_a(SLAB_PLACEMENT, true);
        } else {
            return this.func_176223_P();
        }
    }

    /**
     * SLAB_PLACEMENT is the only property registered; HALF and TYPE are read or set on other
     * blocks' states.
     */
    protected void func_206840_a(net.minecraft.state.StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(SLAB_PLACEMENT);
    }

    /**
     * Returns DOWN_SHAPE for lowered grass and the full cube SHAPE otherwise.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        if (state.func_177229_b(SLAB_PLACEMENT)) {
            return DOWN_SHAPE;
        } else {
            return SHAPE;
        }
    }

}
