/*
 * Builds Item objects for the Biomes You'll Go compatibility blocks and for eight water buckets,
 * passing each one to ARFOItems.createItem together with a key. All of this runs once, during
 * class initialization, in textual order. First the static block assigns the fields declared
 * without initializers. Then the Zelkova Forest, Crimson Gardens and Glowstone Gardens field
 * initializers run, and the buckets come last. Block items take their key from a registry lookup
 * on the wrapped block, so reading BYGBlocks here initializes that class first. Buckets use fixed
 * arfo keys, and their lambdas read a fluid field only when invoked.
 */
package com.dorrovel.arfo.compat.BYG;

import com.dorrovel.arfo.ArtificialFoliage;
import com.dorrovel.arfo.init.ARFOItems;

import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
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
	/**
	 * Third and last Shrub Lands item. When its createItem call runs is set by the order of
	 * assignments in the static block, where it follows the fern and the sugar cane, not by where
	 * it is declared.
	 */
	public static final Item BIOMESYOULLGO_SHRUB_LANDS_VINE;
	/**
	 * Skyris Highlands set, in a fixed order. Grass block, grass slab and glowing grass block come
	 * first, then overgrown stone, dacite and netherrack, each followed by its slab. Next are
	 * jungle, oak, dark oak and acacia leaves, each followed by its carpet. Last come grass, tall
	 * grass, fern, large fern, sugar cane and vine.
	 */
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_BLOCK;
	/**
	 * Like every field up to the static block, this one has no initializer, so reordering these
	 * declarations changes nothing at run time. Only reordering the assignments in the static
	 * block changes the sequence of createItem calls.
	 */
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_SLAB;
	/**
	 * GLOWING_ leads this name just as it leads the BYGBlocks field this item wraps, and the
	 * assignment below pairs the two by that exact spelling.
	 */
	public static final Item GLOWING_BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_BLOCK;
	/**
	 * Overgrown stone gets one item and its slab another, each wrapping its own block, so the full
	 * block and the slab are keyed separately.
	 */
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_STONE;
	/**
	 * The key comes from the slab block itself, so the item's name follows the slab's key rather
	 * than the full stone block's key.
	 */
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_STONE_SLAB;
	/**
	 * The dacite pair repeats the stone pattern: the full block is declared and assigned before
	 * its slab.
	 */
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_DACITE;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_DACITE_SLAB;
	/**
	 * The netherrack pair closes the overgrown group. Its two items come right before the leaves,
	 * both in the declarations and in the static block.
	 */
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_NETHERRACK;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_NETHERRACK_SLAB;
	/**
	 * Leaves and carpets alternate in this set, so each carpet item is assigned right after the
	 * leaves item of the same wood.
	 */
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_JUNGLE_LEAVES;
	/**
	 * The item wraps the carpet block, and its key also comes from the carpet block field, not
	 * from the leaves field.
	 */
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_JUNGLE_LEAVES_CARPET;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_OAK_LEAVES;
	/**
	 * The oak carpet follows the oak leaves, keeping the leaves-then-carpet pairing of the jungle
	 * entries above it.
	 */
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_OAK_LEAVES_CARPET;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_DARK_OAK_LEAVES;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_DARK_OAK_LEAVES_CARPET;
	/**
	 * Acacia is the last wood in the Skyris Highlands leaves group, and its carpet ends the
	 * alternating pairs.
	 */
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_ACACIA_LEAVES;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_ACACIA_LEAVES_CARPET;
	/**
	 * The plants follow the leaves group, starting with plain grass, the single-height counterpart
	 * of the TALL_ field below.
	 */
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS;
	/**
	 * Tall grass gets its own item, separate from plain grass, because each wraps a different
	 * BYGBlocks field and takes that block's key.
	 */
	public static final Item TALL_BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS;
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_FERN;
	/**
	 * Large fern wraps a different block from the plain fern above, so the two items get distinct
	 * keys.
	 */
	public static final Item LARGE_BIOMESYOULLGO_SKYRIS_HIGHLANDS_FERN;
	/**
	 * Sugar cane and vine close the Skyris Highlands set, the same two plants that close the Shrub
	 * Lands set.
	 */
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_SUGAR_CANE;
	/**
	 * Last Skyris Highlands field. Its static-block assignment comes just before the first Snowy
	 * Deciduous Forest assignment.
	 */
	public static final Item BIOMESYOULLGO_SKYRIS_HIGHLANDS_VINE;
	/**
	 * Snowy Deciduous Forest set, declared in the same order as the Skyris Highlands fields above.
	 */
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_BLOCK;
	/**
	 * Assigned right after the Snowy Deciduous Forest grass block, matching the Skyris Highlands
	 * order.
	 */
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_SLAB;
	/**
	 * Glowing grass block for this biome. It takes its key from its own block, so the glowing and
	 * plain grass blocks are keyed apart.
	 */
	public static final Item GLOWING_BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_BLOCK;
	/**
	 * Stone, dacite and netherrack each come with a slab, which gives six overgrown items for this
	 * biome, the same as for Skyris Highlands.
	 */
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_STONE;
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_STONE_SLAB;
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_DACITE;
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_DACITE_SLAB;
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_NETHERRACK;
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_NETHERRACK_SLAB;
	/**
	 * This biome's leaves group starts here, and each pair is the leaves followed by their carpet.
	 */
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_JUNGLE_LEAVES;
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_JUNGLE_LEAVES_CARPET;
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OAK_LEAVES;
	public static final Item BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OAK_LEAVES_CARPET;
	/**
	 * Last field declared without an initializer. The static block must assign it, and it does so
	 * as its final statement.
	 */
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
			// The three Shrub Lands statements are the first createItem calls this class makes,
			// ahead of every Skyris Highlands item.
			BIOMESYOULLGO_SHRUB_LANDS_VINE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SHRUB_LANDS_VINE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SHRUB_LANDS_VINE));
			// Skyris Highlands items, assigned in the same order as their declarations. These
			// calls run one after another, once, when this class is first initialized, so
			// createItem receives them in exactly this order.
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_BLOCK = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_BLOCK, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_BLOCK));
			// The slab passes its own block to the key lookup, so its key is the slab's,
			// independent of the grass block assigned just before it.
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_SLAB));
			// GLOWING_ leads both this field's name and the BYGBlocks field it reads, so the two
			// names line up character for character.
			GLOWING_BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_BLOCK = ARFOItems.createItem(new BlockItem(BYGBlocks.GLOWING_BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_BLOCK, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.GLOWING_BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_BLOCK));
			// First overgrown item. Dacite and netherrack follow in that order, each trailed by
			// its slab.
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_STONE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_STONE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_STONE));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_STONE_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_STONE_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_STONE_SLAB));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_DACITE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_DACITE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_DACITE));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_DACITE_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_DACITE_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_DACITE_SLAB));
			// The netherrack pair ends the overgrown group before the leaves begin.
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_NETHERRACK = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_NETHERRACK, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_NETHERRACK));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_NETHERRACK_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_NETHERRACK_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OVERGROWN_NETHERRACK_SLAB));
			// Jungle leaves start the alternating leaves and carpet pairs.
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_JUNGLE_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_JUNGLE_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_JUNGLE_LEAVES));
			// This line reads the _CARPET block field twice. Dropping the suffix on only one side
			// would wrap the carpet block but key the item as the leaves.
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_JUNGLE_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_JUNGLE_LEAVES_CARPET, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_JUNGLE_LEAVES_CARPET));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_OAK_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OAK_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OAK_LEAVES));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_OAK_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OAK_LEAVES_CARPET, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_OAK_LEAVES_CARPET));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_DARK_OAK_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_DARK_OAK_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_DARK_OAK_LEAVES));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_DARK_OAK_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_DARK_OAK_LEAVES_CARPET, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_DARK_OAK_LEAVES_CARPET));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_ACACIA_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_ACACIA_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_ACACIA_LEAVES));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_ACACIA_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_ACACIA_LEAVES_CARPET, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_ACACIA_LEAVES_CARPET));
			// Plain grass comes before its TALL_ variant, so its createItem call runs first.
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS));
			TALL_BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS = ARFOItems.createItem(new BlockItem(BYGBlocks.TALL_BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.TALL_BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_FERN = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_FERN, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_FERN));
			// Large fern follows the plain fern, and each gets its own BlockItem and its own key.
			LARGE_BIOMESYOULLGO_SKYRIS_HIGHLANDS_FERN = ARFOItems.createItem(new BlockItem(BYGBlocks.LARGE_BIOMESYOULLGO_SKYRIS_HIGHLANDS_FERN, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.LARGE_BIOMESYOULLGO_SKYRIS_HIGHLANDS_FERN));
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_SUGAR_CANE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_SUGAR_CANE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_SUGAR_CANE));
			// Last Skyris Highlands assignment. If any call up to here threw, none of the Snowy
			// Deciduous Forest items below would be created.
			BIOMESYOULLGO_SKYRIS_HIGHLANDS_VINE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_VINE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_VINE));
			// Snowy Deciduous Forest items, in declaration order. A misspelt name on either side
			// compiles only if BYGBlocks happens to declare that other name too, so both halves of
			// each line should be checked together when editing.
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_BLOCK = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_BLOCK, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_BLOCK));
			// Grass slab for this biome, keyed from its own slab block.
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_SLAB));
			GLOWING_BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_BLOCK = ARFOItems.createItem(new BlockItem(BYGBlocks.GLOWING_BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_BLOCK, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.GLOWING_BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_GRASS_BLOCK));
			// Overgrown stone for this biome. As in Skyris Highlands, each overgrown block is
			// followed by its slab assignment.
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_STONE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_STONE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_STONE));
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_STONE_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_STONE_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_STONE_SLAB));
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_DACITE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_DACITE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_DACITE));
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_DACITE_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_DACITE_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_DACITE_SLAB));
			// The netherrack block and slab come last in the overgrown group, just before the
			// leaves.
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_NETHERRACK = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_NETHERRACK, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_NETHERRACK));
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_NETHERRACK_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_NETHERRACK_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OVERGROWN_NETHERRACK_SLAB));
			// This biome's leaves group begins with jungle leaves, followed by their carpet.
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_JUNGLE_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_JUNGLE_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_JUNGLE_LEAVES));
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_JUNGLE_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_JUNGLE_LEAVES_CARPET, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_JUNGLE_LEAVES_CARPET));
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OAK_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OAK_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OAK_LEAVES));
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OAK_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OAK_LEAVES_CARPET, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_OAK_LEAVES_CARPET));
			// Final statement of the static block. Once it completes, the Zelkova Forest field
			// initializers below start running.
			BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_DARK_OAK_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_DARK_OAK_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_SNOWY_DECIDUOUS_FOREST_DARK_OAK_LEAVES));



		}

    /** Block items for the Biomes You'll Go compatibility blocks, each created from its matching block
     * and named after that block's registry key.
     */
    /**
     * Static fields are set top to bottom when this class is first initialized. The first read of
     * a BYGBlocks field here starts BYGBlocks' own static initialization if it has not run yet, so
     * the blocks are built before any item that wraps them. The same block is passed both to the
     * BlockItem and to the key lookup, so an item's name always follows its block: change both
     * arguments together, or the item is keyed under a different block.
     */
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_OVERGROWN_NETHERRACK_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_OVERGROWN_NETHERRACK_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_OVERGROWN_NETHERRACK_SLAB));

    /**
     * Every field name repeats the BYGBlocks field it wraps, character for character. A rename
     * there needs the same rename here, or a search for the block no longer finds its item.
     */
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_JUNGLE_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_JUNGLE_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_JUNGLE_LEAVES));
    /**
     * Unlike the fields above, these fields carry their own initializers. Moving one of these
     * declarations therefore moves its createItem call to a new point in the initialization
     * sequence.
     */
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_JUNGLE_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_JUNGLE_LEAVES_CARPET, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_JUNGLE_LEAVES_CARPET));
    /**
     * Oak leaves item. Its carpet is declared next, so it is created next.
     */
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_OAK_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_OAK_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_OAK_LEAVES));
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_OAK_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_OAK_LEAVES_CARPET, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_OAK_LEAVES_CARPET));
    /**
     * Dark oak leaves, then their carpet, and both initializers run before any acacia item.
     */
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_DARK_OAK_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_DARK_OAK_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_DARK_OAK_LEAVES));
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_DARK_OAK_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_DARK_OAK_LEAVES_CARPET, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_DARK_OAK_LEAVES_CARPET));
    /**
     * Acacia is the last wood for this biome, and its carpet ends the Zelkova leaves group.
     */
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_ACACIA_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_ACACIA_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_ACACIA_LEAVES));
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_ACACIA_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_ACACIA_LEAVES_CARPET, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_ACACIA_LEAVES_CARPET));

    /**
     * First Zelkova plant. It is declared after every Zelkova leaves and carpet item, so its
     * initializer runs after all of them.
     */
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_GRASS = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_GRASS, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_GRASS));
    /**
     * The TALL_ and LARGE_ variants put the size word before BIOMESYOULLGO_, as BYGBlocks does.
     * Keep that order when adding variants, or names stop lining up with their blocks.
     */
    public static final Item TALL_BIOMESYOULLGO_ZELKOVA_FOREST_GRASS = ARFOItems.createItem(new BlockItem(BYGBlocks.TALL_BIOMESYOULLGO_ZELKOVA_FOREST_GRASS, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.TALL_BIOMESYOULLGO_ZELKOVA_FOREST_GRASS));
    /**
     * Plain fern, created before its LARGE_ variant because it is declared first.
     */
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_FERN = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_FERN, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_FERN));
    /**
     * This LARGE_ field reads a different BYGBlocks field from the plain fern, so the two items
     * wrap different blocks.
     */
    public static final Item LARGE_BIOMESYOULLGO_ZELKOVA_FOREST_FERN = ARFOItems.createItem(new BlockItem(BYGBlocks.LARGE_BIOMESYOULLGO_ZELKOVA_FOREST_FERN, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.LARGE_BIOMESYOULLGO_ZELKOVA_FOREST_FERN));

    /**
     * Sugar cane and vine end the Zelkova Forest entries, and the Crimson Gardens initializers run
     * next.
     */
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_SUGAR_CANE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_SUGAR_CANE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_SUGAR_CANE));
    /**
     * Last Zelkova Forest item. Class initialization stops at the first failure, so an exception
     * here would leave every Crimson Gardens, Glowstone Gardens and bucket field unset.
     */
    public static final Item BIOMESYOULLGO_ZELKOVA_FOREST_VINE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_VINE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_ZELKOVA_FOREST_VINE));



    /**
     * Each block appears in exactly one field of this class, so each key is used by a single item.
     * A second item for the same block would reuse that block's key.
     */
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_GRASS_BLOCK = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_GRASS_BLOCK, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_GRASS_BLOCK));
    /**
     * Grass slab for Crimson Gardens. Its declaration follows the grass block's, so it is created
     * right after it.
     */
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_GRASS_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_GRASS_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_GRASS_SLAB));

    /**
     * GLOWING_ also comes before the BIOMESYOULLGO_ prefix, matching the block field it wraps.
     */
    public static final Item GLOWING_BIOMESYOULLGO_CRIMSON_GARDENS_GRASS_BLOCK = ARFOItems.createItem(new BlockItem(BYGBlocks.GLOWING_BIOMESYOULLGO_CRIMSON_GARDENS_GRASS_BLOCK, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.GLOWING_BIOMESYOULLGO_CRIMSON_GARDENS_GRASS_BLOCK));

    /**
     * Overgrown stone and its slab come first, then the dacite and netherrack pairs, in the same
     * order as in Skyris Highlands and Snowy Deciduous Forest.
     */
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_STONE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_STONE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_STONE));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_STONE_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_STONE_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_STONE_SLAB));

    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_DACITE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_DACITE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_DACITE));
    /**
     * Dacite slab, keyed from the slab block and therefore kept apart from the full dacite block.
     */
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_DACITE_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_DACITE_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_DACITE_SLAB));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_NETHERRACK = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_NETHERRACK, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_NETHERRACK));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_NETHERRACK_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_NETHERRACK_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OVERGROWN_NETHERRACK_SLAB));

    /**
     * The Crimson Gardens leaves begin here, alternating leaves and carpet for jungle, oak, dark
     * oak and acacia.
     */
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_JUNGLE_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_JUNGLE_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_JUNGLE_LEAVES));
    /**
     * Jungle leaves carpet. Both of its BYGBlocks references carry _CARPET, which keeps the item
     * and its key on the carpet block.
     */
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_JUNGLE_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_JUNGLE_LEAVES_CARPET, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_JUNGLE_LEAVES_CARPET));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_OAK_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OAK_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OAK_LEAVES));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_OAK_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OAK_LEAVES_CARPET, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_OAK_LEAVES_CARPET));
    /**
     * Dark oak leaves, with their carpet on the next declaration.
     */
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_DARK_OAK_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_DARK_OAK_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_DARK_OAK_LEAVES));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_DARK_OAK_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_DARK_OAK_LEAVES_CARPET, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_DARK_OAK_LEAVES_CARPET));
    /**
     * Acacia leaves and their carpet close this biome's leaves group.
     */
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_ACACIA_LEAVES = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_ACACIA_LEAVES, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_ACACIA_LEAVES));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_ACACIA_LEAVES_CARPET = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_ACACIA_LEAVES_CARPET, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_ACACIA_LEAVES_CARPET));

    /**
     * First Crimson Gardens plant. The grass, fern, sugar cane and vine entries follow the same
     * sequence as in Zelkova Forest.
     */
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_GRASS = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_GRASS, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_GRASS));
    /**
     * Tall grass wraps its own block and is created right after plain grass.
     */
    public static final Item TALL_BIOMESYOULLGO_CRIMSON_GARDENS_GRASS = ARFOItems.createItem(new BlockItem(BYGBlocks.TALL_BIOMESYOULLGO_CRIMSON_GARDENS_GRASS, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.TALL_BIOMESYOULLGO_CRIMSON_GARDENS_GRASS));
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_FERN = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_FERN, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_FERN));
    /**
     * Large fern for Crimson Gardens, created after the plain fern.
     */
    public static final Item LARGE_BIOMESYOULLGO_CRIMSON_GARDENS_FERN = ARFOItems.createItem(new BlockItem(BYGBlocks.LARGE_BIOMESYOULLGO_CRIMSON_GARDENS_FERN, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.LARGE_BIOMESYOULLGO_CRIMSON_GARDENS_FERN));

    /**
     * Sugar cane comes before the vine, and together they end the Crimson Gardens plants.
     */
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_SUGAR_CANE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_SUGAR_CANE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_SUGAR_CANE));
    /**
     * Last Crimson Gardens item, followed by the Glowstone Gardens initializers.
     */
    public static final Item BIOMESYOULLGO_CRIMSON_GARDENS_VINE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_VINE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_CRIMSON_GARDENS_VINE));



    /**
     * The Glowstone Gardens entries build their items the same way as the Crimson Gardens ones:
     * same group, same key taken from the wrapped block.
     */
    public static final Item BIOMESYOULLGO_GLOWSTONE_GARDENS_GRASS_BLOCK = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_GLOWSTONE_GARDENS_GRASS_BLOCK, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_GLOWSTONE_GARDENS_GRASS_BLOCK));
    /**
     * Glowstone Gardens grass slab, keyed from its own slab block.
     */
    public static final Item BIOMESYOULLGO_GLOWSTONE_GARDENS_GRASS_SLAB = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_GLOWSTONE_GARDENS_GRASS_SLAB, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_GLOWSTONE_GARDENS_GRASS_SLAB));

    /**
     * Glowing grass block for this biome. It sits between the grass slab and the overgrown stone,
     * as in the Skyris, Snowy and Crimson sets.
     */
    public static final Item GLOWING_BIOMESYOULLGO_GLOWSTONE_GARDENS_GRASS_BLOCK = ARFOItems.createItem(new BlockItem(BYGBlocks.GLOWING_BIOMESYOULLGO_GLOWSTONE_GARDENS_GRASS_BLOCK, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.GLOWING_BIOMESYOULLGO_GLOWSTONE_GARDENS_GRASS_BLOCK));

    /**
     * Last block item in this class. Only the buckets below are initialized after it, because
     * init() adds nothing to the sequence.
     */
    public static final Item BIOMESYOULLGO_GLOWSTONE_GARDENS_OVERGROWN_STONE = ARFOItems.createItem(new BlockItem(BYGBlocks.BIOMESYOULLGO_GLOWSTONE_GARDENS_OVERGROWN_STONE, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)),
            Registry.field_212618_g.func_177774_c(BYGBlocks.BIOMESYOULLGO_GLOWSTONE_GARDENS_OVERGROWN_STONE));

    /** Calling it is a first use of the class: every creation call below runs now, in textual order. */
    public static void init() {}

    // >>>>>>>>>>>>>>>>>>>>>>> WATER BUCKETS <<<<<<<<<<<<<<<<<<<<<<<
    public static final Item BYG_BULBIS_GARDENS_WATER_BUCKET = ARFOItems.createItem(new BucketItem(() -> BYGFluids.STILL_BYG_BULBIS_GARDENS_WATER, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), new ResourceLocation("arfo", "byg_bulbis_gardens_water_bucket"));
    /**
     * This key is a fixed arfo name rather than a lookup on a block. It is exactly the still
     * fluid's name with _bucket added.
     */
    public static final Item BYG_CRAG_GARDENS_WATER_BUCKET = ARFOItems.createItem(new BucketItem(() -> BYGFluids.STILL_BYG_CRAG_GARDENS_WATER, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), new ResourceLocation("arfo", "byg_crag_gardens_water_bucket"));
    /**
     * Each lambda reads its BYGFluids field only when the supplier is invoked, so creating the
     * lambda does not initialize BYGFluids.
     */
    public static final Item BYG_DEAD_SEA_WATER_BUCKET = ARFOItems.createItem(new BucketItem(() -> BYGFluids.STILL_BYG_DEAD_SEA_WATER, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), new ResourceLocation("arfo", "byg_dead_sea_water_bucket"));
    /**
     * Every bucket in this group supplies the STILL_ fluid, never the FLOWING_ one.
     */
    public static final Item BYG_ETHEREAL_ISLANDS_WATER_BUCKET = ARFOItems.createItem(new BucketItem(() -> BYGFluids.STILL_BYG_ETHEREAL_ISLANDS_WATER, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), new ResourceLocation("arfo", "byg_ethereal_islands_water_bucket"));
    /**
     * Glowshroom Bayou bucket, keyed as byg_glowshroom_bayou_water plus _bucket, which is the
     * still fluid's name in BYGFluids.
     */
    public static final Item BYG_GLOWSHROOM_BAYOU_WATER_BUCKET = ARFOItems.createItem(new BucketItem(() -> BYGFluids.STILL_BYG_GLOWSHROOM_BAYOU_WATER, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), new ResourceLocation("arfo", "byg_glowshroom_bayou_water_bucket"));
    /**
     * Imparius Grove bucket, built like the rest from a fresh Item.Properties with the addon group
     * and a supplier of the still fluid.
     */
    public static final Item BYG_IMPARIUS_GROVE_WATER_BUCKET = ARFOItems.createItem(new BucketItem(() -> BYGFluids.STILL_BYG_IMPARIUS_GROVE_WATER, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), new ResourceLocation("arfo", "byg_imparius_grove_water_bucket"));
    /**
     * Polluted Lake bucket. Because this key is a literal, renaming the still fluid in BYGFluids
     * would not change it.
     */
    public static final Item BYG_POLLUTED_LAKE_WATER_BUCKET = ARFOItems.createItem(new BucketItem(() -> BYGFluids.STILL_BYG_POLLUTED_LAKE_WATER, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), new ResourceLocation("arfo", "byg_polluted_lake_water_bucket"));
    /**
     * Last bucket and the last static initializer, so this is the final createItem call made while
     * the class initializes.
     */
    public static final Item BYG_SHULKREN_FOREST_WATER_BUCKET = ARFOItems.createItem(new BucketItem(() -> BYGFluids.STILL_BYG_SHULKREN_FOREST_WATER, new Item.Properties().func_200916_a(ArtificialFoliage.itemGroupAddon)), new ResourceLocation("arfo", "byg_shulkren_forest_water_bucket"));
}
