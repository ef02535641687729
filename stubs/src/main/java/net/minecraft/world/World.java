// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): the common part of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerChunkProvider;

public abstract class World implements IWorld {
    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return func_180501_a(pos, state, 3);
    }

    // leaves the block's fluid behind: water where the block was waterlogged, else air
    public boolean func_217377_a(BlockPos pos, boolean isMoving) {
        return func_180501_a(pos, func_204610_c(pos).func_206883_i(), 3);
    }

    public abstract ServerChunkProvider func_72863_F();
}
