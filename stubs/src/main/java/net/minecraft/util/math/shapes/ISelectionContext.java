// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): the context a shape is asked in.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
    static ISelectionContext func_216377_a() {
        return new ISelectionContext() {
        };
    }
}
