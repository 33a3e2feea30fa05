/*
 * Registers the variant selector key mapping, bound to Z by default under the mod's own category,
 * and keeps the handle in a static field that the tick handler and selector screen read; it stays
 * null until register runs.
 */
package com.melmefen.architects.client;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class KeyMappings {
    public static class_304 VARIANT_SELECTOR;

    public static void register() {
        VARIANT_SELECTOR = KeyBindingHelper.registerKeyBinding(
                new class_304(
                        "key.architects.variant_selector",
                        class_3675.class_307.field_1668,
                        GLFW.GLFW_KEY_Z,
                        "key.categories.architects"
                )
        );
    }
}
