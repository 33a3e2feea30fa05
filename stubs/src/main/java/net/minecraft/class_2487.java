// Stand-in for Minecraft's NbtCompound (intermediary class_2487): named ints, kept in insertion order. Written from
// the mod's calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public class_2487() {
    }

    // contains(key)
    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }

    // getInt(key): 0 when missing or not a number
    public int method_10550(String key) {
        return entries.get(key) instanceof Integer i ? i : 0;
    }

    // putInt(key, value)
    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    // remove(key)
    public void method_10551(String key) {
        entries.remove(key);
    }

    // isEmpty()
    public boolean method_33133() {
        return entries.isEmpty();
    }

    // copy(): a deep copy
    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        entries.forEach((k, v) -> copy.entries.put(k, v instanceof class_2487 c ? c.method_10553() : v));
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof class_2487 c && entries.equals(c.entries));
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        entries.forEach((k, v) -> {
            if (sb.length() > 1) sb.append(',');
            sb.append(k).append(':').append(v instanceof String s ? "\"" + s.replace("\"", "\\\"") + "\"" : v);
        });
        return sb.append('}').toString();
    }
}
