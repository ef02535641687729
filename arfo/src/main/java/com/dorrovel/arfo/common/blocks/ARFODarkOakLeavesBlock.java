/*
 * Leaves block that builds its properties from a vanilla block, adds the hoe as its harvest tool,
 * sets a sound type and implements IARFOLeaves.
 */
package com.dorrovel.arfo.common.blocks;

import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;

public class ARFODarkOakLeavesBlock extends LeavesBlock implements IARFOLeaves {
    public ARFODarkOakLeavesBlock() {
        super(Properties.func_200950_a(Blocks.field_196574_ab).harvestTool(net.minecraftforge.common.ToolType.HOE).func_200947_a(SoundType.field_185850_c));
    }
}
