// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): gives the world's chunk generator.
package net.minecraft.world.server;

import net.minecraft.world.gen.ChunkGenerator;

public class ServerChunkProvider {
    private final ChunkGenerator generator;

    public ServerChunkProvider(ChunkGenerator generator) {
        this.generator = generator;
    }

    public ChunkGenerator func_201711_g() {
        return generator;
    }
}
