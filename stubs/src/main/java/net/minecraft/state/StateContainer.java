// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): every state of an owner, built once from its properties.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S extends StateHolder<O, S>> {
    private final List<Property<?>> properties;
    private final List<S> states;

    private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
        this.properties = List.copyOf(properties);
        List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (Property<?> property : properties) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(combo);
                    map.put(property, value);
                    next.add(map);
                }
            }
            combos = next;
        }
        Map<Map<Property<?>, Comparable<?>>, S> all = new LinkedHashMap<>();
        for (Map<Property<?>, Comparable<?>> combo : combos) {
            all.put(combo, factory.apply(owner, Collections.unmodifiableMap(combo)));
        }
        for (S state : all.values()) {
            state.buildTable(this.properties, all);
        }
        this.states = List.copyOf(all.values());
    }

    public S func_177621_b() {
        return states.get(0);
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /**
         * Only duplicate names are refused here; the game's builder also throws for a property
         * with fewer than two values and for property or value names outside its allowed lowercase
         * pattern.
         */
        public Builder<O, S> func_206894_a(Property<?>... added) {
            for (Property<?> property : added) {
                for (Property<?> present : properties) {
                    if (present.func_177701_a().equals(property.func_177701_a())) {
                        throw new IllegalArgumentException(owner + " already has a property named " + property);
                    }
                }
                properties.add(property);
            }
            return this;
        }

        public StateContainer<O, S> build(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            return new StateContainer<>(owner, properties, factory);
        }
    }
}
