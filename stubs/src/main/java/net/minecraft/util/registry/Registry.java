// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): id-to-object registries in registration order.
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Registry<T> {
    public static final Registry<Block> field_212618_g = new Registry<>();
    public static final Registry<Fluid> field_212619_h = new Registry<>();
    public static final Registry<Item> field_212630_s = new Registry<>();

    private final Map<ResourceLocation, T> byKey = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

    public <V extends T> V register(ResourceLocation key, V value) {
        if (byKey.containsKey(key)) {
            throw new IllegalStateException("Duplicate registry key: " + key);
        }
        if (keys.containsKey(value)) {
            throw new IllegalStateException("Already registered as " + keys.get(value) + ": " + key);
        }
        byKey.put(key, value);
        keys.put(value, key);
        return value;
    }

    /**
     * Both lookups give null on a miss here; the game's block, fluid and item registries are
     * defaulted, giving air, or empty for fluids, instead.
     */
    @Nullable
    public ResourceLocation func_177774_c(T value) {
        return keys.get(value);
    }

    @Nullable
    public T func_82594_a(@Nullable ResourceLocation key) {
        return byKey.get(key);
    }

    public Stream<T> func_201756_e() {
        return byKey.values().stream();
    }
}
