// Stand-in for Minecraft's BlockStateVariantMap (intermediary class_4926): variants by the values of
// one to four block properties. Defining a value combination twice fails; getVariants() fails when a
// combination of the properties' values has no variant, as the game's data generator does.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_4926 {
    /**
     * This stub keeps one variant per value combination, while the game keeps a list per
     * combination so a state can pick among several weighted variants; no register form here takes
     * such a list.
     */
    private final Map<List<Comparable<?>>, class_4935> variants = new LinkedHashMap<>();

    // The properties, in the order the map was created with.
    public abstract List<class_2769<?>> getProperties();

    // The variants by property values (in property order), in registration order.
    public Map<List<Comparable<?>>, class_4935> getVariants() {
        validate();
        return Collections.unmodifiableMap(variants);
    }

    protected void register(class_4935 variant, Comparable<?>... values) {
        List<Comparable<?>> key = List.of(values);
        if (variants.containsKey(key)) {
            throw new IllegalStateException("Value " + describe(getProperties(), key) + " is already defined");
        }
        variants.put(key, variant);
    }

    public void validate() {
        List<List<Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(List.of());
        for (class_2769<?> property : getProperties()) {
            List<List<Comparable<?>>> next = new ArrayList<>();
            for (List<Comparable<?>> prefix : combinations) {
                for (Comparable<?> value : property.method_11898()) {
                    List<Comparable<?>> combination = new ArrayList<>(prefix);
                    combination.add(value);
                    next.add(combination);
                }
            }
            combinations = next;
        }
        List<String> missing = new ArrayList<>();
        for (List<Comparable<?>> combination : combinations) {
            if (!variants.containsKey(combination)) {
                missing.add(describe(getProperties(), combination));
            }
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing definition for properties: " + missing);
        }
    }

    // "name=value,name=value" as in blockstate files
    public static String describe(List<class_2769<?>> properties, List<Comparable<?>> values) {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < properties.size(); i++) {
            parts.add(entry(properties.get(i), values.get(i)));
        }
        return String.join(",", parts);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String entry(class_2769<?> property, Comparable<?> value) {
        return property.method_11899() + "=" + ((class_2769) property).method_11901((Comparable) value);
    }

    // create(property)
    public static <T1 extends Comparable<T1>> class_4927<T1> method_25783(class_2769<T1> property1) {
        return new class_4927<>(property1);
    }

    public static <T1 extends Comparable<T1>, T2 extends Comparable<T2>> class_4928<T1, T2> method_25784(
            class_2769<T1> property1, class_2769<T2> property2) {
        return new class_4928<>(property1, property2);
    }

    public static <T1 extends Comparable<T1>, T2 extends Comparable<T2>, T3 extends Comparable<T3>>
    class_4929<T1, T2, T3> method_25785(class_2769<T1> property1, class_2769<T2> property2, class_2769<T3> property3) {
        return new class_4929<>(property1, property2, property3);
    }

    public static <T1 extends Comparable<T1>, T2 extends Comparable<T2>, T3 extends Comparable<T3>, T4 extends Comparable<T4>>
    class_4930<T1, T2, T3, T4> method_25786(class_2769<T1> property1, class_2769<T2> property2,
                                            class_2769<T3> property3, class_2769<T4> property4) {
        return new class_4930<>(property1, property2, property3, property4);
    }

    // SingleProperty
    public static class class_4927<T1 extends Comparable<T1>> extends class_4926 {
        private final class_2769<T1> property1;

        class_4927(class_2769<T1> property1) {
            this.property1 = property1;
        }

        @Override
        public List<class_2769<?>> getProperties() {
            return List.of(property1);
        }

        // register
        public class_4927<T1> method_25793(T1 value1, class_4935 variant) {
            register(variant, value1);
            return this;
        }
    }

    // DoubleProperty
    public static class class_4928<T1 extends Comparable<T1>, T2 extends Comparable<T2>> extends class_4926 {
        private final class_2769<T1> property1;
        private final class_2769<T2> property2;

        class_4928(class_2769<T1> property1, class_2769<T2> property2) {
            this.property1 = property1;
            this.property2 = property2;
        }

        @Override
        public List<class_2769<?>> getProperties() {
            return List.of(property1, property2);
        }

        public class_4928<T1, T2> method_25797(T1 value1, T2 value2, class_4935 variant) {
            register(variant, value1, value2);
            return this;
        }
    }

    // TripleProperty
    public static class class_4929<T1 extends Comparable<T1>, T2 extends Comparable<T2>, T3 extends Comparable<T3>>
            extends class_4926 {
        private final class_2769<T1> property1;
        private final class_2769<T2> property2;
        private final class_2769<T3> property3;

        class_4929(class_2769<T1> property1, class_2769<T2> property2, class_2769<T3> property3) {
            this.property1 = property1;
            this.property2 = property2;
            this.property3 = property3;
        }

        @Override
        public List<class_2769<?>> getProperties() {
            return List.of(property1, property2, property3);
        }

        public class_4929<T1, T2, T3> method_25806(T1 value1, T2 value2, T3 value3, class_4935 variant) {
            register(variant, value1, value2, value3);
            return this;
        }
    }

    // QuadrupleProperty
    public static class class_4930<T1 extends Comparable<T1>, T2 extends Comparable<T2>, T3 extends Comparable<T3>,
            T4 extends Comparable<T4>> extends class_4926 {
        private final class_2769<T1> property1;
        private final class_2769<T2> property2;
        private final class_2769<T3> property3;
        private final class_2769<T4> property4;

        class_4930(class_2769<T1> property1, class_2769<T2> property2, class_2769<T3> property3,
                   class_2769<T4> property4) {
            this.property1 = property1;
            this.property2 = property2;
            this.property3 = property3;
            this.property4 = property4;
        }

        @Override
        public List<class_2769<?>> getProperties() {
            return List.of(property1, property2, property3, property4);
        }

        public class_4930<T1, T2, T3, T4> method_25811(T1 value1, T2 value2, T3 value3, T4 value4, class_4935 variant) {
            register(variant, value1, value2, value3, value4);
            return this;
        }
    }
}
