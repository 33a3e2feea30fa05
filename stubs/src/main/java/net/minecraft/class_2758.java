// Stand-in for Minecraft's IntProperty (intermediary class_2758): values min..max ascending.
// Written from the mod's calls.
package net.minecraft;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

/**
 * Holds integers min to max inclusive, ascending; a negative min, or max not above min, throws.
 */
public class class_2758 extends class_2769<Integer> {
    private final ImmutableSet<Integer> values;

    protected class_2758(String name, int min, int max) {
        super(name, Integer.class);
        if (min < 0) {
            throw new IllegalArgumentException("Min value of " + name + " must be 0 or greater");
        }
        if (max <= min) {
            throw new IllegalArgumentException("Max value of " + name + " must be greater than min (" + min + ")");
        }
        ImmutableSet.Builder<Integer> builder = ImmutableSet.builder();
        for (int i = min; i <= max; i++) {
            builder.add(i);
        }
        this.values = builder.build();
    }

    /** of. */
    public static class_2758 method_11867(String name, int min, int max) {
        return new class_2758(name, min, max);
    }

    @Override
    public Collection<Integer> method_11898() {
        return values;
    }

    @Override
    public String method_11901(Integer value) {
        return value.toString();
    }
}
