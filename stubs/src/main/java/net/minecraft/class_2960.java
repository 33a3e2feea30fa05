// Stand-in for Minecraft's Identifier (intermediary class_2960): a namespace and a path, written "ns:path".
// Written from the mod's calls; the mod extends it (ResourceLocation) and overrides compareTo(Object).
package net.minecraft;

import java.util.function.UnaryOperator;

@SuppressWarnings("rawtypes")
public class class_2960 implements Comparable {
    private final String namespace;
    private final String path;

    public class_2960(String namespace, String path) {
        if (!isValidNamespace(namespace) || !isValidPath(path)) {
            // The game's Identifier throws its own InvalidIdentifierException, a RuntimeException,
            // for a bad namespace or path; this stub throws IllegalArgumentException instead, so a
            // catch written for one type misses the other.
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in identifier: " + namespace + ":" + path);
        }
        this.namespace = namespace;
        this.path = path;
    }

    /** Parses "ns:path"; without a colon the namespace is "minecraft". */
    public class_2960(String id) {
        this(split(id)[0], split(id)[1]);
    }

    private static String[] split(String id) {
        int i = id.indexOf(':');
        if (i < 0) {
            return new String[] {"minecraft", id};
        }
        return new String[] {i == 0 ? "minecraft" : id.substring(0, i), id.substring(i + 1)};
    }

    private static boolean isValidNamespace(String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (!(c == '_' || c == '-' || c == '.' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9'))) {
                return false;
            }
        }
        return true;
    }

    private static boolean isValidPath(String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (!(c == '_' || c == '-' || c == '.' || c == '/' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9'))) {
                return false;
            }
        }
        return true;
    }

    public String method_12832() {
        return path;
    }

    public String method_12836() {
        return namespace;
    }

    /** withPath: the same namespace with the path mapped by the function. */
    public class_2960 method_45134(UnaryOperator<String> pathFunction) {
        return new class_2960(namespace, pathFunction.apply(path));
    }

    /** withPrefixedPath. */
    public class_2960 method_45138(String prefix) {
        return new class_2960(namespace, prefix + path);
    }

    /** Compares by path first, then by namespace. */
    public int method_12833(class_2960 other) {
        int i = path.compareTo(other.path);
        return i != 0 ? i : namespace.compareTo(other.namespace);
    }

    @Override
    public int compareTo(Object o) {
        return method_12833((class_2960) o);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof class_2960 other && namespace.equals(other.namespace) && path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
