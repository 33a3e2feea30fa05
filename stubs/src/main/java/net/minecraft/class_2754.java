// Stand-in for Minecraft's EnumProperty (intermediary class_2754): enum values, in declaration order. Written from
// the mod's calls.
package net.minecraft;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Keeps the given enum constants in their given order and maps each by its serialized name; a
 * repeated name makes the constructor throw.
 */
public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
    private final ImmutableSet<T> values;
    private final Map<String, T> byName = new HashMap<>();

    protected class_2754(String name, Class<T> type, Collection<T> values) {
        super(name, type);
        this.values = ImmutableSet.copyOf(values);
        for (T value : this.values) {
            if (byName.put(value.method_15434(), value) != null) {
                throw new IllegalArgumentException("Multiple values have the same name '" + value.method_15434() + "'");
            }
        }
    }

    /** of: every constant of the enum. */
    public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
        return method_11849(name, type, value -> true);
    }

    /** of: the constants that pass the filter. */
    public static <T extends Enum<T> & class_3542> class_2754<T> method_11849(String name, Class<T> type, Predicate<T> filter) {
        return new class_2754<>(name, type, Arrays.stream(type.getEnumConstants()).filter(filter).collect(Collectors.toList()));
    }

    @Override
    public Collection<T> method_11898() {
        return values;
    }

    @Override
    public String method_11901(T value) {
        return value.method_15434();
    }
}
