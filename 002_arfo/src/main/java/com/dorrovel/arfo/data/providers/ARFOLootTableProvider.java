package com.dorrovel.arfo.data.providers;

import com.dorrovel.arfo.init.ARFOBlocks;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.item.Items;
import net.minecraft.util.registry.Registry;

/**
 * A loot table for every block of the mod that has an item: the block drops itself.
 */
public class ARFOLootTableProvider implements IDataProvider {


    public ARFOLootTableProvider(DataGenerator generator) {
    }

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        for (Block block : ARFOBlocks.blocksList) {
            if (block.func_199767_j() == Items.field_190931_a) {
                continue;
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("type", "minecraft:item");
            entry.addProperty("name", Registry.field_212630_s.func_177774_c(block.func_199767_j()).toString());
            JsonArray entries = new JsonArray();
            entries.add(entry);
            JsonObject condition = new JsonObject();
            condition.addProperty("condition", "minecraft:survives_explosion");
            JsonArray conditions = new JsonArray();
            conditions.add(condition);
            JsonObject pool = new JsonObject();
            pool.addProperty("rolls", 1);
            pool.add("entries", entries);
            pool.add("conditions", conditions);
            JsonArray pools = new JsonArray();
            pools.add(pool);
            JsonObject table = new JsonObject();
            table.addProperty("type", "minecraft:block");
            table.add("pools", pools);
            cache.save(Paths.get("data", block.getRegistryName().func_110624_b(), "loot_tables", "blocks", block.getRegistryName().func_110623_a() + ".json"), IDataProvider.GSON.toJson(table));
        }
    }

    @Override
    public String func_200397_b() {
        return "Artificial Foliage loot tables";
    }
}
