// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): an item type with its group.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    @Nullable
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    @Nullable
    public ItemGroup func_77640_w() {
        return group;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    @Override
    public String toString() {
        // Prints Item{namespace:path} here, while the game's Item.toString gives only the registry
        // path.
        return "Item{" + getRegistryName() + "}";
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
