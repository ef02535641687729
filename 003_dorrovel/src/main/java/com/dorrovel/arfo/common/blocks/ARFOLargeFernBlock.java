/*
 * Decides whether a two-half plant block may stand at a position, judged by the neighbour that
 * func_177977_b returns. A LOWER half needs that neighbour to be one of the soil blocks accepted
 * by func_200014_a_. An UPPER half needs that neighbour to be the LOWER half of this same block.
 */
package com.dorrovel.arfo.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.TallFlowerBlock;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class ARFOLargeFernBlock extends TallFlowerBlock implements IPlantable {

    public ARFOLargeFernBlock() {
        super(AbstractBlock.Properties
                .func_200950_a(Blocks.field_196805_gi)
                .func_200946_b()
                .func_200947_a(SoundType.field_185850_c)
                .func_200942_a()
                .func_226896_b_()
        );
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.func_177977_b();

        // Any half other than UPPER takes the soil rule, and with only two halves that means the
        // LOWER one.
        if (state.func_177229_b(field_176492_b) != DoubleBlockHalf.UPPER) {
            return this.func_200014_a_(worldIn.func_180495_p(blockpos), worldIn, blockpos);
        } else {
            BlockState blockstate = worldIn.func_180495_p(pos.func_177977_b());

            if (state.func_177230_c() != this)
                return super.func_196260_a(state, worldIn, pos); // state is not this block: defer to the parent check
            // Example: an UPPER state whose neighbour is this block in its LOWER half returns
            // true, while the same neighbour in its UPPER half, or any other block, returns false.
            return blockstate.func_203425_a(this) && blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
        }
    }

    protected boolean func_200014_a_(BlockState state, IBlockReader reader, BlockPos pos) {
        Block block = state.func_177230_c();
        // A slab counts only when its TYPE is not BOTTOM, so TOP and DOUBLE slabs pass; the
        // instanceof test comes first, so TYPE is read only from ARFOSlabBlock states.
        return block instanceof ARFOGrassBlock
                || (block instanceof ARFOGlowingGrassBlock)
                || block instanceof ARFOSoilBlock
                || (block instanceof ARFOSlabBlock && state.func_177229_b(TYPE) != SlabType.BOTTOM)
                || block.func_235332_a_(Blocks.field_196658_i)
                || block.func_235332_a_(Blocks.field_150346_d)
                || block.func_235332_a_(Blocks.field_196660_k)
                || block.func_235332_a_(Blocks.field_196661_l)
                || block.func_235332_a_(Blocks.field_150458_ak);
    }

    public static final EnumProperty<SlabType> TYPE = BlockStateProperties.field_208145_at;

}
