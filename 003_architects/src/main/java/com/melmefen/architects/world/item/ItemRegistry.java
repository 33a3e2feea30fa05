/*
 * Creates items and registers them in class_7923.field_41178 under "architects" ids while the
 * static initialisers run. register() itself only logs, but calling it forces this class to load,
 * and that loading is what registers MALLET.
 */
package com.melmefen.architects.world.item;

import com.melmefen.architects.Architects;
import com.melmefen.architects.util.ResourceLocation;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ItemRegistry {

    /**
     * The settings object gets method_7895(238) before MalletItem is built from it, and the
     * registered instance is the one kept in MALLET.
     */
    public static final class_1792 MALLET = registerItem("mallet", new MalletItem((new class_1792.class_1793().method_7895(238))));

    public static void register() {
        Architects.LOGGER.debug("Registering Items for architects");
    }

    private static class_1792 registerItem(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new ResourceLocation(id), item);
    }
}
