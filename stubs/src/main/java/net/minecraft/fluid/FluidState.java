// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): one state of a fluid.
package net.minecraft.fluid;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.tags.ITag;

/**
 * Offers only a few of the game's fluid state queries; the real class also has others, such as
 * fluid height.
 */
public class FluidState extends StateHolder<Fluid, FluidState> {
    public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
        super(fluid, values);
    }

    public Fluid func_206886_c() {
        return owner;
    }

    public boolean func_206884_a(ITag<Fluid> tag) {
        return tag.func_230235_a_(owner);
    }

    public boolean func_206888_e() {
        return owner == Fluids.field_204541_a;
    }

    public int func_206882_g() {
        return owner.func_207192_d(this);
    }

    public boolean func_206889_d() {
        return owner.func_207193_c(this);
    }

    public BlockState func_206883_i() {
        return owner.func_204527_a(this);
    }
}
