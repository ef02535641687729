package com.dorrovel.arfo.data.providers;

import com.dorrovel.arfo.init.ARFOBlocks;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.item.Items;
import net.minecraft.util.registry.Registry;

/**
 * A loot table for every block of the mod that has an item: the block drops itself, a double slab
 * two, a two-block plant from its lower half. A potted plant drops the pot and the plant.
 */
public class ARFOLootTableProvider implements IDataProvider {

    public ARFOLootTableProvider(DataGenerator generator) {
    }

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        for (Block block : ARFOBlocks.blocksList) {
            JsonArray pools = new JsonArray();
            if (block instanceof FlowerPotBlock) {
                // A potted plant drops the pot and its plant.
                pools.add(pool("minecraft:flower_pot"));
                pools.add(pool(Registry.field_212630_s.func_177774_c(((FlowerPotBlock) block).func_220276_d().func_199767_j()).toString()));
            } else if (block.func_199767_j() != Items.field_190931_a) {
                JsonObject pool = pool(Registry.field_212630_s.func_177774_c(block.func_199767_j()).toString());
                if (block instanceof SlabBlock) {
                    // A double slab drops two of its slab.
                    JsonObject setCount = new JsonObject();
                    setCount.addProperty("function", "minecraft:set_count");
                    setCount.addProperty("count", 2);
                    JsonArray conditions = new JsonArray();
                    conditions.add(stateIs(block, "type", "double"));
                    setCount.add("conditions", conditions);
                    JsonArray functions = new JsonArray();
                    functions.add(setCount);
                    pool.getAsJsonArray("entries").get(0).getAsJsonObject().add("functions", functions);
                } else if (block instanceof DoublePlantBlock) {
                    // Only the lower half drops, so a two-block plant drops once.
                    pool.getAsJsonArray("conditions").add(stateIs(block, "half", "lower"));
                }
                pools.add(pool);
            } else {
                continue;
            }
            JsonObject table = new JsonObject();
            table.addProperty("type", "minecraft:block");
            table.add("pools", pools);
            cache.save(Paths.get("data", block.getRegistryName().func_110624_b(), "loot_tables", "blocks", block.getRegistryName().func_110623_a() + ".json"), IDataProvider.GSON.toJson(table));
        }
    }

    /**
     * One roll of the item, if the block survives the explosion that broke it.
     */
    private static JsonObject pool(String item) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", item);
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
        return pool;
    }

    /**
     * The condition that the broken block's state has the property at the value.
     */
    private static JsonObject stateIs(Block block, String property, String value) {
        JsonObject properties = new JsonObject();
        properties.addProperty(property, value);
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:block_state_property");
        condition.addProperty("block", block.getRegistryName().toString());
        condition.add("properties", properties);
        return condition;
    }

    @Override
    public String func_200397_b() {
        return "Artificial Foliage loot tables";
    }
}
