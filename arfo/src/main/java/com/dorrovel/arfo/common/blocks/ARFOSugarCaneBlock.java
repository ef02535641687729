/*
 * Makes a SugarCaneBlock whose properties are copied from Blocks.field_196608_cF, adjusted by
 * func_200946_b, func_200942_a and func_226896_b_, and given SoundType.field_185850_c sounds.
 */
package com.dorrovel.arfo.common.blocks;

import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;

public class ARFOSugarCaneBlock extends SugarCaneBlock {

    public ARFOSugarCaneBlock() {
        super(Properties.func_200950_a(Blocks.field_196608_cF)
                .func_200946_b()
                .func_200942_a()
                .func_226896_b_()
                .func_200947_a(SoundType.field_185850_c));
    }

}
