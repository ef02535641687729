// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): named block tags; contents are data, so empty here.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public final class BlockTags {
    private BlockTags() {
    }

    public static ITag.INamedTag<Block> createOptional(ResourceLocation name) {
        return ITag.named(name, Set.of());
    }
}
