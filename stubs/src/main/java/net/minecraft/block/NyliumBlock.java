// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): nylium.
package net.minecraft.block;

public class NyliumBlock extends Block {
    public NyliumBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
