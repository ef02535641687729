// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): the full cube and the empty shape.
package net.minecraft.util.math.shapes;

import java.util.List;

public final class VoxelShapes {
    private static final VoxelShape FULL = new VoxelShape(List.of(new double[] {0, 0, 0, 1, 1, 1}));
    private static final VoxelShape EMPTY = new VoxelShape(List.of());

    private VoxelShapes() {
    }

    public static VoxelShape func_197868_b() {
        return FULL;
    }

    public static VoxelShape func_197880_a() {
        return EMPTY;
    }
}
