// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a fence gate.
package net.minecraft.block;

public class FenceGateBlock extends Block {
    public FenceGateBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
