/*
 * Defines lush swamp water as two fluids, Flowing and Source, that share one base class. That base
 * class finds its flowing and still forms, its bucket item and its block through the static fields
 * of TraverseFluids, TraverseItems and TraverseBlocks, read each time a method is called. Flowing
 * keeps its level in a state property, while Source reports a fixed level of 8.
 */
package com.dorrovel.arfo.compat.Traverse.fluids;

import com.dorrovel.arfo.common.fluids.ARFOWater;
import com.dorrovel.arfo.compat.Traverse.TraverseBlocks;
import com.dorrovel.arfo.compat.Traverse.TraverseFluids;
import com.dorrovel.arfo.compat.Traverse.TraverseItems;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;

/**
 * Flowing and Source share everything below and differ only in their func_207192_d and
 * func_207193_c overrides.
 */
public abstract class TraverseLushSwampWater extends ARFOWater {

    /**
     * Both subclasses return the single flowing instance held in TraverseFluids rather than a new
     * object.
     */
    @Override
    public Fluid func_210197_e() {
        return TraverseFluids.FLOWING_TRAVERSE_LUSH_SWAMP_WATER;
    }

    /**
     * Both subclasses likewise return the single still instance.
     */
    @Override
    public Fluid func_210198_f() {
        return TraverseFluids.STILL_TRAVERSE_LUSH_SWAMP_WATER;
    }

    /**
     * The bucket holds the still fluid through a supplier, so neither the fluid nor the item needs
     * the other to be built first.
     */
    @Override
    public Item func_204524_b() {
        return TraverseItems.TRAVERSE_LUSH_SWAMP_WATER_BUCKET;
    }

    @Override
    public BlockState func_204527_a(FluidState state) {
        // The block's default state with only the level set.
        return TraverseBlocks.TRAVERSE_LUSH_SWAMP_WATER.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(state));
    }

    /**
     * The colour is ARGB: the leading FF keeps the tint fully opaque. The translation key matches
     * the still fluid's registry name.
     */
    @Override
    protected FluidAttributes createAttributes() {
        // Reuses the stock water textures, tinted a swampy green.
        return FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow"))
                .translationKey("block.arfo.traverse_lush_swamp_water")
                .color(0xFF4C6559)
                .overlay(new ResourceLocation("block/water_overlay"))
                .build(this);
    }

    /**
     * Its level varies from state to state, and func_207193_c is always false.
     */
    public static class Flowing extends TraverseLushSwampWater {

        @Override
        protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
            // func_207192_d reads field_207210_b, which exists only because it is added here.
            super.func_207184_a(builder);
            // This is added after super, so the parent's properties are registered first. Without
            // this line no state would hold field_207210_b, and func_207192_d would have nothing
            // to read.
            builder.func_206894_a(field_207210_b);
        }

        @Override
        public int func_207192_d(FluidState state) {
            // Returns the level stored in this state, so the value differs between states of the
            // same fluid.
            return state.func_177229_b(field_207210_b);
        }

        @Override
        public boolean func_207193_c(FluidState state) {
            return false;
        }
    }

    /**
     * Adds no property of its own, so every one of its states reports the same level.
     */
    public static class Source extends TraverseLushSwampWater {

        /**
         * The value is fixed at 8, the top of the level property's range, and no state is read.
         */
        public int func_207192_d(FluidState state) {
            return 8;
        }

        /**
         * True here and false in Flowing; together with func_207192_d, this is the only difference
         * between the two forms.
         */
        public boolean func_207193_c(FluidState state) {
            return true;
        }
    }

}
