// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a feature configuration naming the state to place.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BlockStateProvidingFeatureConfig implements IFeatureConfig {
    private final BlockState state;

    public BlockStateProvidingFeatureConfig(BlockState state) {
        this.state = state;
    }

    public BlockState getState() {
        return state;
    }
}
