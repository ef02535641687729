// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): grows a column of twisting vines upward.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public final class TwistingVineFeature {
    private TwistingVineFeature() {
    }

    public static boolean func_236423_a_(IWorld world, Random random, BlockPos pos, int xz, int y, int maxHeight) {
        boolean placed = false;
        BlockPos p = pos;
        for (int i = 0; i < maxHeight && world.func_175623_d(p); i++) {
            world.func_180501_a(p, Blocks.TWISTING_VINES.func_176223_P(), 3);
            placed = true;
            p = p.func_177984_a();
        }
        return placed;
    }
}
