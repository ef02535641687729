/*
 * Makes a shovel-harvested slab that copies the properties of Blocks.field_196658_i and uses
 * SoundType.field_185850_c sounds. getToolModifiedState turns a shovel on a slab of any type into
 * an ARFOBlocks.GRASS_PATH_SLAB state. It turns a hoe on a double slab into the default state of
 * Blocks.field_150458_ak. Every other tool and type pair gets null.
 */
package com.dorrovel.arfo.common.blocks;

import com.dorrovel.arfo.init.ARFOBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class ARFOSpreadableGrassSlab extends ARFOSpreadableSlab {

    public ARFOSpreadableGrassSlab() {
        super(Properties.func_200950_a(Blocks.field_196658_i)
                .harvestTool(ToolType.SHOVEL)
                .func_200947_a(SoundType.field_185850_c));

        // The starting state is BOTTOM, with field_204512_b and SNOWY set to false. Each of these
        // three properties must be one of those registered in func_206840_a.
        func_180632_j(this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false).func_206870_a(SNOWY, false));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers exactly the three properties that the constructor sets.
        builder.func_206894_a(field_196505_a, field_204512_b, SNOWY);
    }

    @Nullable
    @Override
    public BlockState getToolModifiedState(BlockState state, World world, BlockPos pos, PlayerEntity player, ItemStack stack, ToolType toolType) {
        // A state whose block is already GRASS_PATH_SLAB is left alone by every tool, and null
        // means no change.
        if (state.func_177230_c() == ARFOBlocks.GRASS_PATH_SLAB) {
            return null;
        }
        else if (toolType == ToolType.HOE && state.func_177229_b(field_196505_a) == SlabType.DOUBLE) {
            return Blocks.field_150458_ak.func_176223_P();
        }
        else if (toolType == ToolType.SHOVEL && state.func_177229_b(field_196505_a) == SlabType.DOUBLE) {
            return ARFOBlocks.GRASS_PATH_SLAB.func_176223_P().func_206870_a(field_196505_a, SlabType.DOUBLE);
        }
        else if (toolType == ToolType.SHOVEL && state.func_177229_b(field_196505_a) == SlabType.BOTTOM) {
            return ARFOBlocks.GRASS_PATH_SLAB.func_176223_P();
        }
        else {
            // A top slab keeps TOP, and any other tool gets null.
            return toolType == ToolType.SHOVEL && state.func_177229_b(field_196505_a) == SlabType.TOP ? ARFOBlocks.GRASS_PATH_SLAB.func_176223_P().func_206870_a(field_196505_a, SlabType.TOP) : null;
        }
    }
}
