/*
 * Gives one tinted water fluid an abstract base and two nested forms, Flowing and Source, that
 * differ only in the level they report and a per-state flag. The base links both forms to the same
 * flowing and still fluids, bucket item and block. These come from static fields of BYGFluids,
 * BYGItems and BYGBlocks, which are read on every call, so those fields need only be set before
 * first use.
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
import net.minecraft.state.StateContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;

public abstract class BygShulkrenForestWater extends ARFOWater {

    @Override
    public Fluid func_210197_e() {
        return BYGFluids.FLOWING_BIOMESYOULLGO_SHULKREN_FOREST_WATER;
    }

    @Override
    public Fluid func_210198_f() {
        return BYGFluids.STILL_BIOMESYOULLGO_SHULKREN_FOREST_WATER;
    }

    @Override
    public Item func_204524_b() {
        return BYGItems.BIOMESYOULLGO_SHULKREN_FOREST_WATER_BUCKET;
    }

    @Override
    public BlockState func_204527_a(FluidState fluidState) {
        // Writes the int that func_207205_e derives from the fluid state into
        // FlowingFluidBlock.field_176367_b on the block's default state, boxing it with
        // Integer.valueOf.
        return (BlockState) BYGBlocks.BIOMESYOULLGO_SHULKREN_FOREST_WATER.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, Integer.valueOf(func_207205_e(fluidState)));
    }

    @Override
    protected FluidAttributes createAttributes() {
        // The still, flowing and overlay textures are the vanilla water ones shared by every water
        // here, so only the translation key and the ARGB tint are unique to this fluid.
        return FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow"))
                .translationKey("block.arfo.biomesyoullgo_shulkren_forest_water")
                .color(0xFF159957)
                .overlay(new ResourceLocation("block/water_overlay"))
                .build(this);
    }


    public static class Flowing extends BygShulkrenForestWater
    {
        /**
         * Super runs first so the inherited properties are kept, then field_207210_b is registered
         * because func_207192_d reads it from each state.
         */
        protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
            super.func_207184_a(builder);
            builder.func_206894_a(field_207210_b);
        }

        public int func_207192_d(FluidState state) {
            return ((Integer)state.func_177229_b(field_207210_b)).intValue();
        }

        /**
         * Flowing always answers false and Source always answers true, for any state given.
         */
        public boolean func_207193_c(FluidState state) {
            return false;
        }
    }

    public static class Source extends BygShulkrenForestWater
    {
        public int func_207192_d(FluidState state) {
            // With no field_207210_b in its state container, Source returns the constant 8 for
            // every state.
            return 8;
        }

        public boolean func_207193_c(FluidState state) {
            return true;
        }
    }
}
