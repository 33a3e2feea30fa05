// Stand-in for Minecraft's GameEvent (intermediary class_5712): named game events, inert here.
// Written from the mod's calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_5712 {
    public static final class_5712 field_28733 = new class_5712("block_change"); // BLOCK_CHANGE

    private final String name;

    public class_5712(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "GameEvent{" + name + "}";
    }

    // Stand-in for GameEvent.Emitter (intermediary class_5712.class_7397): who caused an event and the state involved.
    public record class_7397(@Nullable class_1297 sourceEntity, @Nullable class_2680 affectedState) {
        // of(entity, state)
        public static class_7397 method_43286(@Nullable class_1297 sourceEntity, @Nullable class_2680 affectedState) {
            return new class_7397(sourceEntity, affectedState);
        }
    }
}
