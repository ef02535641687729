// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): what a block is made of.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material(false, false);
    public static final Material field_151576_e = new Material(true, true);
    public static final Material field_151578_c = new Material(true, true);
    public static final Material field_151577_b = new Material(true, true);
    public static final Material field_151585_k = new Material(false, false);
    public static final Material field_151586_h = new Material(false, false);
    public static final Material field_151575_d = new Material(true, true);
    public static final Material field_151597_y = new Material(false, false);
    public static final Material field_151596_z = new Material(true, true);
    public static final Material field_151594_q = new Material(false, false);
    public static final Material NETHER_PLANTS = new Material(false, false);
    public static final Material field_151588_w = new Material(true, true);
    public static final Material field_151584_j = new Material(true, true);
    public static final Material field_151589_v = new Material(true, true);

    private final boolean solid;
    private final boolean blocksMovement;

    private Material(boolean solid, boolean blocksMovement) {
        this.solid = solid;
        this.blocksMovement = blocksMovement;
    }

    public boolean func_76220_a() {
        return solid;
    }

    public boolean func_76230_c() {
        return blocksMovement;
    }
}
