// Stand-in for Minecraft's StateManager (intermediary class_2689): every state of an owner, one per combination
// of property values. Properties are kept in name order; the first property varies slowest; values follow each
// property's order, so the first state holds every property's first value. Written from the mod's calls.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Multiplies out every property's values in name order, makes a state for each combination through
 * the factory, and only then has each state build its with-table from the full map, so a state's
 * with() works only after this constructor has finished.
 */
public class class_2689<O, S extends class_2688<O, S>> {
    private final O owner;
    private final ImmutableSortedMap<String, class_2769<?>> properties;
    private final ImmutableList<S> states;

    protected class_2689(O owner, class_2691<O, S> factory, Map<String, class_2769<?>> propertiesByName) {
        this.owner = owner;
        this.properties = ImmutableSortedMap.copyOf(propertiesByName);
        List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (class_2769<?> property : properties.values()) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
                    extended.put(property, value);
                    next.add(extended);
                }
            }
            combinations = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> byEntries = new HashMap<>();
        ImmutableList.Builder<S> list = ImmutableList.builder();
        for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
            ImmutableMap<class_2769<?>, Comparable<?>> entries = ImmutableMap.copyOf(combination);
            S state = factory.create(owner, entries);
            byEntries.put(entries, state);
            list.add(state);
        }
        this.states = list.build();
        for (S state : states) {
            state.createWithTable(byEntries);
        }
    }

    /** getDefaultState: the first state. */
    public S method_11664() {
        return states.get(0);
    }

    /** getProperties, in name order. */
    public Collection<class_2769<?>> method_11659() {
        return properties.values();
    }

    @Override
    public String toString() {
        return "StateDefinition{block=" + owner + ", properties=" + properties.keySet() + "}";
    }

    /** Stand-in for the game's state factory: makes one state of an owner. */
    public interface class_2691<O, S> {
        S create(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries);
    }

    /** Builder: collects the properties a block declares in appendProperties. */
    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final Map<String, class_2769<?>> namedProperties = new LinkedHashMap<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /** add. */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                String name = property.method_11899();
                if (!name.matches("[a-z0-9_]+")) {
                    throw new IllegalArgumentException(owner + " has invalidly named property: " + name);
                }
                // The property's value names are not checked here, unlike Minecraft's builder,
                // which also throws when a value's name is not lowercase letters, digits and
                // underscores.
                if (property.method_11898().size() <= 1) {
                    throw new IllegalArgumentException(owner + " attempted use property " + name + " with <= 1 possible values");
                }
                if (namedProperties.containsKey(name)) {
                    throw new IllegalArgumentException(owner + " has duplicate property: " + name);
                }
                namedProperties.put(name, property);
            }
            return this;
        }

        /** build. */
        public class_2689<O, S> method_11668(class_2691<O, S> factory) {
            return new class_2689<>(owner, factory, namedProperties);
        }
    }
}
