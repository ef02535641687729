/*
 * Creates the mod's dye items as static fields and records each one in itemsList through
 * createItem. Unlike the block helper, createItem takes a full ResourceLocation, so the caller
 * chooses the namespace.
 */
package com.dorrovel.arfo.init;

import com.dorrovel.arfo.ArtificialFoliage;
import com.dorrovel.arfo.common.items.ARFODyeItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * The mod's own items. Every item of the mod, the compat ones included, is created through
 * createItem and kept in itemsList; the mod registers that list.
 */
public class ARFOItems {

    /**
     * This list is declared before the item fields so it exists when their initialisers run.
     */
    public static final List<Item> itemsList = new ArrayList<>();

    /**
     * The seventeen dyes are each a ARFODyeItem placed in ArtificialFoliage.itemGroupAddon.
     */
    public static final Item
            PLAINS_DYE = createDye("plains_dye"),
            WATERS_DYE = createDye("waters_dye"),
            BIRCH_FOREST_DYE = createDye("birch_forest_dye"),
            FOREST_DYE = createDye("forest_dye"),
            JUNGLE_EDGE_DYE = createDye("jungle_edge_dye"),
            BADLANDS_DYE = createDye("badlands_dye"),
            DARK_FOREST_DYE = createDye("dark_forest_dye"),
            MUSHROOM_FIELDS_DYE = createDye("mushroom_fields_dye"),
            JUNGLE_DYE = createDye("jungle_dye"),
            SAVANNA_DYE = createDye("savanna_dye"),
            TAIGA_DYE = createDye("taiga_dye"),
            MEGA_TAIGA_DYE = createDye("mega_taiga_dye"),
            MOUNTAINS_DYE = createDye("mountains_dye"),
            SWAMP_DYE = createDye("swamp_dye"),
            LUSH_SWAMP_DYE = createDye("lush_swamp_dye"),
            SNOWY_BEACH_DYE = createDye("snowy_beach_dye"),
            SNOWY_DYE = createDye("snowy_dye");

    /**
     * Sets the registry name and records the item, then returns it so it can be assigned in a
     * field initialiser.
     */
    public static Item createItem(Item item, ResourceLocation name) {
        item.setRegistryName(name);
        itemsList.add(item);
        return item;
    }

    /**
     * Every dye is named in the arfo namespace.
     */
    private static Item createDye(String name) {
        return createItem(new ARFODyeItem(new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), new ResourceLocation("arfo", name));
    }
}
