/*
 * Builds one language file that names every mod block, every mod item that is not a BlockItem, and
 * every mod fluid. Entries are collected into one JSON object, and the fluid step reads what the
 * earlier steps added. Each name comes from name(), which turns underscores into spaces and
 * capitalises each word. The file is saved once at the end.
 */
package com.dorrovel.arfo.data.providers;

import com.dorrovel.arfo.init.ARFOBlocks;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/**
 * The language file: a name for every block, item and fluid translation key of the mod, made from
 * its registry name ("traverse_meadow_grass" becomes "Traverse Meadow Grass").
 */
public class ARFOLangProvider implements IDataProvider {

    private final String modId;
    private final String locale;

    public ARFOLangProvider(DataGenerator generator, String modId, String locale) {
        this.modId = modId;
        this.locale = locale;
    }

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        JsonObject lang = new JsonObject();
        // Each block in blocksList gets the key block.<modId>.<path>, whatever namespace its
        // registry name has.
        for (Block block : ARFOBlocks.blocksList) {
            lang.addProperty("block." + modId + "." + block.getRegistryName().func_110623_a(), name(block.getRegistryName().func_110623_a()));
        }
        for (Item item : (Iterable<Item>) Registry.field_212630_s.func_201756_e()::iterator) {
            ResourceLocation key = Registry.field_212630_s.func_177774_c(item);
            // BlockItems are skipped here, because their blocks were already named in the loop
            // above.
            if (key.func_110624_b().equals(modId) && !(item instanceof BlockItem)) {
                lang.addProperty("item." + modId + "." + key.func_110623_a(), name(key.func_110623_a()));
            }
        }
        for (Fluid fluid : (Iterable<Fluid>) Registry.field_212619_h.func_201756_e()::iterator) {
            String translationKey = fluid.getAttributes().getTranslationKey();
            // A fluid whose translation key is already present keeps the earlier name rather than
            // being overwritten.
            if (Registry.field_212619_h.func_177774_c(fluid).func_110624_b().equals(modId) && !lang.has(translationKey)) {
                // Only the text after the last dot is turned into a name, so "block.arfo.x_water"
                // becomes "X Water".
                lang.addProperty(translationKey, name(translationKey.substring(translationKey.lastIndexOf('.') + 1)));
            }
        }
        cache.save(Paths.get("assets", modId, "lang", locale + ".json"), IDataProvider.GSON.toJson(lang));
    }

    /**
     * Each segment of the path between underscores is capitalised and the segments are joined with
     * spaces. An empty segment, such as one from a doubled or leading underscore, makes charAt(0)
     * throw.
     */
    private static String name(String path) {
        StringBuilder name = new StringBuilder();
        for (String word : path.split("_")) {
            name.append(name.length() > 0 ? " " : "").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.toString();
    }

    @Override
    public String func_200397_b() {
        return "Artificial Foliage " + locale + " names";
    }
}
