// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): runs the data providers into one output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final DirectoryCache cache;
    private final List<IDataProvider> providers = new ArrayList<>();

    public DataGenerator(Path output) {
        this.cache = new DirectoryCache(output);
    }

    public void func_200390_a(IDataProvider provider) {
        providers.add(provider);
    }

    public void func_200392_c() throws IOException {
        for (IDataProvider provider : providers) {
            provider.func_200398_a(cache);
        }
    }

    public List<Path> writtenFiles() {
        return cache.writtenFiles();
    }
}
