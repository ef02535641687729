// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a chunk generator, without behaviour.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
