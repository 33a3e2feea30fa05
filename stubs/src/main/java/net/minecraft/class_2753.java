// Stand-in for Minecraft's DirectionProperty (intermediary class_2753): an enum property over directions.
// Written from the mod's calls.
package net.minecraft;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class class_2753 extends class_2754<class_2350> {

    protected class_2753(String name, Collection<class_2350> values) {
        super(name, class_2350.class, values);
    }

    /** of: the directions that pass the filter, in declaration order. */
    public static class_2753 method_11844(String name, Predicate<class_2350> filter) {
        return new class_2753(name, Arrays.stream(class_2350.values()).filter(filter).collect(Collectors.toList()));
    }

    /** of: the given directions, in the given order. */
    public static class_2753 method_11845(String name, class_2350... values) {
        return new class_2753(name, Arrays.asList(values));
    }
}
