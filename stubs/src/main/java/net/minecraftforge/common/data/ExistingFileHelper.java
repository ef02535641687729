// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): Forge's existing-file helper, without behaviour.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
    public ExistingFileHelper() {
    }
}
