// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): block settings and the overridable block behaviour.
package net.minecraft.block;

import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        return true;
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        return stateIn;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        return properties.blocksMovement() ? func_220053_a(state, reader, pos, context) : VoxelShapes.func_197880_a();
    }

    /**
     * Does nothing in this stub; the game's default random tick passes on to the scheduled tick,
     * func_225534_a_, so a block overriding only that method reacts to random ticks in the game
     * but not here.
     */
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
    }

    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
    }

    public FluidState func_204507_t(BlockState state) {
        return Fluids.field_204541_a.func_207188_f();
    }

    // Keeps what the stand-in's blocks read: material, whether it blocks movement, light. Sound,
    // hardness, solidity, random ticks and harvest tool are taken and ignored.
    public static class Properties {
        private final Material material;
        private boolean blocksMovement = true;
        private ToIntFunction<BlockState> lightLevel = state -> 0;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public static Properties func_200950_a(AbstractBlock block) {
            Properties copy = new Properties(block.properties.material);
            copy.blocksMovement = block.properties.blocksMovement;
            copy.lightLevel = block.properties.lightLevel;
            return copy;
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties func_200942_a() {
            this.blocksMovement = false;
            return this;
        }

        public Properties func_226896_b_() {
            return this;
        }

        public Properties func_200946_b() {
            return this;
        }

        public Properties func_200943_b(float value) {
            return this;
        }

        public Properties func_200944_c() {
            return this;
        }

        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }

        public Properties harvestTool(ToolType tool) {
            return this;
        }

        public Material getMaterial() {
            return material;
        }

        public boolean blocksMovement() {
            return blocksMovement;
        }

        public ToIntFunction<BlockState> getLightLevel() {
            return lightLevel;
        }
    }
}
