/*
 * A full-size spreadable block that copies the settings of field_10219, with pickaxe breaking and
 * field_11544 sounds.
 */
package com.dorrovel.artificialfoliage.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2246;
import net.minecraft.class_2498;

public class ARFOSpreadableStoneBlock extends ARFOSpreadableBlock {

    public ARFOSpreadableStoneBlock() {
        super(FabricBlockSettings.copyOf(class_2246.field_10219).breakByTool(FabricToolTags.PICKAXES).sounds(class_2498.field_11544));
    }
}
