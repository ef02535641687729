// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a world that can be written and holds scheduled ticks.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
    boolean func_180501_a(BlockPos pos, BlockState state, int flags);

    ITickList<Block> func_205220_G_();
}
