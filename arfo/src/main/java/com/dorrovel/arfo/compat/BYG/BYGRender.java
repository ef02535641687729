/*
 * Gives each block and fluid streamed from the two registries whose key text contains "byg_" a
 * render layer through RenderTypeLookup, choosing the block layer by a name test.
 */
package com.dorrovel.arfo.compat.BYG;

import com.dorrovel.arfo.client.textures.Renders;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.registry.Registry;

public class BYGRender {

    public static void init() {
        // The key text comes from func_177774_c then func_110623_a; collecting into a Set holds
        // each matched block once, so each gets exactly one setRenderLayer call.
        Set<Block> blocks = Registry.field_212618_g.func_201756_e()
                .filter(block -> Registry.field_212618_g.func_177774_c(block).func_110623_a().contains("byg_"))
                .collect(Collectors.toSet());

        for (Block block : blocks) {
            // This test reads toString, not the registry key used by the filter; matched blocks
            // that fail it get GRASS_BLOCK_LAYER.
            if (block.toString().contains("leaves")) {
                RenderTypeLookup.setRenderLayer(block, Renders.LEAVE_BLOCK_LAYER);
            } else {
                RenderTypeLookup.setRenderLayer(block, Renders.GRASS_BLOCK_LAYER);
            }
        }

        Set<Fluid> fluids = Registry.field_212619_h.func_201756_e()
                .filter(fluid -> Registry.field_212619_h.func_177774_c(fluid).func_110623_a().contains("byg_"))
                .collect(Collectors.toSet());
        for (Fluid fluid : fluids) {
            RenderTypeLookup.setRenderLayer(fluid, RenderType.func_228645_f_());
        }

    }
}
