/*
 * Declares a leaves block copying one vanilla block's properties, with a hoe as harvest tool, a
 * fixed sound and the IARFOLeaves marker.
 */
package com.dorrovel.arfo.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraftforge.common.ToolType;

public class ARFOOakLeavesBlock extends LeavesBlock implements IARFOLeaves {

    public ARFOOakLeavesBlock() {
        super(AbstractBlock.Properties.func_200950_a(Blocks.field_196572_aa).harvestTool(ToolType.HOE).func_200947_a(SoundType.field_185850_c));
    }

}
