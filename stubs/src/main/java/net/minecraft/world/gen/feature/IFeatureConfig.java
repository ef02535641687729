// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): marks a feature configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
