// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a half block (bottom, top or double) that can hold water.
package net.minecraft.block;

import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class SlabBlock extends Block implements IWaterLoggable {
    public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.field_208145_at;
    public static final BooleanProperty field_204512_b = BlockStateProperties.field_208198_y;
    private static final VoxelShape BOTTOM_BOX = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    private static final VoxelShape TOP_BOX = Block.func_208617_a(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public SlabBlock(AbstractBlock.Properties properties) {
        super(properties);
        func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196505_a, field_204512_b);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(field_196505_a)) {
            case TOP:
                return TOP_BOX;
            case DOUBLE:
                return VoxelShapes.func_197868_b();
            default:
                return BOTTOM_BOX;
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        FluidState fluid = context.func_195991_k().func_204610_c(context.func_195995_a());
        // This stub always places a bottom slab, while vanilla turns an existing slab at the spot
        // into a double slab and picks the top half from the clicked face or a hit above the
        // middle.
        return func_176223_P().func_206870_a(field_204512_b, fluid.func_206886_c() == Fluids.field_204546_a);
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        return state.func_177229_b(field_204512_b) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }
}
