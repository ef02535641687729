// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): the nether vegetation configurations.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;

public final class Features {
    private Features() {
    }

    public static final class Configs {
        /**
         * One fixed state each here; the game's configs hold block state providers.
         */
        public static final BlockStateProvidingFeatureConfig field_243987_k = new BlockStateProvidingFeatureConfig(Blocks.CRIMSON_ROOTS.func_176223_P());
        public static final BlockStateProvidingFeatureConfig field_243988_l = new BlockStateProvidingFeatureConfig(Blocks.WARPED_ROOTS.func_176223_P());
        public static final BlockStateProvidingFeatureConfig field_243989_m = new BlockStateProvidingFeatureConfig(Blocks.NETHER_SPROUTS.func_176223_P());

        private Configs() {
        }
    }
}
