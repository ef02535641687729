/*
 * Makes a full spreadable block that copies the properties of Blocks.field_196658_i but is
 * harvested with a pickaxe and uses SoundType.field_185851_d sounds.
 */
package com.dorrovel.arfo.common.blocks;

import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraftforge.common.ToolType;

public class ARFOSpreadableStoneBlock extends ARFOSpreadableBlock {

    public ARFOSpreadableStoneBlock() {
        super(Properties.func_200950_a(Blocks.field_196658_i)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d));
    }

}
