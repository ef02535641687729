// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a two-block plant with lower and upper half.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class DoublePlantBlock extends BushBlock {
    public static final EnumProperty<DoubleBlockHalf> field_176492_b = BlockStateProperties.field_208163_P;

    public DoublePlantBlock(AbstractBlock.Properties properties) {
        super(properties);
        func_180632_j(func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176492_b);
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        // Vanilla also requires y below 255 and accepts any replaceable block above, while this
        // stub accepts only air.
        return context.func_195991_k().func_175623_d(pos.func_177984_a()) ? super.func_196258_a(context) : null;
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        if (state.func_177229_b(field_176492_b) != DoubleBlockHalf.UPPER) {
            return super.func_196260_a(state, world, pos);
        }
        BlockState below = world.func_180495_p(pos.func_177977_b());
        return below.func_203425_a(this) && below.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
    }
}
