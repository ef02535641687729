// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a readable world with air test and light limit.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
    default boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_196958_f();
    }

    default int func_201572_C() {
        return 15;
    }
}
