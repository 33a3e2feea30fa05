// Stand-in for Minecraft's Property (intermediary class_2769): a named block state property with an ordered set
// of values. Equal by class, name, type and values. Written from the mod's calls.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;
    private Integer hash;

    protected class_2769(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    /** getName. */
    public String method_11899() {
        return name;
    }

    /** getType. */
    public Class<T> method_11902() {
        return type;
    }

    /** getValues, in the game's order. */
    public abstract Collection<T> method_11898();

    /** name: the name of a value as written in state strings and blockstate files. */
    public abstract String method_11901(T value);

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof class_2769<?> other && getClass() == other.getClass() && name.equals(other.name)
                && type.equals(other.type) && method_11898().equals(other.method_11898());
    }

    @Override
    public int hashCode() {
        if (hash == null) {
            hash = 31 * (31 * type.hashCode() + name.hashCode()) + method_11898().hashCode();
        }
        return hash;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{name=" + name + ", clazz=" + type.getName() + ", values=" + method_11898() + "}";
    }
}
