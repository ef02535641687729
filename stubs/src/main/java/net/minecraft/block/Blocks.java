// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): the vanilla blocks the mod uses, registered as minecraft:<name>.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public final class Blocks {
    /**
     * A plain Block here, unlike the game's own air block class; it loses collision only through
     * the plant properties.
     */
    public static final Block field_150350_a = register("air", new Block(plant(Material.field_151579_a)));
    public static final Block field_150348_b = register("stone", new Block(props(Material.field_151576_e)));
    /**
     * Grass block, farmland, grass path, sand, frosted ice, twisting vines and the coral blocks
     * are plain Block in this stub, without the behaviour of their own classes in the game, such
     * as spreading, falling or melting.
     */
    public static final Block field_196658_i = register("grass_block", new Block(props(Material.field_151577_b)));
    public static final Block field_150346_d = register("dirt", new Block(props(Material.field_151578_c)));
    public static final Block field_196660_k = register("coarse_dirt", new Block(props(Material.field_151578_c)));
    public static final Block field_196661_l = register("podzol", new Block(props(Material.field_151578_c)));
    public static final Block field_150458_ak = register("farmland", new Block(props(Material.field_151578_c)));
    public static final Block field_185774_da = register("grass_path", new Block(props(Material.field_151578_c)));
    public static final Block field_150349_c = register("grass", new BushBlock(plant(Material.field_151585_k)));
    public static final Block field_196804_gh = register("tall_grass", new DoublePlantBlock(plant(Material.field_151585_k)));
    public static final Block field_196554_aH = register("fern", new BushBlock(plant(Material.field_151585_k)));
    public static final Block field_196805_gi = register("large_fern", new DoublePlantBlock(plant(Material.field_151585_k)));
    public static final Block field_196608_cF = register("sugar_cane", new SugarCaneBlock(plant(Material.field_151585_k)));
    public static final Block field_150395_bd = register("vine", new VineBlock(plant(Material.field_151585_k)));
    public static final Block field_196648_Z = register("jungle_leaves", new LeavesBlock(props(Material.field_151584_j)));
    public static final Block field_196572_aa = register("acacia_leaves", new LeavesBlock(props(Material.field_151584_j)));
    public static final Block field_196574_ab = register("dark_oak_leaves", new LeavesBlock(props(Material.field_151584_j)));
    public static final Block field_235381_mu_ = register("crimson_nylium", new NyliumBlock(props(Material.field_151576_e)));
    public static final Block field_235372_ml_ = register("warped_nylium", new NyliumBlock(props(Material.field_151576_e)));
    public static final Block field_150424_aL = register("netherrack", new Block(props(Material.field_151576_e)));
    public static final Block field_150354_m = register("sand", new Block(props(Material.field_151578_c)));
    public static final Block field_196611_F = register("red_sand", new Block(props(Material.field_151578_c)));
    public static final Block field_185778_de = register("frosted_ice", new Block(props(Material.field_151588_w)));
    public static final Block field_150433_aE = register("snow", new SnowBlock(props(Material.field_151597_y)));
    public static final Block field_196604_cC = register("snow_block", new Block(props(Material.field_151596_z)));
    public static final Block field_150355_j = register("water", new FlowingFluidBlock(Fluids.field_204546_a, plant(Material.field_151586_h)));
    public static final Block CRIMSON_ROOTS = register("crimson_roots", new BushBlock(plant(Material.NETHER_PLANTS)));
    public static final Block WARPED_ROOTS = register("warped_roots", new BushBlock(plant(Material.NETHER_PLANTS)));
    public static final Block NETHER_SPROUTS = register("nether_sprouts", new BushBlock(plant(Material.NETHER_PLANTS)));
    public static final Block TWISTING_VINES = register("twisting_vines", new Block(plant(Material.field_151585_k)));
    public static final Block TUBE_CORAL_BLOCK = register("tube_coral_block", new Block(props(Material.field_151589_v)));
    public static final Block BRAIN_CORAL_BLOCK = register("brain_coral_block", new Block(props(Material.field_151589_v)));
    public static final Block HORN_CORAL_BLOCK = register("horn_coral_block", new Block(props(Material.field_151589_v)));

    private Blocks() {
    }

    private static AbstractBlock.Properties props(Material material) {
        return AbstractBlock.Properties.func_200945_a(material);
    }

    private static AbstractBlock.Properties plant(Material material) {
        return props(material).func_200942_a();
    }

    private static Block register(String name, Block block) {
        ResourceLocation id = new ResourceLocation("minecraft", name);
        block.setRegistryName(id);
        return Registry.field_212618_g.register(id, block);
    }
}
