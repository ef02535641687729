// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a flower pot holding one plant.
package net.minecraft.block;

public class FlowerPotBlock extends Block {
    private final Block plant;

    public FlowerPotBlock(Block plant, AbstractBlock.Properties properties) {
        super(properties);
        this.plant = plant;
    }

    public Block func_220276_d() {
        return plant;
    }
}
