/*
 * Checks every fluid block the mod lists against one set of expectations. The checks cover its
 * still and flowing fluids, their source and flowing states, and the block state a flowing state
 * maps back to. They also cover the equivalence of the two fluids to each other and not to vanilla
 * water, and the attributes each fluid reports. Every assertion carries the block's registry path,
 * so a failure names the fluid.
 */
package com.dorrovel.arfo.common.fluids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorrovel.arfo.ModHost;
import com.dorrovel.arfo.init.ARFOBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fluids.FluidAttributes;

class WatersTest {

    @BeforeAll
    static void start() {
        ModHost.start();
    }

    @Test
    void everyWaterAnswersLevelsBlockStateAndAttributes() {
        for (Block block : ARFOBlocks.blocksList) {
            if (!(block instanceof FlowingFluidBlock)) {
                continue;
            }
            // The path of the block's registry key is both the failure message and the tail of the
            // expected translation key.
            String name = Registry.field_212618_g.func_177774_c(block).func_110623_a();
            FlowingFluid still = ((FlowingFluidBlock) block).getFluid();
            Fluid flowing = still.func_210197_e();

            FluidState source = still.func_207188_f();
            assertEquals(8, source.func_206882_g(), name);
            assertTrue(source.func_206889_d(), name);

            // Fluid level 3, not falling: the matching block state must be this block with level
            // 5, that is 8 minus the fluid level.
            FluidState flow = still.func_207207_a(3, false);
            assertEquals(3, flow.func_206882_g(), name);
            assertFalse(flow.func_206889_d(), name);
            assertBlockState(block, 5, flow.func_206883_i());

            assertTrue(still.func_207187_a(flowing) && flowing.func_207187_a(still), name);
            assertFalse(still.func_207187_a(Fluids.field_204546_a), name);

            // Still and flowing must both report the mod's block translation key and the vanilla
            // water textures.
            for (Fluid fluid : new Fluid[] {still, flowing}) {
                FluidAttributes attributes = fluid.getAttributes();
                assertEquals("block.arfo." + name, attributes.getTranslationKey(), name);
                assertEquals(new ResourceLocation("block/water_still"), attributes.getStillTexture(), name);
                assertEquals(new ResourceLocation("block/water_flow"), attributes.getFlowingTexture(), name);
                assertEquals(new ResourceLocation("block/water_overlay"), attributes.getOverlayTexture(), name);
            }
        }
    }

    private static void assertBlockState(Block block, int level, BlockState state) {
        // assertSame rather than equals: the state must belong to this exact block instance.
        assertSame(block, state.func_177230_c());
        assertEquals(level, state.func_177229_b(FlowingFluidBlock.field_176367_b), block.toString());
    }
}
