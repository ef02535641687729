/*
 * Makes a VineBlock whose properties are copied from Blocks.field_150395_bd, adjusted by
 * func_226896_b_ and func_200942_a, with SoundType.field_185850_c sounds.
 */
package com.dorrovel.arfo.common.blocks;

import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.VineBlock;

public class ARFOVinesBlock extends VineBlock {

    public ARFOVinesBlock() {
        super(Properties.func_200950_a(Blocks.field_150395_bd)
                .func_226896_b_()
                .func_200942_a()
                .func_200947_a(SoundType.field_185850_c));

    }

}
