// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): named item tags; contents are data, so empty here.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public final class ItemTags {
    private ItemTags() {
    }

    public static ITag.INamedTag<Item> createOptional(ResourceLocation name) {
        return ITag.named(name, Set.of());
    }
}
