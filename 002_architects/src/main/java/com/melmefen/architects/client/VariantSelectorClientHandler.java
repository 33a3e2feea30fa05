/*
 * Each client tick, opens the variant selector screen for the held stack when the selector key
 * reports a press, the client state checks pass, and the item is a variant block item whose group
 * holds two or more variants. The screen receives the stack's current variant index and its
 * inventory menu slot.
 */
package com.melmefen.architects.client;

import com.melmefen.architects.client.gui.screens.VariantSelectorScreen;
import com.melmefen.architects.world.item.VariantBlockItem;
import com.melmefen.architects.world.item.VariantGroup;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class VariantSelectorClientHandler {
    public static void register() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (!KeyMappings.VARIANT_SELECTOR.method_1436()) return;
            if (client.field_1724 == null || client.field_1687 == null) return;
            if (client.field_1755 != null) return;

            class_1799 itemStack = client.field_1724.method_6047();
            class_1792 heldItem = itemStack.method_7909();

            if (!(heldItem instanceof VariantBlockItem item)) return;

            VariantGroup group = item.getVariantGroup();
            // A group of zero or one variant has nothing to choose between, so no screen opens.
            if (group.size() <= 1) return;

            int currentIndex = VariantBlockItem.getVariantIndex(itemStack);
            // Hotbar slots start at index 36 in the player's inventory menu
            int slot = 36 + client.field_1724.method_31548().field_7545;

            client.method_1507(new VariantSelectorScreen(group, slot, currentIndex, item));
        });
    }
}
