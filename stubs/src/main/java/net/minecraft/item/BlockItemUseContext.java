// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): placing a block at a position of a world.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
    public BlockItemUseContext(World world, BlockPos pos) {
        super(world, pos);
    }
}
