// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): places nether plants on the ground around a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public final class NetherVegetationFeature {
    private NetherVegetationFeature() {
    }

    public static boolean func_236325_a_(IWorld world, Random random, BlockPos pos, BlockStateProvidingFeatureConfig config, int xz, int y) {
        boolean placed = false;
        // Top layer first, so a plant placed here never becomes the ground of another one.
        for (int dy = y; dy >= -y; dy--) {
            for (int dx = -xz; dx <= xz; dx++) {
                for (int dz = -xz; dz <= xz; dz++) {
                    BlockPos p = pos.func_177982_a(dx, dy, dz);
                    if (world.func_175623_d(p) && !world.func_175623_d(p.func_177977_b())) {
                        world.func_180501_a(p, config.getState(), 3);
                        placed = true;
                    }
                }
            }
        }
        return placed;
    }
}
