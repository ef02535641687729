// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): the water fluid tag.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;

public final class FluidTags {
    public static final ITag.INamedTag<Fluid> field_206959_a =
            ITag.named(new ResourceLocation("minecraft", "water"), Set.of(Fluids.field_204546_a, Fluids.field_207212_b));

    private FluidTags() {
    }
}
