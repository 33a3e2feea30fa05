// Stand-in for Minecraft's Models (intermediary class_4943): the model templates the mod uses.
package net.minecraft;

import java.util.Optional;

public final class class_4943 {
    // HANDHELD: parent minecraft:item/handheld, texture layer0
    public static final class_4942 field_22939 =
            new class_4942(Optional.of(new class_2960("minecraft", "item/handheld")), Optional.empty(), class_4945.LAYER0);

    private class_4943() {
    }
}
