/*
 * Generates, for each block in ARFOBlocks.blocksList, a blockstate JSON file and the block model
 * files it refers to, all saved through the DirectoryCache under assets/<modId>. func_200398_a
 * chooses a layout by the block's class. The two model overloads each write one model file and
 * return the variant object that points at it. sunkCross and element build the raw geometry for
 * models that have no parent.
 */
package com.dorrovel.arfo.data.providers;

import com.dorrovel.arfo.common.blocks.ARFOLeavesCarpetBlock;
import com.dorrovel.arfo.init.ARFOBlocks;
import com.google.gson.JsonArray;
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
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * A block state and its block models for every block of the mod, fitted to the block's kind; the
 * textures are named after the block. A plant placed on a bottom slab (bottom=true) is drawn by a
 * model of its kind sunk 8 pixels.
 */
public class ARFOBlockStateProvider implements IDataProvider {

    /**
     * The namespace used in every output path and model reference; a texture name without a colon
     * is placed under it too.
     */
    private final String modId;

    /**
     * The generator and file helper are accepted but not stored; only the id is kept.
     */
    public ARFOBlockStateProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
        this.modId = modId;
    }

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        // One blockstate file per block, named by func_110623_a of its registry name; a name that
        // appears twice in the list rewrites the same files.
        for (Block block : ARFOBlocks.blocksList) {
            String name = block.getRegistryName().func_110623_a();
            JsonObject variants = new JsonObject();
            JsonObject blockState = new JsonObject();
            // The instanceof tests run top to bottom and the first match wins, so a block matching
            // several kinds gets only the earliest layout.
            if (block instanceof SlabBlock) {
                // Three models from one texture: for a block named x, these are x, x_top and
                // x_double, and the double form is a full cube.
                variants.add("type=bottom", model(cache, name, "minecraft:block/slab", name, "bottom", "top", "side"));
                variants.add("type=top", model(cache, name + "_top", "minecraft:block/slab_top", name, "bottom", "top", "side"));
                variants.add("type=double", model(cache, name + "_double", "minecraft:block/cube_all", name, "all"));
            } else if (block instanceof DoublePlantBlock) {
                // Each half has its own texture, name_bottom or name_top. For a block x, the lower
                // half maps bottom=false to x_bottom and bottom=true to x_bottom_sunk.
                for (String[] half : new String[][] {{"lower", name + "_bottom"}, {"upper", name + "_top"}}) {
                    variants.add("bottom=false,half=" + half[0], model(cache, half[1], "minecraft:block/tinted_cross", half[1], "cross"));
                    // A sunk model has no parent, so its particle texture must be listed next to
                    // cross.
                    variants.add("bottom=true,half=" + half[0], model(cache, half[1] + "_sunk", null, sunkCross(), half[1], "cross", "particle"));
                }
            } else if (block instanceof FlowingFluidBlock) {
                // No parent and no elements: the model carries only a particle texture, the stock
                // still water. The colon stops modId from being put in front of it.
                variants.add("", model(cache, name, null, "minecraft:block/water_still", "particle"));
            } else if (block instanceof FlowerPotBlock) {
                // The texture is named after the plant inside the pot, so that plant's texture
                // must exist under this mod's namespace.
                variants.add("", model(cache, name, "minecraft:block/flower_pot_cross", ((FlowerPotBlock) block).func_220276_d().getRegistryName().func_110623_a(), "plant"));
            } else if (block instanceof ARFOLeavesCarpetBlock) {
                variants.add("bottom=false", model(cache, name, "minecraft:block/carpet", name, "wool"));
                JsonArray carpet = new JsonArray();
                // A carpet's one-pixel layer moved down 8, running from y -8 to -7, untinted on
                // all six faces.
                carpet.add(element(new double[] {0, -8, 0}, new double[] {16, -7, 16}, "#wool", false, "down", "up", "north", "south", "west", "east"));
                variants.add("bottom=true", model(cache, name + "_sunk", null, carpet, name, "wool", "particle"));
            } else if (block instanceof LeavesBlock) {
                variants.add("", model(cache, name, "minecraft:block/leaves", name, "all"));
            } else if (block instanceof BushBlock || block instanceof SugarCaneBlock) {
                // Only blocks whose default state has field_208193_t get a bottom=true variant;
                // the others get one variant covering every state.
                boolean slabPlaced = block.func_176223_P().func_235901_b_(BlockStateProperties.field_208193_t);
                // The empty variant key applies the model to all states of the block.
                variants.add(slabPlaced ? "bottom=false" : "", model(cache, name, "minecraft:block/tinted_cross", name, "cross"));
                if (slabPlaced) {
                    variants.add("bottom=true", model(cache, name + "_sunk", null, sunkCross(), name, "cross", "particle"));
                }
            } else if (block instanceof VineBlock) {
                // One flat element near the north face, turned to each face the state holds.
                JsonArray vine = new JsonArray();
                // From z 0.8 to 0.8 is a plane of zero thickness, drawn on both its north and
                // south faces so it shows from either side.
                vine.add(element(new double[] {0, 0, 0.8}, new double[] {16, 16, 0.8}, "#vine", true, "north", "south"));
                JsonObject model = model(cache, name, null, vine, name, "vine", "particle");
                String[] faces = {"up", "north", "east", "south", "west"};
                // Each row is the x and y rotation for the face at the same index: up turns on x,
                // and the four sides turn on y in steps of 90 starting from north.
                int[][] rotations = {{270, 0}, {0, 0}, {0, 90}, {0, 180}, {0, 270}};
                JsonArray multipart = new JsonArray();
                for (int i = 0; i < faces.length; i++) {
                    JsonObject when = new JsonObject();
                    when.addProperty(faces[i], "true");
                    // Copied so each part keeps its own angles; if model itself were changed,
                    // every part would share the last rotation written.
                    JsonObject apply = model.deepCopy();
                    apply.addProperty("x", rotations[i][0]);
                    apply.addProperty("y", rotations[i][1]);
                    JsonObject part = new JsonObject();
                    part.add("when", when);
                    part.add("apply", apply);
                    multipart.add(part);
                }
                blockState.add("multipart", multipart);
            } else {
                variants.add("", model(cache, name, "minecraft:block/cube_all", name, "all"));
            }
            // Only the vine branch leaves variants empty, so a vine's file holds multipart alone
            // and never both keys.
            if (variants.size() > 0) {
                blockState.add("variants", variants);
            }
            cache.save(Paths.get("assets", modId, "blockstates", name + ".json"), IDataProvider.GSON.toJson(blockState));
        }
    }

    /**
     * Writes a block model whose texture keys all name one texture, and returns its variant.
     */
    private JsonObject model(DirectoryCache cache, String name, String parent, String texture, String... textureKeys) throws IOException {
        // Passes null elements, so the model is drawn by its parent alone, or holds only textures
        // when parent is null too, as in the fluid case.
        return model(cache, name, parent, null, texture, textureKeys);
    }

    /**
     * Writes a block model of a parent or of its own elements, whose texture keys all name one
     * texture, and returns its variant.
     */
    private JsonObject model(DirectoryCache cache, String name, String parent, JsonArray elements, String texture, String... textureKeys) throws IOException {
        JsonObject model = new JsonObject();
        if (parent != null) {
            model.addProperty("parent", parent);
        }
        if (elements != null) {
            model.add("elements", elements);
        }
        JsonObject textures = new JsonObject();
        for (String key : textureKeys) {
            // A texture containing a colon is kept whole; otherwise it becomes
            // <modId>:block/<texture>. For example, modId arfo with texture x gives arfo:block/x.
            textures.addProperty(key, texture.contains(":") ? texture : modId + ":block/" + texture);
        }
        model.add("textures", textures);
        // All models share one folder, so the _top, _double and _sunk suffixes keep one block's
        // models from overwriting each other.
        cache.save(Paths.get("assets", modId, "models", "block", name + ".json"), IDataProvider.GSON.toJson(model));
        JsonObject variant = new JsonObject();
        // Built from the same name as the saved file, so the variant always points at the model
        // just written.
        variant.addProperty("model", modId + ":block/" + name);
        return variant;
    }

    /**
     * Two tinted planes crossed at 45 degrees, like tinted_cross, 8 pixels lower.
     */
    private static JsonArray sunkCross() {
        JsonArray elements = new JsonArray();
        // Each plane spans 0.8 to 15.2 across and -8 to 8 in height: a full-height cross moved
        // down by 8.
        elements.add(element(new double[] {0.8, -8, 8}, new double[] {15.2, 8, 8}, "#cross", true, "north", "south"));
        elements.add(element(new double[] {8, -8, 0.8}, new double[] {8, 8, 15.2}, "#cross", true, "west", "east"));
        for (int i = 0; i < elements.size(); i++) {
            JsonObject rotation = new JsonObject();
            // Both planes turn 45 degrees about the vertical line through the block's centre, and
            // rescale stretches them so the turned planes still reach the corners.
            rotation.add("origin", IDataProvider.GSON.toJsonTree(new double[] {8, 8, 8}));
            rotation.addProperty("axis", "y");
            rotation.addProperty("angle", 45);
            rotation.addProperty("rescale", true);
            elements.get(i).getAsJsonObject().add("rotation", rotation);
        }
        return elements;
    }

    /**
     * A box of a model, in pixels; each named face shows the whole texture, tinted if asked.
     */
    private static JsonObject element(double[] from, double[] to, String texture, boolean tinted, String... faces) {
        JsonObject sides = new JsonObject();
        for (String face : faces) {
            JsonObject side = new JsonObject();
            // uv 0 0 16 16 maps the whole texture onto the face.
            side.add("uv", IDataProvider.GSON.toJsonTree(new int[] {0, 0, 16, 16}));
            side.addProperty("texture", texture);
            if (tinted) {
                // Only tinted faces get tint index 0; untinted faces leave the key out.
                side.addProperty("tintindex", 0);
            }
            sides.add(face, side);
        }
        JsonObject element = new JsonObject();
        element.add("from", IDataProvider.GSON.toJsonTree(from));
        element.add("to", IDataProvider.GSON.toJsonTree(to));
        element.add("faces", sides);
        return element;
    }

    @Override
    public String func_200397_b() {
        return "Artificial Foliage block states";
    }
}
