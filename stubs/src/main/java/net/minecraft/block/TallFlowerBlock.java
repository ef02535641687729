// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a two-block flower; bone meal does nothing here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class TallFlowerBlock extends DoublePlantBlock implements IGrowable {
    public TallFlowerBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) {
        // Vanilla returns true here, and bone meal then drops a copy of the flower.
        return false;
    }

    @Override
    public boolean func_180670_a(World world, Random random, BlockPos pos, BlockState state) {
        return false;
    }

    @Override
    public void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState state) {
    }
}
