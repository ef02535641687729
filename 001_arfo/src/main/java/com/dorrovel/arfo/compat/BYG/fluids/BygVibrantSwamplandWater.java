/*
 * Defines a second water-like fluid, built the same way as the tropical island water but tied to
 * its own fluids, bucket, block, translation key and a muted green tint. An abstract base supplies
 * the links to the still and flowing fluid constants, the bucket item, the block state and the
 * Forge attributes. Flowing registers a state property and reads its level from it, while Source
 * returns a fixed 8 and true from the same methods.
 */
package com.dorrovel.arfo.compat.BYG.fluids;

import com.dorrovel.arfo.common.fluids.ARFOWater;
import com.dorrovel.arfo.compat.BYG.BYGBlocks;
import com.dorrovel.arfo.compat.BYG.BYGFluids;
import com.dorrovel.arfo.compat.BYG.BYGItems;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;

public abstract class BygVibrantSwamplandWater extends ARFOWater {

    @Override
    public Fluid func_210197_e() {
        return BYGFluids.FLOWING_BIOMESYOULLGO_VIBRANT_SWAMPLAND_WATER;
    }

    @Override
    public Fluid func_210198_f() {
        return BYGFluids.STILL_BIOMESYOULLGO_VIBRANT_SWAMPLAND_WATER;
    }

    public Item func_204524_b() {
        return BYGItems.BIOMESYOULLGO_VIBRANT_SWAMPLAND_WATER_BUCKET;
    }

    public BlockState func_204527_a(FluidState fluidState) {
        // The block state is built from the block's default with the FlowingFluidBlock property
        // set from func_207205_e, so the block follows the fluid state it is made from.
        return (BlockState)BYGBlocks.BIOMESYOULLGO_VIBRANT_SWAMPLAND_WATER.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(fluidState));
    }

    @Override
    protected FluidAttributes createAttributes() {
        return FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow"))
                .translationKey("block.arfo.biomesyoullgo_vibrant_swampland_water")
                .color(0xff617B64)
                .overlay(new ResourceLocation("block/water_overlay"))
                .build(this);
    }

    public static class Flowing extends BygVibrantSwamplandWater {
        @Override
        protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
            super.func_207184_a(builder);
            // Registers field_207210_b after the parent's properties, because func_207192_d reads
            // it from every Flowing state.
            builder.func_206894_a(new Property[] {field_207210_b});
        }

        public int func_207192_d(FluidState fluidState) {
            return fluidState.func_177229_b(field_207210_b);
        }

        public boolean func_207193_c(FluidState fluidState) {
            return false;
        }
    }

    public static class Source extends BygVibrantSwamplandWater {


        /**
         * No level property exists on Source states, so a constant 8 is returned.
         */
        public int func_207192_d(FluidState fluidState) {
            return 8;
        }


        public boolean func_207193_c(FluidState fluidState) {
            return true;
        }
    }
}
