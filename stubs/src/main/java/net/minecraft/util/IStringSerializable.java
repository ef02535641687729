// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a value with a serialized name.
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}
