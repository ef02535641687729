// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): the snow layer with 1 to 8 layers.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class SnowBlock extends Block {
    public static final IntegerProperty field_176315_a = BlockStateProperties.field_208129_ad;

    public SnowBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176315_a);
    }
}
