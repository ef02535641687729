package com.dorrovel.arfo.common.blocks;

import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraftforge.common.ToolType;

/**
 * A grass block of a set; it reverts to artificial soil and spreads onto it.
 */
public class ARFOSpreadableGrassBlock extends ARFOSpreadableBlock {

    public ARFOSpreadableGrassBlock() {
        super(Properties.func_200950_a(Blocks.field_196658_i)
                .harvestTool(ToolType.SHOVEL)
                .func_200947_a(SoundType.field_185850_c));
    }
}
