/*
 * Checks that client setup gave each block or fluid its render layer. The BYG leaves and the BYG
 * fern take layers from Renders, and the BOP flowing fluid and the Traverse leaves take RenderType
 * layers. Each check depends on ModHost.start having fired client setup first.
 */
package com.dorrovel.arfo;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorrovel.arfo.client.textures.Renders;
import com.dorrovel.arfo.compat.BOP.BOPFluids;
import com.dorrovel.arfo.compat.BYG.BYGBlocks;
import com.dorrovel.arfo.compat.Traverse.TraverseBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

class RenderLayersTest {

    @BeforeAll
    static void start() {
        ModHost.start();
    }

    @Test
    void clientSetupGivesBygAndBopBlocksAndFluidsTheirLayers() {
        assertTrue(RenderTypeLookup.canRenderInLayer(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OAK_LEAVES.func_176223_P(), Renders.LEAVE_BLOCK_LAYER));
        // "large_byg_skyris_highlands_fern": byg_ inside the id, not at its start
        assertTrue(RenderTypeLookup.canRenderInLayer(BYGBlocks.LARGE_BIOMESYOULLGO_SKYRIS_HIGHLANDS_FERN.func_176223_P(), Renders.GRASS_BLOCK_LAYER));
        // Takes a state from the flowing fluid itself rather than from a block, so this checks the
        // layer set on the fluid.
        assertTrue(RenderTypeLookup.canRenderInLayer(BOPFluids.FLOWING_BOP_BAYOU_WATER.func_207188_f(), RenderType.func_228645_f_()));
        assertTrue(RenderTypeLookup.canRenderInLayer(TraverseBlocks.TRAVERSE_MEADOW_OAK_LEAVES.func_176223_P(), RenderType.func_228639_c_()));
    }
}
