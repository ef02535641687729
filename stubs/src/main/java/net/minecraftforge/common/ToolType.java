// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): the tool kinds the mod names.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType HOE = new ToolType("hoe");
    public static final ToolType PICKAXE = new ToolType("pickaxe");
    public static final ToolType SHOVEL = new ToolType("shovel");

    private final String name;

    private ToolType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
