/*
 * Carries a variant choice from client to server on the architects:variant channel, with the
 * variant index written before the slot index. The server reads them back in the same order and
 * applies the change on the server thread. It resolves a stack from the player's open container
 * slot, falling back to the main hand, clamps the index into the item's variant group and writes
 * it onto that stack.
 */
package com.melmefen.architects.network;

import com.melmefen.architects.world.item.VariantBlockItem;
import com.melmefen.architects.world.item.VariantGroup;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class VariantSelectorPacket {

    public static final class_2960 VARIANT = new class_2960("architects", "variant");

    /**
     * Called on the client to send a variant selection to the server.
     */
    public static void sendSetVariant(int variantIndex, int slotIndex) {
        class_2540 buf = PacketByteBufs.create();
        buf.method_10804(variantIndex);
        buf.method_10804(slotIndex);
        ClientPlayNetworking.send(VariantSelectorPacket.VARIANT, buf);
    }

    /**
     * Registers the server-side receiver for variant selections.
     */
    public static void register() {
        ServerPlayNetworking.registerGlobalReceiver(VariantSelectorPacket.VARIANT, (server, player, handler, buf, responseSender) -> {
            // Reads must follow the write order in sendSetVariant: variant index first, then slot
            // index.
            int requestedIndex = buf.method_10816();
            int slotIndex = buf.method_10816();

            // The receiver runs off the server thread, so the stack change is queued onto the
            // server.
            server.execute(() -> handleSetVariant(player, requestedIndex, slotIndex));
        });
    }

    private static void handleSetVariant(class_3222 player, int requestedIndex, int slotIndex) {
        class_1799 itemStack = resolveStack(player, slotIndex);
        if (itemStack == null || itemStack.method_7960()) return;
        if (!(itemStack.method_7909() instanceof VariantBlockItem variantItem)) return;

        VariantGroup group = variantItem.getVariantGroup();
        // Clamps into the group's range: with 4 variants, 7 becomes 3 and -2 becomes 0.
        int safeIndex = Math.max(0, Math.min(requestedIndex, group.size() - 1));

        VariantBlockItem.setVariantIndex(itemStack, safeIndex);

        player.field_7512.method_7623();
    }

    private static class_1799 resolveStack(class_3222 player, int slotIndex) {
        if (slotIndex >= 0 && slotIndex < player.field_7512.field_7761.size()) {
            class_1735 slot = player.field_7512.method_7611(slotIndex);
            if (slot != null && slot.method_7681()) {
                return slot.method_7677();
            }
        }
        // An out-of-range index or an empty slot falls back to the main-hand stack.
        return player.method_6047();
    }

}
