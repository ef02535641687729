// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): runs the data providers into one output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final Path output;
    private final List<IDataProvider> providers = new ArrayList<>();
    private final List<Path> written = new ArrayList<>();

    public DataGenerator(Path output) {
        this.output = output;
    }

    public void func_200390_a(IDataProvider provider) {
        providers.add(provider);
    }

    public void func_200392_c() throws IOException {
        DirectoryCache cache = new DirectoryCache(output);
        for (IDataProvider provider : providers) {
            provider.func_200398_a(cache);
        }
        written.addAll(cache.writtenFiles());
    }

    public List<Path> writtenFiles() {
        return List.copyOf(written);
    }
}
