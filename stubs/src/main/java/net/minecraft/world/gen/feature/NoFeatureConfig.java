// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): the empty feature configuration.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
    public static final NoFeatureConfig field_236559_b_ = new NoFeatureConfig();
}
