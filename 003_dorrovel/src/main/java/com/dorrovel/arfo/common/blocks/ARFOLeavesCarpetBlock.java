/*
 * A slab block whose shape method returns one fixed thin box for every state, built from
 * Material.field_151584_j properties.
 */
package com.dorrovel.arfo.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class ARFOLeavesCarpetBlock extends SlabBlock {

    public ARFOLeavesCarpetBlock() {
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151584_j)
                .func_226896_b_()
                .func_200942_a()
                .func_200946_b()
                .func_200947_a(SoundType.field_185850_c));
    }


    /**
     * The second and fifth bounds are 0 and 1 while the others span 0 to 16, so the box is thin
     * along one axis only.
     */
    protected static final VoxelShape LEAF_CARPET = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);

    /**
     * State, world, position and context are all ignored, so TOP, BOTTOM and DOUBLE slabs all
     * report this same box.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext ctx) {
        return LEAF_CARPET;
    }
}
