/*
 * Defines a slab that holds plants only as a TOP or DOUBLE slab, and that changes into another
 * block when a hoe or shovel is used on it. Plant support checks the plant's class first, then the
 * plant type reported at the plant's position. Tool use only affects four ARFOBlocks slabs: a hoe
 * turns a double slab into Blocks.field_150458_ak, and a shovel turns any of them into
 * GRASS_PATH_SLAB of the same slab type.
 */
package com.dorrovel.arfo.common.blocks;

import com.dorrovel.arfo.init.ARFOBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.MushroomBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.ToolType;

public class ARFOSlab extends SlabBlock {


    public ARFOSlab(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
    }

    @Override
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        // The plant type is read at the neighbour on the facing side, where the plant sits, not at
        // this slab.
        PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
        boolean isBeach = false;
        boolean isWater = false;

        // Bottom slabs skip every branch and reach the false at the end.
        if (state.func_177229_b(field_196505_a) != SlabType.BOTTOM) {
            // Any MushroomBlock or BushBlock is accepted before its plant type is looked at.
            if (plantable instanceof MushroomBlock) {
                return true;
            } else if(plantable instanceof BushBlock) {
                return true;
            } else if (PlantType.CAVE.equals(type)) {
                return true;
            } else if (PlantType.PLAINS.equals(type)) {
                return this.getBlock() == this;
            } else if (PlantType.BEACH.equals(type)) {
                // isBeach holds if the state is this block, this block is in Tags.Blocks.DIRT, or
                // the state is Blocks.field_150354_m or Blocks.field_196611_F.
                isBeach = state.func_203425_a(this) || Tags.Blocks.DIRT.func_230235_a_(this) || state.func_203425_a(Blocks.field_150354_m) || state.func_203425_a(Blocks.field_196611_F);
                // The scan stops at the first horizontal neighbour that is Blocks.field_185778_de
                // or holds fluid in FluidTags.field_206959_a, and both flags must be true for the
                // plant to be held.
                for (Direction face: Direction.Plane.HORIZONTAL) {
                    BlockState blockState = world.func_180495_p(pos.func_177972_a(face));
                    FluidState fluidState = world.func_204610_c(pos.func_177972_a(face));
                    isWater |= blockState.func_203425_a(Blocks.field_185778_de);
                    isWater |= fluidState.func_206884_a(FluidTags.field_206959_a);
                    if (isWater) break;
                }

                return isBeach && isWater;
            }
        }

        return false;
    }


    @Override
    @Nullable
    public BlockState getToolModifiedState(BlockState state, World world, BlockPos pos, PlayerEntity player, ItemStack stack, ToolType toolType) {
        // Any other block built from this class returns null for every tool.
        if (state.func_177230_c() == ARFOBlocks.DIRT_SLAB || state.func_177230_c() == ARFOBlocks.COARSE_DIRT_SLAB || state.func_177230_c() ==  ARFOBlocks.PODZOL_SLAB || state.func_177230_c() ==  ARFOBlocks.ARTIFICIAL_SOIL_SLAB) {
            // A hoe only changes a DOUBLE slab, so a TOP or BOTTOM slab reaches the null below.
            if (toolType == ToolType.HOE && state.func_177229_b(field_196505_a) == SlabType.DOUBLE) {
                return Blocks.field_150458_ak.func_176223_P();
            } else if (toolType == ToolType.SHOVEL && state.func_177229_b(field_196505_a) == SlabType.DOUBLE) {
                // Shovel results keep the slab type, so a TOP dirt slab becomes a TOP
                // GRASS_PATH_SLAB. field_204512_b is not copied and keeps the path slab's default
                // value.
                return ARFOBlocks.GRASS_PATH_SLAB.func_176223_P().func_206870_a(field_196505_a, SlabType.DOUBLE);
            } else if (toolType == ToolType.SHOVEL && state.func_177229_b(field_196505_a) == SlabType.BOTTOM) {
                return ARFOBlocks.GRASS_PATH_SLAB.func_176223_P();
            } else if (toolType == ToolType.SHOVEL && state.func_177229_b(field_196505_a) == SlabType.TOP) {
                return ARFOBlocks.GRASS_PATH_SLAB.func_176223_P().func_206870_a(field_196505_a, SlabType.TOP);
            }
            return null;
        }
        return null;
    }


}
