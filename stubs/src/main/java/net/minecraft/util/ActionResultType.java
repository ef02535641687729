// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): the result of an action.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, FAIL
}
