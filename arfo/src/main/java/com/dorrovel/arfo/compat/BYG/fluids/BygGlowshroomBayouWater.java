/*
 * Defines Glowshroom Bayou water as ARFOWater fluids. The abstract base returns the linked flowing
 * and still fluids from BYGFluids, the bucket from BYGItems and a block state from BYGBlocks, and
 * it sets vanilla water textures with its own tint and translation key. The nested Flowing and
 * Source classes fill in the per-state methods.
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

public abstract class BygGlowshroomBayouWater extends ARFOWater {
    
    @Override
    public Fluid func_210197_e() {
        return BYGFluids.FLOWING_BYG_GLOWSHROOM_BAYOU_WATER;
    }

    @Override
    public Fluid func_210198_f() {
        return BYGFluids.STILL_BYG_GLOWSHROOM_BAYOU_WATER;
    }

    public Item func_204524_b() {
        return BYGItems.BYG_GLOWSHROOM_BAYOU_WATER_BUCKET;
    }

    /**
     * Derives the placed block from BYG_GLOWSHROOM_BAYOU_WATER's default state, with
     * FlowingFluidBlock.field_176367_b set from func_207205_e applied to the fluid state.
     */
    public BlockState func_204527_a(FluidState fluidState) {
        return BYGBlocks.BYG_GLOWSHROOM_BAYOU_WATER.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(fluidState));
    }

    protected FluidAttributes createAttributes() {
        // Tint 0xFF497A4E packs alpha 0xFF, red 0x49, green 0x7A and blue 0x4E.
        return FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow"))
                .translationKey("block.arfo.byg_glowshroom_bayou_water")
                .color(0xFF497A4E)
                .overlay(new ResourceLocation("block/water_overlay"))
                .build(this);
    }

    public static class Flowing extends BygGlowshroomBayouWater {

        @Override
        protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
            super.func_207184_a(builder);
            builder.func_206894_a(field_207210_b);
        }

        public int func_207192_d(FluidState state) {
            return state.func_177229_b(field_207210_b);
        }

        public boolean func_207193_c(FluidState state) {
            return false;
        }
    }

    public static class Source extends BygGlowshroomBayouWater {

        /**
         * Returns a fixed 8 for all source states; Source adds no field_207210_b to its states, so
         * there is no stored value to read.
         */
        public int func_207192_d(FluidState state) {
            return 8;
        }

        public boolean func_207193_c(FluidState state) {
            return true;
        }
    }
}
