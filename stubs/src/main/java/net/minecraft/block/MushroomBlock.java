// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a mushroom, a cave plant.
package net.minecraft.block;

public class MushroomBlock extends BushBlock {
    public MushroomBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
