// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): the world a feature generates into.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
