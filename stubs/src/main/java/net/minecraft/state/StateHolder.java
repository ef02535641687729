// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): an owner plus fixed property values; canonical states.
package net.minecraft.state;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public abstract class StateHolder<O, S> {
    protected final O owner;
    private final Map<Property<?>, Comparable<?>> values;
    private Map<Property<?>, Map<Comparable<?>, S>> table = Map.of();

    protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
        Map<Comparable<?>, S> row = table.get(property);
        if (row == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        }
        S state = row.get(value);
        if (state == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
        }
        return state;
    }

    public boolean func_235901_b_(Property<?> property) {
        return values.containsKey(property);
    }

    // Called once by StateContainer after every state exists: links each property value to its state.
    void buildTable(Collection<Property<?>> properties, Map<Map<Property<?>, Comparable<?>>, S> all) {
        // A second call just rebuilds the table here, whereas the game throws
        // IllegalStateException once the table is set.
        Map<Property<?>, Map<Comparable<?>, S>> result = new HashMap<>();
        for (Property<?> property : properties) {
            Map<Comparable<?>, S> row = new HashMap<>();
            for (Comparable<?> value : property.func_177700_c()) {
                Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>(values);
                key.put(property, value);
                row.put(value, all.get(key));
            }
            result.put(property, row);
        }
        table = result;
    }

    @Override
    public String toString() {
        // A state with no properties prints as owner[] here, where the game prints just the owner.
        StringJoiner joiner = new StringJoiner(",", owner + "[", "]");
        values.forEach((p, v) -> joiner.add(p.func_177701_a() + "=" + v));
        return joiner.toString();
    }
}
