// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): the vanilla items the mod uses, registered as minecraft:<name>.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public final class Items {
    public static final Item field_190931_a = register("air");
    public static final Item field_221634_ae = register("oak_leaves");
    public static final Item field_221640_ah = register("jungle_leaves");
    public static final Item field_221642_ai = register("acacia_leaves");
    public static final Item field_221644_aj = register("dark_oak_leaves");
    public static final Item field_221581_i = register("grass_block");
    public static final Item field_222065_kN = register("sugar_cane");
    public static final Item field_221796_dh = register("vine");
    public static final Item field_221965_hO = register("tube_coral");
    public static final Item field_221967_hP = register("brain_coral");
    public static final Item field_221969_hQ = register("bubble_coral");
    public static final Item field_221971_hR = register("fire_coral");
    public static final Item field_221973_hS = register("horn_coral");
    public static final Item field_221985_hY = register("tube_coral_fan");
    public static final Item field_221987_hZ = register("brain_coral_fan");
    public static final Item field_222039_ia = register("bubble_coral_fan");
    public static final Item field_222040_ib = register("fire_coral_fan");
    public static final Item field_222041_ic = register("horn_coral_fan");

    private Items() {
    }

    private static Item register(String name) {
        ResourceLocation id = new ResourceLocation("minecraft", name);
        // Every entry here is a plain Item with no group, unlike the game, where these are block
        // items tied to their blocks and air is an AirItem.
        Item item = new Item(new Item.Properties());
        item.setRegistryName(id);
        return Registry.field_212630_s.register(id, item);
    }
}
