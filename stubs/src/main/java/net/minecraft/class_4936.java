// Stand-in for Minecraft's VariantSettings (intermediary class_4936): the variant keys x, y and model.
package net.minecraft;

import com.google.gson.JsonPrimitive;

public class class_4936 {
    public static final class_4938<class_4937> field_22885 =
            new class_4938<>("x", rotation -> new JsonPrimitive(rotation.degrees));          // X
    public static final class_4938<class_4937> field_22886 =
            new class_4938<>("y", rotation -> new JsonPrimitive(rotation.degrees));          // Y
    public static final class_4938<class_2960> field_22887 =
            new class_4938<>("model", id -> new JsonPrimitive(id.toString()));               // MODEL

    public class_4936() {
    }

    // VariantSettings.Rotation, written as degrees
    public enum class_4937 {
        field_22890(0),   // R0
        field_22891(90),  // R90
        field_22892(180), // R180
        field_22893(270); // R270

        final int degrees;

        class_4937(int degrees) {
            this.degrees = degrees;
        }
    }
}
