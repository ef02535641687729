// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): something that writes generated data.
package net.minecraft.data;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public interface IDataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    void func_200398_a(DirectoryCache cache) throws IOException;

    String func_200397_b();
}
