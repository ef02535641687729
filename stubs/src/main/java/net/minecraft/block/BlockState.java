// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): one state of a block and the questions asked of it.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class BlockState extends StateHolder<Block, BlockState> {
    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        super(block, values);
    }

    public Block func_177230_c() {
        return owner;
    }

    public boolean func_203425_a(Block block) {
        return owner == block;
    }

    /**
     * Only minecraft:air counts here; the game also treats cave air and void air as air.
     */
    public boolean func_196958_f() {
        return owner == Blocks.field_150350_a;
    }

    public boolean func_196955_c(IWorldReader world, BlockPos pos) {
        return owner.func_196260_a(this, world, pos);
    }

    public Material func_185904_a() {
        return owner.getProperties().getMaterial();
    }

    /**
     * Gives only 0 or 15; the game gives 1 for a block that is neither an opaque full cube nor
     * lets skylight through.
     */
    public int func_200016_a(IBlockReader reader, BlockPos pos) {
        return func_235785_r_(reader, pos) ? 15 : 0;
    }

    public boolean func_224755_d(IBlockReader reader, BlockPos pos, Direction face) {
        return func_196952_d(reader, pos).coversFace(face);
    }

    public boolean func_235785_r_(IBlockReader reader, BlockPos pos) {
        if (!func_185904_a().func_76220_a()) {
            return false;
        }
        VoxelShape shape = func_196952_d(reader, pos);
        for (Direction face : Direction.values()) {
            if (!shape.coversFace(face)) {
                return false;
            }
        }
        return true;
    }

    public VoxelShape func_196952_d(IBlockReader reader, BlockPos pos) {
        return owner.func_220071_b(this, reader, pos, ISelectionContext.func_216377_a());
    }

    public BlockState func_196271_a(Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        return owner.func_196271_a(this, facing, facingState, world, currentPos, facingPos);
    }

    public FluidState func_204520_s() {
        return owner.func_204507_t(this);
    }

    public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        return owner.canSustainPlant(this, world, pos, facing, plantable);
    }

    public int getLightValue(IBlockReader world, BlockPos pos) {
        return owner.getLightValue(this, world, pos);
    }
}
