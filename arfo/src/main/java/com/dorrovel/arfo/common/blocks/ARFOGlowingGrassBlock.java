/*
 * Spreadable grass block using vanilla grass properties with light level 15 in every state.
 */
package com.dorrovel.arfo.common.blocks;

import net.minecraft.block.Blocks;

public class ARFOGlowingGrassBlock extends ARFOSpreadableBlock {

    public ARFOGlowingGrassBlock()  {
        super(Properties.func_200950_a(Blocks.field_196658_i).func_235838_a_(l -> 15));
    }

}
