// Stand-in for Minecraft's Registry (intermediary class_2378): ids to values and back, in registration order.
// Written from the mod's calls.
package net.minecraft;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public interface class_2378<T> extends Iterable<T> {

    /** getId: the id of a value (a defaulted registry gives its default id for an unknown value). */
    class_2960 method_10221(T value);

    /** get: the value of an id, or null (a defaulted registry gives its default value). */
    T method_10223(class_2960 id);

    /** getOrEmpty: the value registered under the id, if any. */
    Optional<T> method_17966(class_2960 id);

    /** getIds: the ids, in registration order. */
    Set<class_2960> method_10235();

    /** containsId. */
    boolean method_10250(class_2960 id);

    /** stream: the values, in registration order. */
    default Stream<T> method_10220() {
        return StreamSupport.stream(spliterator(), false);
    }

    /** Stand-in: stores a value under an id (duplicates throw), returns the value. */
    <V extends T> V add(class_2960 id, V value);

    /** register. */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        return registry.add(id, value);
    }

    /** register under a registry key. */
    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        return registry.add(key.method_29177(), value);
    }
}
