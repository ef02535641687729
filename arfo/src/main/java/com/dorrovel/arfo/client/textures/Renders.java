package com.dorrovel.arfo.client.textures;

import net.minecraft.client.renderer.RenderType;

/**
 * The render layers of the mod's see-through blocks.
 */
public class Renders {

    public static final RenderType GRASS_BLOCK_LAYER = RenderType.func_228643_e_();
    public static final RenderType LEAVE_BLOCK_LAYER = RenderType.func_228641_d_();
}
