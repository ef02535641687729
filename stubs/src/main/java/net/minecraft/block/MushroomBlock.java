// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a mushroom, a cave plant.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class MushroomBlock extends BushBlock {
    public MushroomBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public PlantType getPlantType(IBlockReader world, BlockPos pos) {
        return PlantType.CAVE;
    }
}
