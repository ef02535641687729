// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): an in-memory world, air wherever nothing is set.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class ServerWorld extends World implements ISeedReader {
    private static final int MAX_UPDATE_DEPTH = 16;

    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final List<ScheduledTick> ticks = new ArrayList<>();
    /**
     * The delay is dropped: a tick runs only when runScheduledTicks is called, in the order
     * recorded, whereas the game runs it once that many game ticks have passed.
     */
    private final ITickList<Block> tickList = (pos, block, delay) -> ticks.add(new ScheduledTick(pos, block));
    private final ServerChunkProvider chunkProvider = new ServerChunkProvider(new ChunkGenerator());
    private int updateDepth;

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = states.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    @Override
    public FluidState func_204610_c(BlockPos pos) {
        return func_180495_p(pos).func_204520_s();
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        if (state.func_196958_f()) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        if (updateDepth < MAX_UPDATE_DEPTH) {
            updateDepth++;
            try {
                for (Direction dir : Direction.values()) {
                    BlockPos neighbourPos = pos.func_177972_a(dir);
                    BlockState neighbour = func_180495_p(neighbourPos);
                    BlockState updated = neighbour.func_196271_a(dir.func_176734_d(), func_180495_p(pos), this, neighbourPos, pos);
                    if (updated != neighbour) {
                        func_180501_a(neighbourPos, updated, flags);
                    }
                }
            } finally {
                updateDepth--;
            }
        }
        return true;
    }

    @Override
    public ITickList<Block> func_205220_G_() {
        return tickList;
    }

    @Override
    public ServerChunkProvider func_72863_F() {
        return chunkProvider;
    }

    // Stand-in helper: runs the recorded ticks in order (those whose block is still in place), then forgets them.
    public void runScheduledTicks(Random random) {
        List<ScheduledTick> due = new ArrayList<>(ticks);
        ticks.clear();
        for (ScheduledTick tick : due) {
            BlockState state = func_180495_p(tick.pos());
            if (state.func_203425_a(tick.block())) {
                tick.block().func_225534_a_(state, this, tick.pos(), random);
            }
        }
    }

    private record ScheduledTick(BlockPos pos, Block block) {
    }
}
