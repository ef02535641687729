// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): the halves of a two-block plant.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
    UPPER("upper"), LOWER("lower");

    private final String name;

    DoubleBlockHalf(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
