// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): what a block is made of.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material(false);
    public static final Material field_151576_e = new Material(true);
    public static final Material field_151578_c = new Material(true);
    public static final Material field_151577_b = new Material(true);
    public static final Material field_151585_k = new Material(false);
    public static final Material field_151586_h = new Material(false);
    public static final Material field_151575_d = new Material(true);
    public static final Material field_151597_y = new Material(false);
    public static final Material field_151596_z = new Material(true);
    public static final Material field_151594_q = new Material(false);
    public static final Material NETHER_PLANTS = new Material(false);
    public static final Material field_151588_w = new Material(true);
    public static final Material field_151584_j = new Material(true);
    public static final Material field_151589_v = new Material(true);

    /**
     * This stub keeps only the solid flag, while vanilla materials also carry liquid, flammable,
     * replaceable, push reaction and map colour.
     */
    private final boolean solid;

    private Material(boolean solid) {
        this.solid = solid;
    }

    public boolean func_76220_a() {
        return solid;
    }
}
