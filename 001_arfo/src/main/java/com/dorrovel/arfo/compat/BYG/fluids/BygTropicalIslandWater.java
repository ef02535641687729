/*
 * Defines a water-like fluid with a flowing form and a source form that share one abstract base.
 * The base links the fluid to its flowing and still fluid constants, its bucket item and its
 * block. It also builds Forge attributes that reuse the vanilla water textures under a blue tint.
 * Flowing adds a state property and reads its level from it, while Source returns a fixed 8 and
 * true from the same two methods.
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

public abstract class BygTropicalIslandWater extends ARFOWater {

    @Override
    public Fluid func_210197_e() {
        return BYGFluids.FLOWING_BIOMESYOULLGO_TROPICAL_ISLAND_WATER;
    }

    @Override
    public Fluid func_210198_f() {
        return BYGFluids.STILL_BIOMESYOULLGO_TROPICAL_ISLAND_WATER;
    }

    public Item func_204524_b() {
        return BYGItems.BIOMESYOULLGO_TROPICAL_ISLAND_WATER_BUCKET;
    }

    public BlockState func_204527_a(FluidState fluidState) {
        // Takes the block's default state and sets the FlowingFluidBlock property to the value
        // func_207205_e derives from the fluid state, so the placed block follows the fluid's
        // state.
        return (BlockState)BYGBlocks.BIOMESYOULLGO_TROPICAL_ISLAND_WATER.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(fluidState));
    }

    @Override
    protected FluidAttributes createAttributes() {
        return FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow"))
                .translationKey("block.arfo.biomesyoullgo_tropical_island_water")
                .color(0xff45adf2)
                .overlay(new ResourceLocation("block/water_overlay"))
                .build(this);
    }

    public static class Flowing extends BygTropicalIslandWater {
        @Override
        protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
            super.func_207184_a(builder);
            // Adds field_207210_b to the parent's properties; func_207192_d below reads it from
            // the state, and that read only works if the property is registered here.
            builder.func_206894_a(new Property[] {field_207210_b});
        }

        public int func_207192_d(FluidState fluidState) {
            return fluidState.func_177229_b(field_207210_b);
        }

        public boolean func_207193_c(FluidState fluidState) {
            return false;
        }
    }

    public static class Source extends BygTropicalIslandWater {
        public int func_207192_d(FluidState fluidState) {
            // Source states carry no level property, so the value is a constant instead of being
            // read from the state.
            return 8;
        }

        public boolean func_207193_c(FluidState fluidState) {
            return true;
        }
    }
}
