/*
 * Runs data generation into a temporary folder and checks the written JSON files. It checks block
 * states, models, tags, loot tables, recipes and the language file. The mod host is started once
 * before any test. Each test then calls ModLoader.gatherData with two flags and reads the files
 * back through the read and values helpers. The third test shows the flags: the first writes data
 * files, the second writes the language file, and block states and item models appear in both
 * runs.
 */
package com.dorrovel.arfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorrovel.arfo.compat.Traverse.TraverseBlocks;
import com.dorrovel.arfo.init.ARFOBlocks;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.block.Block;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.ModLoader;

class DataGenerationTest {

    @BeforeAll
    static void start() {
        // Runs once before all tests in the class; name() relies on the blocks already being in
        // the registry.
        ModHost.start();
    }

    @Test
    void gatherDataWritesBlockStatesTagsLootTablesRecipesAndLang(@TempDir Path out) throws IOException {
        // Both flags are set, so data files and the language file are written into one folder.
        List<Path> written = ModLoader.gatherData(out, true, true);
        String slab = name(ARFOBlocks.DIRT_SLAB);

        JsonObject variants = read(out, "assets/arfo/blockstates/" + slab + ".json").getAsJsonObject("variants");
        // Each slab type maps to its own model; only the bottom half reuses the plain model name.
        assertEquals("arfo:block/dirt_slab", variants.getAsJsonObject("type=bottom").get("model").getAsString());
        assertEquals("arfo:block/dirt_slab_top", variants.getAsJsonObject("type=top").get("model").getAsString());
        assertEquals("arfo:block/dirt_slab_double", variants.getAsJsonObject("type=double").get("model").getAsString());
        assertTrue(written.contains(out.resolve("assets/arfo/models/block/dirt_slab_top.json")));
        // The item model's parent is the block model, which matches the non-plant branch of
        // ARFOItemModelProvider.
        assertEquals("arfo:block/dirt_slab", read(out, "assets/arfo/models/item/" + slab + ".json").get("parent").getAsString());

        // a plant on a bottom slab is drawn by a cross model sunk 8 pixels
        JsonObject grass = read(out, "assets/arfo/blockstates/traverse_meadow_grass.json").getAsJsonObject("variants");
        assertEquals("arfo:block/traverse_meadow_grass", grass.getAsJsonObject("bottom=false").get("model").getAsString());
        assertEquals("arfo:block/traverse_meadow_grass_sunk", grass.getAsJsonObject("bottom=true").get("model").getAsString());
        // A cross model has two elements; a from-y of -8 and a to-y of 8 place the plant's full
        // 16-pixel height eight pixels lower.
        JsonArray cross = read(out, "assets/arfo/models/block/traverse_meadow_grass_sunk.json").getAsJsonArray("elements");
        assertEquals(2, cross.size());
        assertEquals(-8, cross.get(0).getAsJsonObject().getAsJsonArray("from").get(1).getAsInt());
        assertEquals(8, cross.get(1).getAsJsonObject().getAsJsonArray("to").get(1).getAsInt());
        assertEquals("arfo:block/tall_traverse_meadow_grass_top_sunk", read(out, "assets/arfo/blockstates/tall_traverse_meadow_grass.json")
                .getAsJsonObject("variants").getAsJsonObject("bottom=true,half=upper").get("model").getAsString());

        // a vine: one part a face, the mod's own flat model turned to it
        JsonArray parts = read(out, "assets/arfo/blockstates/traverse_meadow_vine.json").getAsJsonArray("multipart");
        // Five multipart entries are expected. Part 0 is turned 270 degrees on x, and the east
        // part is turned 90 degrees on y.
        assertEquals(5, parts.size());
        JsonObject east = parts.get(2).getAsJsonObject();
        assertEquals("true", east.getAsJsonObject("when").get("east").getAsString());
        assertEquals(90, east.getAsJsonObject("apply").get("y").getAsInt());
        assertEquals(270, parts.get(0).getAsJsonObject().getAsJsonObject("apply").get("x").getAsInt());
        assertEquals("arfo:block/traverse_meadow_vine", east.getAsJsonObject("apply").get("model").getAsString());
        assertEquals(1, read(out, "assets/arfo/models/block/traverse_meadow_vine.json").getAsJsonArray("elements").size());

        JsonArray leaves = values(out, "items/leaves");
        assertTrue(leaves.contains(json("minecraft:oak_leaves")));
        JsonArray dyes = values(out, "items/dyes");
        // Six entries are expected, one reference per dye group tag in ARFOItemTags.
        assertEquals(6, dyes.size());
        assertTrue(dyes.contains(json("#arfo:moderate_dyes")));
        assertTrue(dyes.contains(json("#arfo:frozen_dyes")));

        JsonObject pool = read(out, "data/arfo/loot_tables/blocks/" + slab + ".json").getAsJsonArray("pools").get(0).getAsJsonObject();
        JsonObject entry = pool.getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("arfo:dirt_slab", entry.get("name").getAsString());
        // The set_count function sits on the first entry and applies only under type=double,
        // giving 2 slabs from a double slab.
        JsonObject setCount = entry.getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals(2, setCount.get("count").getAsInt());
        assertEquals("double", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("type").getAsString());
        JsonArray conditions = read(out, "data/arfo/loot_tables/blocks/tall_traverse_meadow_grass.json").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("conditions");
        // Index 1 is read because pool() always puts survives_explosion at index 0.
        assertEquals("lower", conditions.get(1).getAsJsonObject().getAsJsonObject("properties").get("half").getAsString());
        JsonArray pot = read(out, "data/arfo/loot_tables/blocks/potted_traverse_meadow_fern.json").getAsJsonArray("pools");
        // The pot pool comes first and the plant pool second, matching the order in
        // ARFOLootTableProvider.
        assertEquals(2, pot.size());
        assertEquals("minecraft:flower_pot", pot.get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("arfo:traverse_meadow_fern", pot.get(1).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());

        JsonObject recipe = read(out, "data/arfo/recipes/" + slab + ".json");
        // minecraft:dirt is expected because there is no arfo:dirt, so the recipe provider falls
        // back to the minecraft namespace.
        assertEquals("minecraft:dirt", recipe.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        assertEquals(6, recipe.getAsJsonObject("result").get("count").getAsInt());

        JsonObject lang = read(out, "assets/arfo/lang/en_us.json");
        // The path traverse_meadow_grass_block is split on underscores and capitalised word by
        // word.
        assertEquals("Traverse Meadow Grass Block", lang.get("block.arfo.traverse_meadow_grass_block").getAsString());
    }

    @Test
    void tagProvidersPutEachBlockInTheTagOfItsKind(@TempDir Path out) throws IOException {
        // Only the data flag is set, since tags are data files.
        ModLoader.gatherData(out, true, false);
        String oakLeaves = "arfo:" + name(TraverseBlocks.TRAVERSE_MEADOW_OAK_LEAVES);
        String grassBlock = "arfo:" + name(TraverseBlocks.TRAVERSE_MEADOW_GRASS_BLOCK);

        // a leaves item: its species tag and the generic leaves tag, nothing else
        for (String tag : new String[] {"items/leaves", "items/oak_leaves", "blocks/oak_leaves"}) {
            assertTrue(values(out, tag).contains(json(oakLeaves)), tag);
        }
        // The oak leaves must not appear in any other species tag or in grass_blocks, for either
        // items or blocks.
        for (String tag : new String[] {"items/acacia_leaves", "items/dark_oak_leaves", "items/jungle_leaves", "items/grass_blocks", "blocks/jungle_leaves", "blocks/grass_blocks"}) {
            assertFalse(values(out, tag).contains(json(oakLeaves)), tag);
        }

        assertTrue(values(out, "items/grass_blocks").contains(json(grassBlock)));
        assertTrue(values(out, "blocks/grass_blocks").contains(json(grassBlock)));
        assertFalse(values(out, "items/leaves").contains(json(grassBlock)));
        assertTrue(values(out, "items/vines").contains(json("arfo:" + name(TraverseBlocks.TRAVERSE_MEADOW_VINE))));
        assertTrue(values(out, "items/sugar_canes").contains(json("arfo:" + name(TraverseBlocks.TRAVERSE_MEADOW_SUGAR_CANE))));
    }

    @Test
    void serverRunsWriteServerDataAndClientRunsTheLang(@TempDir Path out) throws IOException {
        // Each run writes into its own subfolder, so the later checks can tell which flag wrote
        // which files.
        ModLoader.gatherData(out.resolve("server"), true, false);
        ModLoader.gatherData(out.resolve("client"), false, true);

        assertFalse(Files.exists(out.resolve("server/assets/arfo/lang")));
        assertTrue(Files.isDirectory(out.resolve("server/data/arfo/tags/items")));
        assertTrue(Files.isDirectory(out.resolve("server/data/arfo/loot_tables")));

        assertTrue(Files.exists(out.resolve("client/assets/arfo/lang/en_us.json")));
        assertFalse(Files.exists(out.resolve("client/data")));

        // Block states and item models are expected from both runs, whichever flag is set.
        for (String side : new String[] {"server", "client"}) {
            assertTrue(Files.exists(out.resolve(side + "/assets/arfo/blockstates/dirt_slab.json")), side);
            assertTrue(Files.exists(out.resolve(side + "/assets/arfo/models/item/dirt_slab.json")), side);
        }
    }

    /**
     * Returns the registry path without its namespace, for example "dirt_slab".
     */
    private static String name(Block block) {
        return Registry.field_212618_g.func_177774_c(block).func_110623_a();
    }

    private static JsonObject read(Path out, String file) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
    }

    /**
     * Reads the values array of a tag file under data/arfo/tags, where the tag argument is a name
     * such as "items/dyes".
     */
    private static JsonArray values(Path out, String tag) throws IOException {
        return read(out, "data/arfo/tags/" + tag + ".json").getAsJsonArray("values");
    }

    /**
     * Wraps the string so contains() can compare it against the parsed JSON array elements.
     */
    private static JsonPrimitive json(String value) {
        return new JsonPrimitive(value);
    }
}
