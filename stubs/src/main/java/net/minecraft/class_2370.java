// Stand-in for Minecraft's SimpleRegistry (intermediary class_2370): an ordered two-way map of ids and values.
// Written from the mod's calls.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Keeps ids and values in two maps, with no raw ids, tags or freezing.
 */
public class class_2370<T> implements class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> idOf = new IdentityHashMap<>();

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    /**
     * Never freezes, so adding works at any time, unlike the game's registry, which throws once
     * frozen.
     */
    @Override
    public synchronized <V extends T> V add(class_2960 id, V value) {
        if (id == null || value == null) {
            throw new NullPointerException("Registry " + key.method_29177() + ": null id or value");
        }
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.method_29177());
        }
        if (idOf.containsKey(value)) {
            throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.method_29177());
        }
        byId.put(id, value);
        idOf.put(value, id);
        onAdd(id, value);
        return value;
    }

    /** Stand-in hook run after a value is stored. */
    protected void onAdd(class_2960 id, T value) {
    }

    @Override
    public class_2960 method_10221(T value) {
        return idOf.get(value);
    }

    @Override
    public T method_10223(class_2960 id) {
        return id == null ? null : byId.get(id);
    }

    @Override
    public Optional<T> method_17966(class_2960 id) {
        return Optional.ofNullable(id == null ? null : byId.get(id));
    }

    @Override
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    @Override
    public boolean method_10250(class_2960 id) {
        return byId.containsKey(id);
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(byId.values()).iterator();
    }

    @Override
    public String toString() {
        return "Registry[" + key.method_29177() + " (" + byId.size() + ")]";
    }
}
