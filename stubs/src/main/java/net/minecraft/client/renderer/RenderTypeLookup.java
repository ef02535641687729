// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): records the render layer of blocks and fluids.
package net.minecraft.client.renderer;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;

public final class RenderTypeLookup {
    private static final Map<Block, RenderType> BLOCK_LAYERS = new IdentityHashMap<>();
    private static final Map<Fluid, RenderType> FLUID_LAYERS = new IdentityHashMap<>();

    private RenderTypeLookup() {
    }

    public static synchronized void setRenderLayer(Block block, RenderType type) {
        BLOCK_LAYERS.put(block, type);
    }

    public static synchronized void setRenderLayer(Fluid fluid, RenderType type) {
        FLUID_LAYERS.put(fluid, type);
    }

    public static synchronized boolean canRenderInLayer(BlockState state, RenderType type) {
        // Unset blocks fall back to solid as in Forge, but this map starts empty and leaves get no
        // graphics-setting case.
        return BLOCK_LAYERS.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == type;
    }

    public static synchronized boolean canRenderInLayer(FluidState state, RenderType type) {
        return FLUID_LAYERS.getOrDefault(state.func_206886_c(), RenderType.func_228639_c_()) == type;
    }
}
