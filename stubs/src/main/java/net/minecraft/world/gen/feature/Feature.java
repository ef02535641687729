// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a feature that places blocks; here the three coral shapes.
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
    /**
     * Each shape is fixed here, a column of three, a 3 by 3 layer and a plus; the game's coral
     * shapes vary with the random.
     */
    public static final Feature<NoFeatureConfig> field_204619_aA = new Coral(pos -> List.of(pos, pos.func_177984_a(), pos.func_177984_a().func_177984_a()));
    public static final Feature<NoFeatureConfig> field_204621_ay = new Coral(pos -> List.of(
            pos.func_177982_a(-1, 0, -1), pos.func_177982_a(0, 0, -1), pos.func_177982_a(1, 0, -1),
            pos.func_177982_a(-1, 0, 0), pos, pos.func_177982_a(1, 0, 0),
            pos.func_177982_a(-1, 0, 1), pos.func_177982_a(0, 0, 1), pos.func_177982_a(1, 0, 1)));
    public static final Feature<NoFeatureConfig> field_204622_az = new Coral(pos -> List.of(pos,
            pos.func_177972_a(Direction.NORTH), pos.func_177972_a(Direction.EAST), pos.func_177972_a(Direction.SOUTH), pos.func_177972_a(Direction.WEST)));

    public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

    private static final class Coral extends Feature<NoFeatureConfig> {
        private final Function<BlockPos, List<BlockPos>> shape;

        Coral(Function<BlockPos, List<BlockPos>> shape) {
            this.shape = shape;
        }

        @Override
        public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
            // a coral grows only from water
            if (!world.func_180495_p(pos).func_203425_a(Blocks.field_150355_j)) {
                return false;
            }
            // Chooses among three fixed blocks here, whereas the game picks any block in the coral
            // blocks tag and may also add corals, fans and sea pickles.
            Block[] corals = {Blocks.TUBE_CORAL_BLOCK, Blocks.BRAIN_CORAL_BLOCK, Blocks.HORN_CORAL_BLOCK};
            BlockState coral = corals[random.nextInt(corals.length)].func_176223_P();
            boolean placed = false;
            for (BlockPos p : shape.apply(pos)) {
                BlockState present = world.func_180495_p(p);
                if (present.func_196958_f() || present.func_203425_a(Blocks.field_150355_j)) {
                    world.func_180501_a(p, coral, 3);
                    placed = true;
                }
            }
            return placed;
        }
    }
}
