// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): block settings and the overridable block behaviour.
package net.minecraft.block;

import java.util.Random;
import java.util.function.ToIntFunction;

import javax.annotation.Nullable;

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

    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
    }

    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
    }

    public FluidState func_204507_t(BlockState state) {
        return Fluids.field_204541_a.func_207188_f();
    }

    public static class Properties {
        private Material material;
        private SoundType sound = SoundType.field_185851_d;
        private boolean blocksMovement = true;
        private boolean solid = true;
        private float hardness;
        private float resistance;
        private boolean ticksRandomly;
        private ToIntFunction<BlockState> lightLevel = state -> 0;
        @Nullable
        private ToolType harvestTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public static Properties func_200950_a(AbstractBlock block) {
            Properties from = block.properties;
            Properties copy = new Properties(from.material);
            copy.sound = from.sound;
            copy.blocksMovement = from.blocksMovement;
            copy.solid = from.solid;
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.ticksRandomly = from.ticksRandomly;
            copy.lightLevel = from.lightLevel;
            copy.harvestTool = from.harvestTool;
            return copy;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties func_200942_a() {
            this.blocksMovement = false;
            this.solid = false;
            return this;
        }

        public Properties func_226896_b_() {
            this.solid = false;
            return this;
        }

        public Properties func_200946_b() {
            return func_200943_b(0.0F);
        }

        public Properties func_200943_b(float value) {
            this.hardness = value;
            this.resistance = value;
            return this;
        }

        public Properties func_200944_c() {
            this.ticksRandomly = true;
            return this;
        }

        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }

        public Properties harvestTool(ToolType tool) {
            this.harvestTool = tool;
            return this;
        }

        public Material getMaterial() {
            return material;
        }

        public SoundType getSoundType() {
            return sound;
        }

        public boolean blocksMovement() {
            return blocksMovement;
        }

        public boolean isSolid() {
            return solid;
        }

        public float getHardness() {
            return hardness;
        }

        public float getResistance() {
            return resistance;
        }

        public boolean ticksRandomly() {
            return ticksRandomly;
        }

        public ToIntFunction<BlockState> getLightLevel() {
            return lightLevel;
        }

        @Nullable
        public ToolType getHarvestTool() {
            return harvestTool;
        }
    }
}
