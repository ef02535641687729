/*
 * Registers the mod's data providers with the data generator when the gather-data event fires, all
 * under the "arfo" namespace. Block state and item model providers are added on every run, while
 * loot tables, tags and recipes are added only when server data is requested, and the language
 * file only when client data is requested.
 */
package com.dorrovel.arfo.data;

import com.dorrovel.arfo.data.providers.ARFOBlockStateProvider;
import com.dorrovel.arfo.data.providers.ARFOBlockTagProvider;
import com.dorrovel.arfo.data.providers.ARFOItemModelProvider;
import com.dorrovel.arfo.data.providers.ARFOItemTagProvider;
import com.dorrovel.arfo.data.providers.ARFOLangProvider;
import com.dorrovel.arfo.data.providers.ARFOLootTableProvider;
import com.dorrovel.arfo.data.providers.ARFORecipeProvider;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

/**
 * GatherDataEvent is posted on the mod event bus, so subscribing on that bus is what lets
 * gatherData be called at all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.func_200390_a(new ARFOBlockStateProvider(generator, "arfo", event.getExistingFileHelper()));
        generator.func_200390_a(new ARFOItemModelProvider(generator, "arfo", event.getExistingFileHelper()));

        if (event.includeServer()) {
            generator.func_200390_a(new ARFOLootTableProvider(generator));
            // The block tag provider is kept in a variable because the item tag provider takes it,
            // so block tags can be copied into matching item tags.
            BlockTagsProvider blockTags = new ARFOBlockTagProvider(generator, "arfo", event.getExistingFileHelper());
            generator.func_200390_a(blockTags);
            generator.func_200390_a(new ARFOItemTagProvider(generator, blockTags, "arfo", event.getExistingFileHelper()));
            generator.func_200390_a(new ARFORecipeProvider(generator));
        }

        if (event.includeClient()) {
            // Produces English (en_us) language entries.
            generator.func_200390_a(new ARFOLangProvider(generator, "arfo", "en_us"));
        }
    }
}
