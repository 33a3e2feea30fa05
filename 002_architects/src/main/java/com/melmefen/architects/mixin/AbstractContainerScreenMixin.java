/*
 * Intercepts key presses in container screens so the variant selector key opens a
 * VariantSelectorScreen for the held variant item. It acts only in the survival or creative
 * inventory, when the hovered slot has a stack, the player holds a non-empty stack, and the
 * hovered stack matches the held one. When the held item's variant group has more than one entry,
 * it opens the selector with the hotbar container slot and current variant index and consumes the
 * key.
 */
package com.melmefen.architects.mixin;

import com.melmefen.architects.client.KeyMappings;
import com.melmefen.architects.client.gui.screens.VariantSelectorScreen;
import com.melmefen.architects.world.item.VariantBlockItem;
import com.melmefen.architects.world.item.VariantGroup;

import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_465;
import net.minecraft.class_481;
import net.minecraft.class_490;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_465.class)
public abstract class AbstractContainerScreenMixin {

    @Shadow
    @Nullable
    protected class_1735 field_2787;

    @Inject(method = "method_25404", at = @At("HEAD"), cancellable = true)
    private void architects$onKeyPressed(int keyCode, int scanCode, int modifiers, CallbackInfoReturnable<Boolean> callbackInfoReturnable) {

        // Any other key falls through untouched, so the screen's normal key handling still runs.
        if (!KeyMappings.VARIANT_SELECTOR.method_1417(keyCode, scanCode)) return;

        class_465<?> containerScreen = (class_465<?>) (Object) this;

        boolean isSurvivalInventory = containerScreen instanceof class_490;
        boolean isCreativeInventory = containerScreen instanceof class_481;
        if (!isSurvivalInventory && !isCreativeInventory) {
            return;
        }

        // A null or empty hovered slot means there is nothing to select from.
        if (this.field_2787 == null || !this.field_2787.method_7681()) return;

        class_310 client = class_310.method_1551();
        if (client.field_1724 == null) return;
        class_1799 itemStack = client.field_1724.method_6047();
        if (itemStack.method_7960()) return;
        class_1799 hoveredStack = this.field_2787.method_7677();

        if (isSurvivalInventory) {
            // In survival, ensure hovered slot is in the player inventory model.
            if (!(this.field_2787.field_7871 instanceof class_1661)) {
                return;
            }

            // Only allow selection while hovering the selected hotbar slot.
            int selectedHotbarBase = 36 + client.field_1724.method_31548().field_7545;
            // Container slot indices for the hotbar start at 36, so hotbar position 2 must match
            // slot 38; hovering any other slot is ignored.
            if (this.field_2787.field_7874 != selectedHotbarBase) {
                return;
            }
        } else {
            // In creative, hovering may point to creative-menu item instances.
            // Limit selection to the same item and variant currently in hand.
            if (hoveredStack.method_7909() != itemStack.method_7909()) {
                return;
            }
            // Matching the item alone is not enough, because a creative tab can show every variant
            // of the same item.
            if (VariantBlockItem.getVariantIndex(hoveredStack) != VariantBlockItem.getVariantIndex(itemStack)) {
                return;
            }
        }

        if (!(hoveredStack.method_7909() instanceof VariantBlockItem variantItem)) return;

        VariantGroup variantGroup = variantItem.getVariantGroup();
        // A group of zero or one variant has nothing to choose between, so no screen opens.
        if (variantGroup.size() <= 1) return;

        // The selector targets the held hotbar slot even in creative, where the hovered slot may
        // be a menu entry rather than an inventory slot.
        int containerSlot = 36 + client.field_1724.method_31548().field_7545;
        int currentIndex = VariantBlockItem.getVariantIndex(itemStack);
        client.method_1507(new VariantSelectorScreen(variantGroup, containerSlot, currentIndex, variantItem));
        // Setting the return value on the cancellable injection stops the original key handler, so
        // the key is reported as handled.
        callbackInfoReturnable.setReturnValue(true);

    }
}
