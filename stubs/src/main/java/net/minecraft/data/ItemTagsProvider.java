// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): item tags, written to the "items" folder.
package net.minecraft.data;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modId, @Nullable ExistingFileHelper helper) {
        super(generator, Registry.field_212630_s, modId, helper, "items");
    }
}
