// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): collects tags and writes data/<ns>/tags/<folder>/<path>.json.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class TagsProvider<T> implements IDataProvider {
    private final Registry<T> registry;
    private final String folder;
    private final Map<ResourceLocation, Builder<T>> builders = new LinkedHashMap<>();

    /**
     * The generator, mod id and file helper are ignored here, while Forge uses the helper to check
     * that referenced entries exist.
     */
    protected TagsProvider(DataGenerator generator, Registry<T> registry, String modId, @Nullable ExistingFileHelper helper, String folder) {
        this.registry = registry;
        this.folder = folder;
    }

    protected abstract void func_200432_c();

    protected Builder<T> func_240522_a_(ITag.INamedTag<T> tag) {
        return builders.computeIfAbsent(tag.func_230234_a_(), name -> new Builder<>(registry));
    }

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        builders.clear();
        func_200432_c();
        for (Map.Entry<ResourceLocation, Builder<T>> entry : builders.entrySet()) {
            ResourceLocation name = entry.getKey();
            JsonArray values = new JsonArray();
            entry.getValue().ids.forEach(values::add);
            // This stub writes all ids before all tag references and drops repeats, while vanilla
            // keeps one list in call order, repeats included.
            entry.getValue().tags.forEach(values::add);
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", values);
            Path path = Paths.get("data", name.func_110624_b(), "tags", folder, name.func_110623_a() + ".json");
            cache.save(path, GSON.toJson(json));
        }
    }

    public static class Builder<T> {
        private final Registry<T> registry;
        private final Set<String> ids = new LinkedHashSet<>();
        private final Set<String> tags = new LinkedHashSet<>();

        Builder(Registry<T> registry) {
            this.registry = registry;
        }

        public Builder<T> func_240532_a_(T value) {
            ResourceLocation id = registry.func_177774_c(value);
            if (id == null) {
                throw new IllegalStateException("Tagged value is not registered: " + value);
            }
            ids.add(id.toString());
            return this;
        }

        public Builder<T> func_240531_a_(ITag.INamedTag<T> tag) {
            tags.add("#" + tag.func_230234_a_());
            return this;
        }
    }
}
