// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a stack of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider provider) {
        this.item = provider.func_199767_j();
    }

    @Override
    public String toString() {
        return "ItemStack{" + item + "}";
    }
}
