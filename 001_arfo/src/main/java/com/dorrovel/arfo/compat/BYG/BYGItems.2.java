package com.dorrovel.arfo.compat.BYG;

import com.dorrovel.arfo.ArtificialFoliage;
import com.dorrovel.arfo.init.ARFOItems;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.registry.Registry;

/** Block items for the Biomes You'll Go compatibility blocks, each created from its matching block
 * and named after that block's registry key.
 */
public class BYGItems {
    /**
     * Static fields are set top to bottom when this class is first initialized. The first read of
     * a BYGBlocks field here starts BYGBlocks' own static initialization if it has not run yet, so
     * the blocks are built before any item that wraps them. The same block is passed both to the
     * BlockItem and to the key lookup, so an item's name always follows its block: change both
     * arguments together, or the item is keyed under a different block.
     */
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_OVERGROWN_NETHERRACK_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_OVERGROWN_NETHERRACK_SLAB, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_OVERGROWN_NETHERRACK_SLAB));

    /**
     * Every field name repeats the BYGBlocks field it wraps, character for character. A rename
     * there needs the same rename here, or a search for the block no longer finds its item.
     */
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_JUNGLE_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_JUNGLE_LEAVES, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_JUNGLE_LEAVES));
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_JUNGLE_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_JUNGLE_LEAVES_CARPET, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_JUNGLE_LEAVES_CARPET));
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_OAK_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_OAK_LEAVES, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_OAK_LEAVES));
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_OAK_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_OAK_LEAVES_CARPET, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_OAK_LEAVES_CARPET));
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_DARK_OAK_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_DARK_OAK_LEAVES, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_DARK_OAK_LEAVES));
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_DARK_OAK_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_DARK_OAK_LEAVES_CARPET, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_DARK_OAK_LEAVES_CARPET));
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_ACACIA_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_ACACIA_LEAVES, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_ACACIA_LEAVES));
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_ACACIA_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_ACACIA_LEAVES_CARPET, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_ACACIA_LEAVES_CARPET));

    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_GRASS = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_GRASS, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_GRASS));
    /**
     * The TALL_ and LARGE_ variants put the size word before BIOMESYOULLGO_, as BYGBlocks does.
     * Keep that order when adding variants, or names stop lining up with their blocks.
     */
    public static final Item TALL_BIOMESYOULLGO_ZELKOVA_FOREST_GRASS = ARFOItems.createItem(new BlockItem(BYGBlocks.TALL_BIOMESYOULLGO_ZELKOVA_FOREST_GRASS, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.TALL_BIOMESYOULLGO_ZELKOVA_FOREST_GRASS));
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_FERN = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_FERN, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_FERN));
    public static final Item LARGE_BIOMESYOULLGO_ZELKOVA_FOREST_FERN = ARFOItems.createItem(new BlockItem(BYGBlocks.LARGE_BIOMESYOULLGO_ZELKOVA_FOREST_FERN, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.LARGE_BIOMESYOULLGO_ZELKOVA_FOREST_FERN));

    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_SUGAR_CANE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_SUGAR_CANE, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_SUGAR_CANE));
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_VINE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_VINE, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_VINE));



    /**
     * Each block appears in exactly one field of this class, so each key is used by a single item.
     * A second item for the same block would reuse that block's key.
     */
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_GRASS_BLOCK = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_GRASS_BLOCK, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_GRASS_BLOCK));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_GRASS_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_GRASS_SLAB, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_GRASS_SLAB));

    /**
     * GLOWING_ also comes before the BIOMESYOULLGO_ prefix, matching the block field it wraps.
     */
    public static final Item GLOWING_BIOMESYOULLGO_CRIMSON_GARDENS_GRASS_BLOCK = ARFOItems.createItem(new BlockItem(BYGBlocks.GLOWING_BIOMESYOULLGO_CRIMSON_GARDENS_GRASS_BLOCK, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.GLOWING_BIOMESYOULLGO_CRIMSON_GARDENS_GRASS_BLOCK));

    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_STONE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_STONE, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_STONE));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_STONE_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_STONE_SLAB, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_STONE_SLAB));

    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_DACITE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_DACITE, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_DACITE));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_DACITE_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_DACITE_SLAB, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_DACITE_SLAB));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_NETHERRACK = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_NETHERRACK, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_NETHERRACK));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_NETHERRACK_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_NETHERRACK_SLAB, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_NETHERRACK_SLAB));

    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_JUNGLE_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_JUNGLE_LEAVES, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_JUNGLE_LEAVES));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_JUNGLE_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_JUNGLE_LEAVES_CARPET, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_JUNGLE_LEAVES_CARPET));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_OAK_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OAK_LEAVES, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OAK_LEAVES));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_OAK_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OAK_LEAVES_CARPET, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OAK_LEAVES_CARPET));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_DARK_OAK_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_DARK_OAK_LEAVES, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_DARK_OAK_LEAVES));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_DARK_OAK_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_DARK_OAK_LEAVES_CARPET, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_DARK_OAK_LEAVES_CARPET));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_ACACIA_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_ACACIA_LEAVES, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_ACACIA_LEAVES));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_ACACIA_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_ACACIA_LEAVES_CARPET, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_ACACIA_LEAVES_CARPET));

    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_GRASS = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_GRASS, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_GRASS));
    public static final Item TALL_BIOMESYOULLGO_CRIMSON_GARDENS_GRASS = ARFOItems.createItem(new BlockItem(BYGBlocks.TALL_BIOMESYOULLGO_CRIMSON_GARDENS_GRASS, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.TALL_BIOMESYOULLGO_CRIMSON_GARDENS_GRASS));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_FERN = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_FERN, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_FERN));
    public static final Item LARGE_BIOMESYOULLGO_CRIMSON_GARDENS_FERN = ARFOItems.createItem(new BlockItem(BYGBlocks.LARGE_BIOMESYOULLGO_CRIMSON_GARDENS_FERN, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.LARGE_BIOMESYOULLGO_CRIMSON_GARDENS_FERN));

    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_SUGAR_CANE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_SUGAR_CANE, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_SUGAR_CANE));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_VINE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_VINE, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_VINE));



    /**
     * The Glowstone Gardens entries build their items the same way as the Crimson Gardens ones:
     * same group, same key taken from the wrapped block.
     */
    public static final Item BIOMESYOULLGO_GLOWSTONE_GARDENS_GRASS_BLOCK = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_GLOWSTONE_GARDENS_GRASS_BLOCK, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_GLOWSTONE_GARDENS_GRASS_BLOCK));
    public static final Item BIOMESYOULLGO_GLOWSTONE_GARDENS_GRASS_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_GLOWSTONE_GARDENS_GRASS_SLAB, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_GLOWSTONE_GARDENS_GRASS_SLAB));

    public static final Item GLOWING_BIOMESYOULLGO_GLOWSTONE_GARDENS_GRASS_BLOCK = ARFOItems.createItem(new BlockItem(BYGBlocks.GLOWING_BIOMESYOULLGO_GLOWSTONE_GARDENS_GRASS_BLOCK, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.GLOWING_BIOMESYOULLGO_GLOWSTONE_GARDENS_GRASS_BLOCK));

    public static final Item BIOMESYOULLGO_GLOWSTONE_GARDENS_OVERGROWN_STONE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_GLOWSTONE_GARDENS_OVERGROWN_STONE, (new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon))),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_GLOWSTONE_GARDENS_OVERGROWN_STONE));

}
