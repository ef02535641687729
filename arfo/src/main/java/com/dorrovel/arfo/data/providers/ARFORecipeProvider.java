/*
 * Writes one shaped crafting recipe for each slab and each leaves carpet in blockList. The
 * ingredient is found from the result's own registry name. recipe() builds the JSON and saves it
 * under data/<namespace>/recipes/. Any block whose ingredient lookup gives null gets no recipe.
 */
package com.dorrovel.arfo.data.providers;

import com.dorrovel.arfo.common.blocks.ARFOLeavesCarpetBlock;
import com.dorrovel.arfo.common.blocks.ARFOSpreadableSlab;
import com.dorrovel.arfo.init.ARFOBlocks;
import com.dorrovel.arfo.utils.MapUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/**
 * Crafting recipes: six slabs from three of their full block, three leaves carpets from two of
 * their leaves. The full block is the set's own, or the vanilla block the slab is named after.
 */
public class ARFORecipeProvider implements IDataProvider {

    public ARFORecipeProvider(DataGenerator generator) {
    }

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        for (Block block : ARFOBlocks.blocksList) {
            ResourceLocation name = block.getRegistryName();
            String path = name.func_110623_a();
            // This branch takes precedence over the SlabBlock branch for any block that is both.
            // Its full block comes from MapUtils's set naming, where x_grass_slab maps to
            // x_grass_block.
            if (block instanceof ARFOSpreadableSlab) {
                recipe(cache, name, MapUtils.getFullBlock(block), "###", 6);
            } else if (block instanceof SlabBlock) {
                // The name must end in "_slab", or the substring is wrong or throws. For example,
                // "dirt_slab" becomes "dirt".
                String full = path.substring(0, path.length() - "_slab".length());
                Block own = Registry.field_212618_g.func_82594_a(new ResourceLocation(name.func_110624_b(), full));
                // The mod's own namespace is tried first. When that lookup gives null, the
                // single-argument ResourceLocation falls back to the minecraft namespace, so
                // dirt_slab is crafted from minecraft:dirt.
                recipe(cache, name, own != null ? own : Registry.field_212618_g.func_82594_a(new ResourceLocation(full)), "###", 6);
            } else if (block instanceof ARFOLeavesCarpetBlock) {
                // The name "x_leaves_carpet" becomes "x_leaves" in the same namespace. The "##"
                // row gives 3 carpets.
                recipe(cache, name, Registry.field_212618_g.func_82594_a(new ResourceLocation(name.func_110624_b(), path.substring(0, path.length() - "_carpet".length()))), "##", 3);
            }
        }
    }

    /**
     * Builds a single-row pattern where "#" stands for the ingredient. For example, dirt_slab
     * gives pattern ["###"], "#" set to minecraft:dirt, and a result of arfo:dirt_slab with count
     * 6.
     */
    private void recipe(DirectoryCache cache, ResourceLocation result, Block ingredient, String pattern, int count) throws IOException {
        // A missing ingredient quietly skips the recipe instead of writing a file with no
        // ingredient.
        if (ingredient == null) {
            return;
        }
        JsonArray patternRows = new JsonArray();
        patternRows.add(pattern);
        JsonObject item = new JsonObject();
        item.addProperty("item", Registry.field_212618_g.func_177774_c(ingredient).toString());
        JsonObject key = new JsonObject();
        key.add("#", item);
        JsonObject output = new JsonObject();
        output.addProperty("item", result.toString());
        output.addProperty("count", count);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.add("pattern", patternRows);
        recipe.add("key", key);
        recipe.add("result", output);
        cache.save(Paths.get("data", result.func_110624_b(), "recipes", result.func_110623_a() + ".json"), IDataProvider.GSON.toJson(recipe));
    }

    @Override
    public String func_200397_b() {
        return "Artificial Foliage recipes";
    }
}
