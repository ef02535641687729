// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a named state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
    private final String name;

    protected Property(String name) {
        this.name = name;
    }

    public String func_177701_a() {
        return name;
    }

    public abstract Collection<T> func_177700_c();

    @Override
    public String toString() {
        return name;
    }
}
