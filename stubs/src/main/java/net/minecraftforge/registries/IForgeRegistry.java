// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a registry objects register into by their registry name.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    void register(V value);
}
