/*
 * A plain block that copies the settings of field_10566, with pickaxe breaking and field_11544
 * sounds added.
 */
package com.dorrovel.artificialfoliage.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;

public class ARFOStoneSoilBlock extends class_2248 {

    public ARFOStoneSoilBlock() {
        super(FabricBlockSettings.copyOf(class_2246.field_10566).breakByTool(FabricToolTags.PICKAXES).sounds(class_2498.field_11544));
    }

}
