// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): Forge's common tags used by the mod.
package net.minecraftforge.common;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;

public final class Tags {
    private Tags() {
    }

    public static final class Blocks {
        public static final ITag.INamedTag<Block> DIRT = ITag.named(new ResourceLocation("forge", "dirt"),
                Set.of(net.minecraft.block.Blocks.field_150346_d, net.minecraft.block.Blocks.field_196660_k, net.minecraft.block.Blocks.field_196661_l));

        private Blocks() {
        }
    }
}
