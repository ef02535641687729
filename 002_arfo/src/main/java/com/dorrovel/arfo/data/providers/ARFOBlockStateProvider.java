package com.dorrovel.arfo.data.providers;

import com.dorrovel.arfo.common.blocks.ARFOLeavesCarpetBlock;
import com.dorrovel.arfo.init.ARFOBlocks;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.block.BushBlock;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * A block state and its block models for every block of the mod, fitted to the block's kind; the
 * textures are named after the block.
 */
public class ARFOBlockStateProvider implements IDataProvider {

    private final String modId;

    public ARFOBlockStateProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
        this.modId = modId;
    }

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        for (Block block : ARFOBlocks.blocksList) {
            String name = block.getRegistryName().func_110623_a();
            JsonObject variants = new JsonObject();
            if (block instanceof SlabBlock) {
                variants.add("type=bottom", model(cache, name, "minecraft:block/slab", name, "bottom", "top", "side"));
                variants.add("type=top", model(cache, name + "_top", "minecraft:block/slab_top", name, "bottom", "top", "side"));
                variants.add("type=double", model(cache, name + "_double", "minecraft:block/cube_all", name, "all"));
            } else if (block instanceof DoublePlantBlock) {
                variants.add("half=lower", model(cache, name + "_bottom", "minecraft:block/tinted_cross", name + "_bottom", "cross"));
                variants.add("half=upper", model(cache, name + "_top", "minecraft:block/tinted_cross", name + "_top", "cross"));
            } else if (block instanceof FlowingFluidBlock) {
                variants.add("", model(cache, name, null, "minecraft:block/water_still", "particle"));
            } else if (block instanceof FlowerPotBlock) {
                variants.add("", model(cache, name, "minecraft:block/flower_pot_cross", ((FlowerPotBlock) block).func_220276_d().getRegistryName().func_110623_a(), "plant"));
            } else if (block instanceof ARFOLeavesCarpetBlock) {
                variants.add("", model(cache, name, "minecraft:block/carpet", name, "wool"));
            } else if (block instanceof LeavesBlock) {
                variants.add("", model(cache, name, "minecraft:block/leaves", name, "all"));
            } else if (block instanceof BushBlock || block instanceof SugarCaneBlock) {
                variants.add("", model(cache, name, "minecraft:block/tinted_cross", name, "cross"));
            } else if (block instanceof VineBlock) {
                variants.add("", model(cache, name, "minecraft:block/vine", name, "vine"));
            } else {
                variants.add("", model(cache, name, "minecraft:block/cube_all", name, "all"));
            }
            JsonObject blockState = new JsonObject();
            blockState.add("variants", variants);
            cache.save(Paths.get("assets", modId, "blockstates", name + ".json"), IDataProvider.GSON.toJson(blockState));
        }
    }

    /**
     * Writes a block model whose texture keys all name one texture, and returns its variant.
     */
    private JsonObject model(DirectoryCache cache, String name, String parent, String texture, String... textureKeys) throws IOException {
        JsonObject model = new JsonObject();
        if (parent != null) {
            model.addProperty("parent", parent);
        }
        JsonObject textures = new JsonObject();
        for (String key : textureKeys) {
            textures.addProperty(key, texture.contains(":") ? texture : modId + ":block/" + texture);
        }
        model.add("textures", textures);
        cache.save(Paths.get("assets", modId, "models", "block", name + ".json"), IDataProvider.GSON.toJson(model));
        JsonObject variant = new JsonObject();
        variant.addProperty("model", modId + ":block/" + name);
        return variant;
    }

    @Override
    public String func_200397_b() {
        return "Artificial Foliage block states";
    }
}
