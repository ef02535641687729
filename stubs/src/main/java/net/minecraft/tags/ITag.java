// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a tag, a named set of objects.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface ITag<T> {
    boolean func_230235_a_(T value);

    // Stand-in helper: a named tag holding fixed contents.
    static <T> INamedTag<T> named(ResourceLocation name, Set<T> contents) {
        return new INamedTag<T>() {
            @Override
            public boolean func_230235_a_(T value) {
                return contents.contains(value);
            }

            @Override
            public ResourceLocation func_230234_a_() {
                return name;
            }

            @Override
            public String toString() {
                return "Tag[" + name + "]";
            }
        };
    }

    interface INamedTag<T> extends ITag<T> {
        ResourceLocation func_230234_a_();
    }
}
