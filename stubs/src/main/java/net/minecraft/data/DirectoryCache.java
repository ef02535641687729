// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): writes generated files under the output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DirectoryCache {
    private final Path output;
    private final List<Path> written = new ArrayList<>();

    public DirectoryCache(Path output) {
        this.output = output;
    }

    /**
     * This stub always rewrites the file, while vanilla keeps content hashes and skips unchanged
     * files.
     */
    public void save(Path relative, String json) throws IOException {
        Path target = output.resolve(relative);
        Files.createDirectories(target.toAbsolutePath().getParent());
        Files.writeString(target, json, StandardCharsets.UTF_8);
        written.add(target);
    }

    public List<Path> writtenFiles() {
        return List.copyOf(written);
    }
}
