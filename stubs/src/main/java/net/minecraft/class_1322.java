// Stand-in for Minecraft's EntityAttributeModifier (intermediary class_1322): an amount added to an attribute,
// inert here. Written from the mod's calls.
package net.minecraft;

import java.util.UUID;

public class class_1322 {
    private final UUID id;
    private final String name;
    private final double value;
    private final class_1323 operation;

    public class_1322(UUID id, String name, double value, class_1323 operation) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.operation = operation;
    }

    @Override
    public String toString() {
        return "AttributeModifier{" + name + ", " + value + ", " + operation + ", " + id + "}";
    }

    // Stand-in for EntityAttributeModifier.Operation (intermediary class_1322.class_1323).
    public enum class_1323 {
        field_6328 // ADDITION
    }
}
