// Stand-in for Minecraft's State (intermediary class_2688): one combination of property values of an owner
// (a block). get/with/cycle/contains over the owner's properties. Written from the mod's calls.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class class_2688<O, S> {
    protected final O owner;
    private final ImmutableMap<class_2769<?>, Comparable<?>> entries;
    private Map<class_2769<?>, Map<Comparable<?>, S>> withTable;

    protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
        this.owner = owner;
        this.entries = entries;
    }

    /** contains. */
    public <T extends Comparable<T>> boolean method_28498(class_2769<T> property) {
        return entries.containsKey(property);
    }

    /** get: throws IllegalArgumentException when the state lacks the property. */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        return property.method_11902().cast(value);
    }

    /** with: the state that differs in this one property; throws for a missing property or a value it cannot take. */
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        Comparable<?> current = entries.get(property);
        if (current == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        }
        S result = withTable.get(property).get(value);
        if (result == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
        }
        return result;
    }

    /** cycle: the next value in the property's order, wrapping to the first. */
    public <T extends Comparable<T>> S method_28493(class_2769<T> property) {
        T current = method_11654(property);
        Iterator<T> it = property.method_11898().iterator();
        T first = null;
        while (it.hasNext()) {
            T value = it.next();
            if (first == null) {
                first = value;
            }
            if (value.equals(current)) {
                return method_11657(property, it.hasNext() ? it.next() : first);
            }
        }
        return method_11657(property, first);
    }

    /** Stand-in: links this state to its neighbours, called once by the state manager. */
    void createWithTable(Map<Map<class_2769<?>, Comparable<?>>, S> states) {
        Map<class_2769<?>, Map<Comparable<?>, S>> table = new HashMap<>();
        for (class_2769<?> property : entries.keySet()) {
            Map<Comparable<?>, S> row = new HashMap<>();
            for (Comparable<?> value : property.method_11898()) {
                Map<class_2769<?>, Comparable<?>> key = new HashMap<>(entries);
                key.put(property, value);
                row.put(value, states.get(key));
            }
            table.put(property, row);
        }
        this.withTable = table;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String valueName(class_2769 property, Comparable value) {
        return property.method_11901(value);
    }

    @Override
    public String toString() {
        String s = String.valueOf(owner);
        if (!entries.isEmpty()) {
            s += entries.entrySet().stream().map(e -> e.getKey().method_11899() + "=" + valueName(e.getKey(), e.getValue()))
                    .collect(Collectors.joining(",", "[", "]"));
        }
        return s;
    }
}
