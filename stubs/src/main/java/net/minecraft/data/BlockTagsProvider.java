// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): block tags, written to the "blocks" folder.
package net.minecraft.data;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
    public BlockTagsProvider(DataGenerator generator, String modId, @Nullable ExistingFileHelper helper) {
        super(generator, Registry.field_212618_g, modId, helper, "blocks");
    }
}
