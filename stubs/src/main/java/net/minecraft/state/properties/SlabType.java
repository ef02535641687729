// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): the three slab types.
package net.minecraft.state.properties;

public enum SlabType {
    TOP("top"), BOTTOM("bottom"), DOUBLE("double");

    private final String name;

    SlabType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
