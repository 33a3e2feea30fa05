// Stand-in for Minecraft's InputUtil (intermediary class_3675): only the key type enum is needed.
package net.minecraft;

public class class_3675 {
    // InputUtil.Type: how a key binding's code is read. KEYSYM codes are GLFW key codes.
    public enum class_307 {
        field_1668 // KEYSYM
    }
}
