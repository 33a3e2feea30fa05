// Stand-in for Minecraft's BooleanProperty (intermediary class_2746): values true then false.
// Written from the mod's calls.
package net.minecraft;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

public class class_2746 extends class_2769<Boolean> {
    private static final ImmutableSet<Boolean> VALUES = ImmutableSet.of(true, false);

    protected class_2746(String name) {
        super(name, Boolean.class);
    }

    /** of. */
    public static class_2746 method_11825(String name) {
        return new class_2746(name);
    }

    @Override
    public Collection<Boolean> method_11898() {
        return VALUES;
    }

    @Override
    public String method_11901(Boolean value) {
        return value.toString();
    }
}
