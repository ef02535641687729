// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): leaves (no state properties here).
package net.minecraft.block;

public class LeavesBlock extends Block {
    public LeavesBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
