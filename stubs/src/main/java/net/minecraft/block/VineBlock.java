// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): vines.
package net.minecraft.block;

public class VineBlock extends Block {
    public VineBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
