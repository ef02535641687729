// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): the block sounds the mod names (the stand-in plays none).
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185850_c = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_235589_K_ = new SoundType();
}
