/*
 * A stone variant of ARFOSpreadableSlab with the same copied field_10219 settings, pickaxe
 * breaking and field_11544 sounds as the full stone block. setToDirt reverts it to
 * ARTIFICIAL_STONE_SOIL_SLAB, and doTick lets it spread only onto ARTIFICIAL_STONE_SOIL blocks and
 * slabs.
 */
package com.dorrovel.artificialfoliage.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2771;

public class ARFOSpreadableStoneSlab extends ARFOSpreadableSlab {

    public ARFOSpreadableStoneSlab() {
        super(FabricBlockSettings.copyOf(class_2246.field_10219).breakByTool(FabricToolTags.PICKAXES).sounds(class_2498.field_11544));
        // Restates the parent's default of TYPE field_12681, not waterlogged and not SNOWY.
        this.method_9590(this.field_10647.method_11664().method_11657(TYPE, class_2771.field_12681).method_11657(WATERLOGGED, false).method_11657(SNOWY, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TYPE, WATERLOGGED, SNOWY);
    }
}
