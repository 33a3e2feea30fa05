/*
 * Creates and registers the mallet during static initialisation. MALLET is built with
 * method_7895(238) and passed to registerItem, which registers it through class_2378.method_10230
 * on class_7923.field_41178 under the "architects" namespace.
 */
package com.melmefen.architects.world.item;

import com.melmefen.architects.Architects;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemRegistry {
    public static final class_1792 MALLET = registerItem("mallet", new MalletItem(new class_1792.class_1793().method_7895(238)));


    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("architects", name), item);
    }

    /**
     * Only logs. Calling it forces this class to initialise, and that is the point where MALLET's
     * static initializer registers the item.
     */
    public static void register() {
        Architects.LOGGER.debug("Registering Items for architects");
    }
}
