/*
 * Sets render layers for each registry block and fluid whose func_177774_c(...).func_110623_a()
 * string contains "bop_". The scan runs once per call, so entries registered after init runs get
 * no layer from it.
 */
package com.dorrovel.arfo.compat.BOP;

import com.dorrovel.arfo.client.textures.Renders;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.registry.Registry;

public class BOPRender {


    public static void init() {
        Set<Block> blocks = Registry.field_212618_g.func_201756_e().filter(b -> Registry.field_212618_g.func_177774_c(b).func_110623_a().contains("bop_")).collect(Collectors.toSet());
        for (Block block : blocks) {
            // Leaves are detected with toString, not the string the filter matched. Each other
            // matched block falls back to GRASS_BLOCK_LAYER.
            if (block.toString().contains("leaves"))
                RenderTypeLookup.setRenderLayer(block, Renders.LEAVE_BLOCK_LAYER);
            else
                RenderTypeLookup.setRenderLayer(block, Renders.GRASS_BLOCK_LAYER);
        }

        Set<Fluid> fluids = Registry.field_212619_h.func_201756_e().filter(b -> Registry.field_212619_h.func_177774_c(b).func_110623_a().contains("bop_")).collect(Collectors.toSet());
        for (Fluid fluid : fluids) {
            // Every matched fluid gets the same RenderType.func_228645_f_() layer, with no split
            // like the one for leaves.
            RenderTypeLookup.setRenderLayer(fluid, RenderType.func_228645_f_());
        }

    }

}
