// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): anything that has an item form.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
