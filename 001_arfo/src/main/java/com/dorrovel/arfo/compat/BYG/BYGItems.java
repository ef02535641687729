package com.dorrovel.arfo.compat.BYG;

import com.dorrovel.arfo.ArtificialFoliage;
import com.dorrovel.arfo.init.ARFOItems;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.registry.Registry;

// Declares block item fields for the Biomes You'll Go compatibility blocks,
// each created from its matching block entry.
public class BYGItems {
	
	// Shrub Lands

	

	public static final Item LARGE_BIOMESYOULLGO_SHRUB_LANDS_FERN;
	/**
	 * Each field is static final with no initializer, so Java requires the static block below to
	 * assign it exactly once. A new field added here without a matching assignment there will not
	 * compile, and neither will a second assignment.
	 */
	public static final Item BIOMESYOULLGO_SHRUB_LANDS_SUGAR_CANE;
	public static final Item BIOMESYOULLGO_SHRUB_LANDS_VINE;
	/**
	 * Skyris Highlands set, in a fixed order. Grass block, grass slab and glowing grass block come
	 * first, then overgrown stone, dacite and netherrack, each followed by its slab. Next are
	 * jungle, oak, dark oak and acacia leaves, each followed by its carpet. Last come grass, tall
	 * grass, fern, large fern, sugar cane and vine.
	 */
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_BLOCK;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_SLAB;
	public static final Item GLOWING_BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_BLOCK;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_STONE;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_STONE_SLAB;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_DACITE;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_DACITE_SLAB;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_NETHERRACK;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_NETHERRACK_SLAB;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_JUNGLE_LEAVES;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_JUNGLE_LEAVES_CARPET;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_OAK_LEAVES;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_OAK_LEAVES_CARPET;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_DARK_OAK_LEAVES;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_DARK_OAK_LEAVES_CARPET;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_ACACIA_LEAVES;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_ACACIA_LEAVES_CARPET;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS;
	public static final Item TALL_BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_FERN;
	public static final Item LARGE_BIOMESYOULLGO_SKYRIS_HIGHLANDS_FERN;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_SUGAR_CANE;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_VINE;
	/**
	 * Snowy Deciduous Forest set, declared in the same order as the Skyris Highlands fields above.
	 */
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_BLOCK;
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_SLAB;
	public static final Item GLOWING_BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_BLOCK;
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_STONE;
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_STONE_SLAB;
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_DACITE;
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_DACITE_SLAB;
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_NETHERRACK;
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_NETHERRACK_SLAB;
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_JUNGLE_LEAVES;
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_JUNGLE_LEAVES_CARPET;
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OAK_LEAVES;
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OAK_LEAVES_CARPET;
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_DARK_OAK_LEAVES;

		static {
			// Shrub Lands

			LARGE_BIOMESYOULLGO_SHRUB_LANDS_FERN = ARFOItems.createItem(new BlockItem(BYGBlocks.LARGE_BIOMESYOULLGO_SHRUB_LANDS_FERN, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.LARGE_BIOMESYOULLGO_SHRUB_LANDS_FERN));
			// Every assignment names the same BYGBlocks field twice: once for the BlockItem and
			// once for the lookup that supplies createItem's second argument. Both must name the
			// same block, or the item wraps one block while being keyed by another. Reading a
			// BYGBlocks field here makes Java initialize that class first if it has not been, so
			// its block fields are set before they are wrapped. Each statement builds its own
			// Item.Properties, so properties are never shared between items. If any call in this
			// block throws, class initialization fails with an ExceptionInInitializerError. Every
			// later use of any field in this class then throws NoClassDefFoundError instead of
			// rerunning the block.
			BIOMESYOULLGO_SHRUB_LANDS_SUGAR_CANE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SHRUB_LANDS_SUGAR_CANE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SHRUB_LANDS_SUGAR_CANE));
			BIOMESYOULLGO_SHRUB_LANDS_VINE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SHRUB_LANDS_VINE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SHRUB_LANDS_VINE));
			// Skyris Highlands items, assigned in the same order as their declarations. These
			// calls run one after another, once, when this class is first initialized, so
			// createItem receives them in exactly this order.
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_BLOCK = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_BLOCK, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_BLOCK));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_SLAB));
			GLOWING_BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_BLOCK = ARFOItems.createItem(new BlockItem(BYGBlocks.GLOWING_BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_BLOCK, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.GLOWING_BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_BLOCK));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_STONE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_STONE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_STONE));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_STONE_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_STONE_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_STONE_SLAB));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_DACITE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_DACITE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_DACITE));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_DACITE_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_DACITE_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_DACITE_SLAB));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_NETHERRACK = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_NETHERRACK, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_NETHERRACK));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_NETHERRACK_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_NETHERRACK_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_NETHERRACK_SLAB));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_JUNGLE_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_JUNGLE_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_JUNGLE_LEAVES));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_JUNGLE_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_JUNGLE_LEAVES_CARPET, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_JUNGLE_LEAVES_CARPET));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_OAK_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OAK_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OAK_LEAVES));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_OAK_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OAK_LEAVES_CARPET, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OAK_LEAVES_CARPET));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_DARK_OAK_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_DARK_OAK_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_DARK_OAK_LEAVES));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_DARK_OAK_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_DARK_OAK_LEAVES_CARPET, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_DARK_OAK_LEAVES_CARPET));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_ACACIA_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_ACACIA_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_ACACIA_LEAVES));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_ACACIA_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_ACACIA_LEAVES_CARPET, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_ACACIA_LEAVES_CARPET));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS));
			TALL_BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS = ARFOItems.createItem(new BlockItem(BYGBlocks.TALL_BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.TALL_BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_FERN = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_FERN, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_FERN));
			LARGE_BIOMESYOULLGO_SKYRIS_HIGHLANDS_FERN = ARFOItems.createItem(new BlockItem(BYGBlocks.LARGE_BIOMESYOULLGO_SKYRIS_HIGHLANDS_FERN, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.LARGE_BIOMESYOULLGO_SKYRIS_HIGHLANDS_FERN));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_SUGAR_CANE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_SUGAR_CANE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_SUGAR_CANE));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_VINE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_VINE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_VINE));
			// Snowy Deciduous Forest items, in declaration order. A misspelt name on either side
			// compiles only if BYGBlocks happens to declare that other name too, so both halves of
			// each line should be checked together when editing.
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_BLOCK = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_BLOCK, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_BLOCK));
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_SLAB));
			GLOWING_BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_BLOCK = ARFOItems.createItem(new BlockItem(BYGBlocks.GLOWING_BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_BLOCK, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.GLOWING_BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_BLOCK));
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_STONE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_STONE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_STONE));
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_STONE_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_STONE_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_STONE_SLAB));
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_DACITE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_DACITE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_DACITE));
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_DACITE_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_DACITE_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_DACITE_SLAB));
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_NETHERRACK = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_NETHERRACK, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_NETHERRACK));
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_NETHERRACK_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_NETHERRACK_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_NETHERRACK_SLAB));
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_JUNGLE_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_JUNGLE_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_JUNGLE_LEAVES));
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_JUNGLE_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_JUNGLE_LEAVES_CARPET, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_JUNGLE_LEAVES_CARPET));
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OAK_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OAK_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OAK_LEAVES));
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OAK_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OAK_LEAVES_CARPET, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OAK_LEAVES_CARPET));
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_DARK_OAK_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_DARK_OAK_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_DARK_OAK_LEAVES));



		}
}
