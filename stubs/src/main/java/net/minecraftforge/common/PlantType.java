// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): the plant kinds the mod names.
package net.minecraftforge.common;

public final class PlantType {
    public static final PlantType PLAINS = new PlantType("plains");
    public static final PlantType BEACH = new PlantType("beach");
    public static final PlantType CAVE = new PlantType("cave");

    private final String name;

    private PlantType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
