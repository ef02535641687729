// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): Forge's block, fluid and item registries over the vanilla ones.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public final class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new Wrapper<>(Registry.field_212618_g);
    public static final IForgeRegistry<Fluid> FLUIDS = new Wrapper<>(Registry.field_212619_h);
    public static final IForgeRegistry<Item> ITEMS = new Wrapper<>(Registry.field_212630_s);

    private ForgeRegistries() {
    }

    /**
     * Only register is offered, whereas Forge's registries can also look up values by name.
     */
    private static final class Wrapper<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
        private final Registry<V> registry;

        Wrapper(Registry<V> registry) {
            this.registry = registry;
        }

        @Override
        public void register(V value) {
            ResourceLocation key = value.getRegistryName();
            if (key == null) {
                throw new IllegalStateException("Cannot register an object without a registry name: " + value);
            }
            registry.register(key, value);
        }

    }
}
