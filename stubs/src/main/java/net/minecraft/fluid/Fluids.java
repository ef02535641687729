// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): the empty fluid and vanilla water, registered as minecraft:<name>.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/**
 * This stub registers only the empty fluid and the two water fluids, while vanilla also registers
 * the two lava fluids.
 */
public final class Fluids {
    public static final Fluid field_204541_a = register("empty", new EmptyFluid());
    public static final FlowingFluid field_204546_a = register("water", new WaterSource());
    public static final FlowingFluid field_207212_b = register("flowing_water", new WaterFlowing());

    private Fluids() {
    }

    private static <T extends Fluid> T register(String name, T fluid) {
        ResourceLocation id = new ResourceLocation("minecraft", name);
        fluid.setRegistryName(id);
        return Registry.field_212619_h.register(id, fluid);
    }

    private static final class EmptyFluid extends Fluid {
        @Override
        public Item func_204524_b() {
            return Items.field_190931_a;
        }

        @Override
        public BlockState func_204527_a(FluidState state) {
            return Blocks.field_150350_a.func_176223_P();
        }

        @Override
        public int func_207192_d(FluidState state) {
            return 0;
        }

        @Override
        public boolean func_207193_c(FluidState state) {
            return false;
        }
    }

    private abstract static class Water extends FlowingFluid {
        @Override
        public Fluid func_210197_e() {
            return field_207212_b;
        }

        @Override
        public Fluid func_210198_f() {
            return field_204546_a;
        }

        @Override
        public Item func_204524_b() {
            // This stub gives the same item as the empty fluid, while vanilla water gives its
            // bucket item.
            return Items.field_190931_a;
        }

        @Override
        public BlockState func_204527_a(FluidState state) {
            return Blocks.field_150355_j.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(state));
        }
    }

    private static final class WaterSource extends Water {
        @Override
        public int func_207192_d(FluidState state) {
            return 8;
        }

        @Override
        public boolean func_207193_c(FluidState state) {
            return true;
        }
    }

    private static final class WaterFlowing extends Water {
        @Override
        protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
            super.func_207184_a(builder);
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
}
