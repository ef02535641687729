// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a block that is planted on another.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
    default PlantType getPlantType(IBlockReader world, BlockPos pos) {
        return PlantType.PLAINS;
    }

    BlockState getPlant(IBlockReader world, BlockPos pos);
}
