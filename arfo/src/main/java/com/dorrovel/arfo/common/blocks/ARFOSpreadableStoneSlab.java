/*
 * Makes a pickaxe-harvested slab that copies the properties of Blocks.field_196658_i and uses
 * SoundType.field_185851_d sounds. It starts as a bottom slab with field_204512_b and SNOWY set to
 * false.
 */
package com.dorrovel.arfo.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;

public class ARFOSpreadableStoneSlab extends ARFOSpreadableSlab {

    public ARFOSpreadableStoneSlab() {
        super(Properties.func_200950_a(Blocks.field_196658_i)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d));
        // Each property set here must also be one of the three added in func_206840_a below.
        func_180632_j(this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false).func_206870_a(SNOWY, false));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196505_a, field_204512_b, SNOWY);
    }

}
