// Stand-in for Minecraft's KeyBinding (intermediary class_304): a named key with a bound GLFW key code.
// Pressing the bound key while no screen is open counts a press; wasPressed consumes one counted press.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    private static final List<class_304> ALL = new ArrayList<>();

    private final String translationKey;
    private final class_3675.class_307 type;
    private final int code;
    private final String category;
    private int timesPressed;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.translationKey = translationKey;
        this.type = type;
        this.code = code;
        this.category = category;
        ALL.add(this);
    }

    // wasPressed: consumes one counted press
    public boolean method_1436() {
        if (timesPressed == 0) {
            return false;
        }
        timesPressed--;
        return true;
    }

    // matchesKey(keyCode, scanCode): a KEYSYM binding matches on the key code
    public boolean method_1417(int keyCode, int scanCode) {
        return type == class_3675.class_307.field_1668 && keyCode == code;
    }

    // getTranslationKey
    public String method_1431() {
        return translationKey;
    }

    // getCategory
    public String method_1423() {
        return category;
    }

    // Stand-in: the bound GLFW key code.
    public int getBoundKeyCode() {
        return code;
    }

    // Stand-in: the key went down (every binding on that key counts a press).
    public static void onKeyDown(int keyCode, int scanCode) {
        for (class_304 binding : ALL) {
            if (binding.method_1417(keyCode, scanCode)) {
                binding.timesPressed++;
            }
        }
    }

    // Stand-in: what opening a screen does to every binding: no pending presses.
    public static void unpressAll() {
        for (class_304 binding : ALL) {
            binding.timesPressed = 0;
        }
    }

    @Override
    public String toString() {
        return translationKey + " (" + category + ", key " + code + ")";
    }
}
