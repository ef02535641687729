package com.dorrovel.arfo.common.fluids;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;

/**
 * Base of the mod's waters. Each water sets its fluids, bucket, block and attributes; the still
 * and the flowing fluid of one water are the same fluid to the game.
 */
public abstract class ARFOWater extends FlowingFluid {

    @Override
    public boolean func_207187_a(Fluid fluid) {
        return fluid == func_210198_f() || fluid == func_210197_e();
    }
}
