// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a fluid with a still and a flowing form.
package net.minecraft.fluid;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

/**
 * This stub keeps only the state helpers, while vanilla flowing fluids also tick, spread and
 * drain.
 */
public abstract class FlowingFluid extends Fluid {
    public static final BooleanProperty field_207209_a = BlockStateProperties.field_208180_ai;
    public static final IntegerProperty field_207210_b = BlockStateProperties.field_208130_ae;

    @Override
    protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
        builder.func_206894_a(field_207209_a);
    }

    public abstract Fluid func_210197_e();

    public abstract Fluid func_210198_f();

    public FluidState func_207204_a(boolean falling) {
        return func_210198_f().func_207188_f().func_206870_a(field_207209_a, falling);
    }

    public FluidState func_207207_a(int level, boolean falling) {
        return func_210197_e().func_207188_f().func_206870_a(field_207210_b, level).func_206870_a(field_207209_a, falling);
    }

    public static int func_207205_e(FluidState state) {
        if (state.func_206889_d()) {
            return 0;
        }
        boolean falling = state.func_235901_b_(field_207209_a) && state.func_177229_b(field_207209_a);
        return 8 - Math.min(state.func_206882_g(), 8) + (falling ? 8 : 0);
    }
}
