/*
 * Makes a pickaxe-harvested block, with properties copied from Blocks.field_150346_d, that decides
 * which plants may grow on it. canSustainPlant accepts any BushBlock at once. Otherwise it picks a
 * rule by the plant's type, with separate checks for CAVE, PLAINS and BEACH, and it refuses every
 * other type.
 */
package com.dorrovel.arfo.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.fluid.FluidState;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.ToolType;

public class ARFOStoneSoilBlock extends Block {

    public ARFOStoneSoilBlock() {
        super(Properties.func_200950_a(Blocks.field_150346_d)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d));
    }

    @Override
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        // The type is asked for at the neighbour in the facing direction, where the plant would
        // stand.
        PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
        if (plantable instanceof BushBlock) {
            return true;
        }
        // A cave plant needs func_224755_d to hold for this block's UP face.
        if (PlantType.CAVE.equals(type)) {
            return state.func_224755_d(world, pos, Direction.UP);
        }
        // A plains plant passes when getBlock() returns this block.
        if (PlantType.PLAINS.equals(type)) {
            return getBlock() == this;
        }
        if (PlantType.BEACH.equals(type)) {
            // isBeach holds if the state matches this block, Blocks.field_150354_m or
            // Blocks.field_196611_F, or if this block is in Tags.Blocks.DIRT.
            boolean isBeach = state.func_203425_a(this) || Tags.Blocks.DIRT.func_230235_a_(this) || state.func_203425_a(Blocks.field_150354_m) || state.func_203425_a(Blocks.field_196611_F);
            boolean hasWater = false;
            // Checks the four horizontal neighbours and stops at the first one with water. Water
            // means the block Blocks.field_185778_de or a fluid in FluidTags.field_206959_a.
            for (Direction face : Direction.Plane.HORIZONTAL) {
                BlockState blockState = world.func_180495_p(pos.func_177972_a(face));
                FluidState fluidState = world.func_204610_c(pos.func_177972_a(face));
                hasWater |= blockState.func_203425_a(Blocks.field_185778_de);
                hasWater |= fluidState.func_206884_a(FluidTags.field_206959_a);
                if (hasWater)
                    break;
            }
            return isBeach && hasWater;
        }
        // Any plant type other than the three above that is not a BushBlock is refused.
        return false;
    }

}
