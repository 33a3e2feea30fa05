// Stand-in for Minecraft's RegistryKey (intermediary class_5321): a registry id plus a value id, one instance each.
// Written from the mod's calls.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class class_5321<T> {
    private static final class_2960 ROOT = new class_2960("minecraft", "root");
    private static final Map<List<class_2960>, class_5321<?>> INSTANCES = new ConcurrentHashMap<>();

    private final class_2960 registry;
    private final class_2960 value;

    private class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    /** of: the key of a value in the registry that the given key names. */
    @SuppressWarnings("unchecked")
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return (class_5321<T>) INSTANCES.computeIfAbsent(List.of(registry.value, value), k -> new class_5321<>(k.get(0), k.get(1)));
    }

    /** ofRegistry: the key of a registry itself. */
    @SuppressWarnings("unchecked")
    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
        return (class_5321<class_2378<T>>) INSTANCES.computeIfAbsent(List.of(ROOT, registry), k -> new class_5321<>(k.get(0), k.get(1)));
    }

    /** getValue. */
    public class_2960 method_29177() {
        return value;
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + value + "]";
    }
}
