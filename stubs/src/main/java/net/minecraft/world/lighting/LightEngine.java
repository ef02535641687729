// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): how much light the block above takes away.
package net.minecraft.world.lighting;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public abstract class LightEngine {
    public static int func_215613_a(IBlockReader reader, BlockState state, BlockPos pos, BlockState stateUp, BlockPos posUp, Direction dir, int opacityUp) {
        boolean coversFace = stateUp.func_224755_d(reader, posUp, dir.func_176734_d());
        return coversFace && stateUp.func_185904_a().func_76220_a() ? 15 : opacityUp;
    }
}
