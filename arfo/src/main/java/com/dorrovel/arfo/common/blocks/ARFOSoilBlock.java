/*
 * Defines a full block, built from Blocks.field_150346_d's properties, that decides which plants
 * it holds. It accepts any BushBlock, accepts CAVE plants only when func_224755_d passes for the
 * top face, handles PLAINS through the getBlock check, and accepts BEACH plants only next to the
 * needed neighbours.
 */
package com.dorrovel.arfo.common.blocks;

import net.minecraft.block.AbstractBlock;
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

public class ARFOSoilBlock extends Block {

    public ARFOSoilBlock() {
        super(AbstractBlock.Properties.func_200950_a(Blocks.field_150346_d).harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185850_c));
    }

    /**
     * Makes the block sustain Plants.
     */
    @Override
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
        boolean isBeach = false;
        boolean isWater = false;

        // This test runs before the plant type is used, so a bush is accepted whatever type it
        // reports.
        if (plantable instanceof BushBlock) {
            return true;
        } else if (PlantType.CAVE.equals(type)) {
            // Unlike ARFOSlab, a CAVE plant is accepted only if func_224755_d passes for the UP
            // face here.
            return state.func_224755_d(world, pos, Direction.UP);
        } else if (PlantType.PLAINS.equals(type)) {
            return this.getBlock() == this;
        } else if (PlantType.BEACH.equals(type)) {
            isBeach = state.func_203425_a(this) || Tags.Blocks.DIRT.func_230235_a_(this) || state.func_203425_a(Blocks.field_150354_m) || state.func_203425_a(Blocks.field_196611_F);
            // The scan stops at the first horizontal neighbour that is Blocks.field_185778_de or
            // holds fluid in FluidTags.field_206959_a.
            for (Direction face: Direction.Plane.HORIZONTAL) {
                BlockState blockState = world.func_180495_p(pos.func_177972_a(face));
                FluidState fluidState = world.func_204610_c(pos.func_177972_a(face));
                isWater |= blockState.func_203425_a(Blocks.field_185778_de);
                isWater |= fluidState.func_206884_a(FluidTags.field_206959_a);
                if (isWater) break;
            }

            return isBeach && isWater;
        }

        // Any other plant type, including null, is refused.
        return false;
    }

}
