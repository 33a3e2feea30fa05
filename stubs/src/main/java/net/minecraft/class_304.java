// Stand-in for Minecraft's KeyBinding (intermediary class_304): a named key with a bound GLFW key code.
// Pressing the bound key while no screen is open counts a press; wasPressed consumes one counted press.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_304 {
    private static final List<class_304> ALL = new ArrayList<>();

    private final String translationKey;
    private final class_3675.class_307 type;
    private final int code;
    private final String category;
    private boolean pressed;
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

    // isPressed: the key is held down
    public boolean method_1434() {
        return pressed;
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
                binding.pressed = true;
                binding.timesPressed++;
            }
        }
    }

    // Stand-in: the key came up.
    public static void onKeyUp(int keyCode, int scanCode) {
        for (class_304 binding : ALL) {
            if (binding.method_1417(keyCode, scanCode)) {
                binding.pressed = false;
            }
        }
    }

    // Stand-in: what opening a screen does to every binding: no key held, no pending presses.
    public static void unpressAll() {
        for (class_304 binding : ALL) {
            binding.pressed = false;
            binding.timesPressed = 0;
        }
    }

    // Stand-in: every binding created so far.
    public static List<class_304> all() {
        return Collections.unmodifiableList(ALL);
    }

    @Override
    public String toString() {
        return translationKey + " (" + category + ", key " + code + ")";
    }
}
