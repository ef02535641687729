// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): the shared state properties.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;

/**
 * Holds only nine of the game's shared properties, each built as the game builds it; the real
 * class has many more, such as facing.
 */
public final class BlockStateProperties {
    public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177709_a("type", SlabType.class);
    public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
    public static final BooleanProperty field_208193_t = BooleanProperty.func_177716_a("bottom");
    public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
    public static final BooleanProperty field_208196_w = BooleanProperty.func_177716_a("snowy");
    public static final IntegerProperty field_208132_ag = IntegerProperty.func_177719_a("level", 0, 15);
    public static final IntegerProperty field_208130_ae = IntegerProperty.func_177719_a("level", 1, 8);
    public static final BooleanProperty field_208180_ai = BooleanProperty.func_177716_a("falling");
    public static final IntegerProperty field_208129_ad = IntegerProperty.func_177719_a("layers", 1, 8);

    private BlockStateProperties() {
    }
}
