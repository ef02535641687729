// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        Block.bindItem(block, this);
    }

    public Block func_179223_d() {
        return block;
    }

    public ActionResultType func_195942_a(BlockItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        BlockState state = block.func_196258_a(context);
        if (state == null || !state.func_196955_c(world, pos)) {
            return ActionResultType.FAIL;
        }
        world.func_180501_a(pos, state, 11);
        // This stub passes no entity and a new stack, while vanilla passes the player and the used
        // stack, then shrinks it.
        block.func_180633_a(world, pos, state, null, new ItemStack(this));
        return ActionResultType.SUCCESS;
    }
}
