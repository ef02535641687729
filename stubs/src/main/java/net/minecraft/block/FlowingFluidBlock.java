// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): the block form of a fluid, LEVEL 0 being the source.
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class FlowingFluidBlock extends Block {
    public static final IntegerProperty field_176367_b = BlockStateProperties.field_208132_ag;

    private final FlowingFluid fluid;

    /**
     * Vanilla sets LEVEL 0 as the default state here, while this stub registers no default state.
     */
    public FlowingFluidBlock(FlowingFluid fluid, AbstractBlock.Properties properties) {
        super(properties);
        this.fluid = fluid;
    }

    public FlowingFluid getFluid() {
        return fluid;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176367_b);
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        int level = state.func_177229_b(field_176367_b);
        if (level == 0) {
            return fluid.func_207204_a(false);
        }
        return fluid.func_207207_a(level >= 8 ? 8 : 8 - level, level >= 8);
    }
}
