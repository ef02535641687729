/*
 * Writes one item model file for each registered item in the mod's namespace. Each model is built
 * as a small JSON object and saved to assets/<modId>/models/item/<path>.json. Items whose block is
 * a plant get a flat texture; other block items take their block's model as parent.
 */
package com.dorrovel.arfo.data.providers;

import com.dorrovel.arfo.common.blocks.ARFOLeavesCarpetBlock;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.block.BushBlock;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * An item model for every item of the mod: a block's item shows its block model; a plant's item
 * and every other item show a flat texture.
 */
public class ARFOItemModelProvider implements IDataProvider {

    private final String modId;

    public ARFOItemModelProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
        this.modId = modId;
    }

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        for (Item item : (Iterable<Item>) Registry.field_212630_s.func_201756_e()::iterator) {
            ResourceLocation name = Registry.field_212630_s.func_177774_c(item);
            // Items from other namespaces get no model, so only the mod's own items get a file.
            if (!name.func_110624_b().equals(modId)) {
                continue;
            }
            JsonObject model = new JsonObject();
            // Only a BlockItem has a block; a plain item leaves this null, which sends it down the
            // flat-texture branch.
            Block block = item instanceof BlockItem ? ((BlockItem) item).func_179223_d() : null;
            // A leaves carpet is kept out of the bush case, so it takes its block model even if it
            // is a bush.
            if (block == null || block instanceof BushBlock && !(block instanceof ARFOLeavesCarpetBlock) || block instanceof SugarCaneBlock || block instanceof VineBlock) {
                // A plain item uses item/<path>; a plant uses its block texture, with a
                // DoublePlantBlock using the upper half, so tall_x gives
                // "<modId>:block/tall_x_top".
                String texture = block == null ? "item/" + name.func_110623_a() : "block/" + name.func_110623_a() + (block instanceof DoublePlantBlock ? "_top" : "");
                JsonObject textures = new JsonObject();
                textures.addProperty("layer0", modId + ":" + texture);
                model.addProperty("parent", "minecraft:item/generated");
                model.add("textures", textures);
            } else {
                // For example, dirt_slab gets parent "arfo:block/dirt_slab", which the test
                // checks.
                model.addProperty("parent", modId + ":block/" + name.func_110623_a());
            }
            cache.save(Paths.get("assets", modId, "models", "item", name.func_110623_a() + ".json"), IDataProvider.GSON.toJson(model));
        }
    }

    @Override
    public String func_200397_b() {
        return "Artificial Foliage item models";
    }
}
