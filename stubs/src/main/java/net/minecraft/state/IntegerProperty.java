// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): an integer property from min to max.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Without equals, properties compare by identity here; the game's properties are equal when their
 * name and values match.
 */
public class IntegerProperty extends Property<Integer> {
    private final List<Integer> values;

    protected IntegerProperty(String name, int min, int max) {
        super(name);
        if (min < 0 || max <= min) {
            throw new IllegalArgumentException("Bad range for " + name + ": " + min + ".." + max);
        }
        List<Integer> list = new ArrayList<>();
        for (int i = min; i <= max; i++) {
            list.add(i);
        }
        this.values = List.copyOf(list);
    }

    public static IntegerProperty func_177719_a(String name, int min, int max) {
        return new IntegerProperty(name, min, max);
    }

    @Override
    public Collection<Integer> func_177700_c() {
        return values;
    }
}
