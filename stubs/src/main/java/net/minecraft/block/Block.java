// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a block type with its states and Forge hooks.
package net.minecraft.block;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
    private static final Map<Block, Item> BLOCK_ITEMS = new IdentityHashMap<>();

    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        this.field_176227_L = builder.build(BlockState::new);
        this.defaultState = field_176227_L.func_177621_b();
    }

    // Stand-in helper: BlockItem's constructor records itself as the block's item here.
    public static void bindItem(Block block, Item item) {
        BLOCK_ITEMS.put(block, item);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    public boolean func_235332_a_(Block block) {
        return this == block;
    }

    @Override
    public Item func_199767_j() {
        Item item = BLOCK_ITEMS.get(this);
        return item != null ? item : Items.field_190931_a;
    }

    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(List.of(new double[] {x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D}));
    }

    /**
     * Only returns the new state; the game's version also pushes entities out of the space the new
     * shape fills.
     */
    public static BlockState func_199601_a(BlockState oldState, BlockState newState, IWorld world, BlockPos pos) {
        return newState;
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P();
    }

    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
    }

    /**
     * Always false in this stub; Forge's default decides by the plant's type and the block, for
     * instance letting plains plants stand on grass and dirt.
     */
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        return false;
    }

    @Nullable
    public BlockState getToolModifiedState(BlockState state, World world, BlockPos pos, PlayerEntity player, ItemStack stack, ToolType toolType) {
        return null;
    }

    public Block getBlock() {
        return this;
    }

    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        return properties.getLightLevel().applyAsInt(state);
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }
}
