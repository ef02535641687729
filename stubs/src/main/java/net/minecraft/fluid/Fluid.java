// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a fluid type with its states and Forge attributes.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
    private FluidState defaultState;
    private FluidAttributes attributes;

    protected Fluid() {
        StateContainer.Builder<Fluid, FluidState> builder = new StateContainer.Builder<>(this);
        func_207184_a(builder);
        this.defaultState = builder.build(FluidState::new).func_177621_b();
    }

    protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
    }

    public final FluidState func_207188_f() {
        return defaultState;
    }

    public abstract Item func_204524_b();

    public abstract BlockState func_204527_a(FluidState state);

    public abstract int func_207192_d(FluidState state);

    public abstract boolean func_207193_c(FluidState state);

    public boolean func_207187_a(Fluid other) {
        return this == other;
    }

    protected FluidAttributes createAttributes() {
        // Forge builds attributes here only for the vanilla fluids and throws for any other fluid,
        // while this stub builds one from two null builder arguments for every fluid.
        return FluidAttributes.builder(null, null).build(this);
    }

    public final FluidAttributes getAttributes() {
        if (attributes == null) {
            attributes = createAttributes();
        }
        return attributes;
    }

    @Override
    public String toString() {
        return "Fluid{" + getRegistryName() + "}";
    }
}
