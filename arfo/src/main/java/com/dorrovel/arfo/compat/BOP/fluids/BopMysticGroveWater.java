/*
 * Defines one ARFOWater fluid. The abstract base ties its two fluid variants, its bucket item and
 * its block to static entries in BOPFluids, BOPItems and BOPBlocks. The nested Flowing and Source
 * subclasses provide the overrides that depend on state.
 */
package com.dorrovel.arfo.compat.BOP.fluids;

import com.dorrovel.arfo.common.fluids.ARFOWater;
import com.dorrovel.arfo.compat.BOP.BOPBlocks;
import com.dorrovel.arfo.compat.BOP.BOPFluids;
import com.dorrovel.arfo.compat.BOP.BOPItems;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;

public abstract class BopMysticGroveWater extends ARFOWater {

    @Override
    public Fluid func_210197_e() {
        return BOPFluids.FLOWING_BOP_MYSTIC_GROVE_WATER;
    }

    @Override
    public Fluid func_210198_f() {
        return BOPFluids.STILL_BOP_MYSTIC_GROVE_WATER;
    }

    @Override
    public Item func_204524_b() {
        return BOPItems.BOP_MYSTIC_GROVE_WATER_BUCKET;
    }

    @Override
    public BlockState func_204527_a(FluidState state) {
        // Builds the block state from BOPBlocks.BOP_MYSTIC_GROVE_WATER, pairing
        // FlowingFluidBlock.field_176367_b with the value func_207205_e computes from the given
        // fluid state.
        return BOPBlocks.BOP_MYSTIC_GROVE_WATER.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(state));
    }

    @Override
    protected FluidAttributes createAttributes() {
        // Paths without a namespace resolve to minecraft, so the textures are the vanilla water
        // ones, tinted by this colour. 0xFF9C3FE4 is alpha 0xFF (opaque), red 0x9C = 156, green
        // 0x3F = 63 and blue 0xE4 = 228.
        return FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow"))
                .translationKey("block.arfo.bop_mystic_grove_water")
                .color(0xFF9C3FE4)
                .overlay(new ResourceLocation("block/water_overlay"))
                .build(this);
    }

    public static class Flowing extends BopMysticGroveWater {

        @Override
        protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
            super.func_207184_a(builder);
            // Adds field_207210_b after the parent's properties. The read in func_207192_d below
            // relies on Flowing states carrying it.
            builder.func_206894_a(field_207210_b);
        }

        @Override
        public int func_207192_d(FluidState state) {
            return state.func_177229_b(field_207210_b);
        }

        @Override
        public boolean func_207193_c(FluidState state) {
            return false;
        }
    }

    /**
     * Source leaves func_207184_a to the parent, so func_207192_d returns a fixed 8 for every
     * state rather than reading one. func_207193_c returns true where Flowing returns false.
     */
    public static class Source extends BopMysticGroveWater {

        public int func_207192_d(FluidState state) {
            return 8;
        }

        public boolean func_207193_c(FluidState state) {
            return true;
        }
    }

}
