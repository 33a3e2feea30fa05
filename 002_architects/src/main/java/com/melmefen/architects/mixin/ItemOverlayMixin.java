package com.melmefen.architects.mixin;

import com.melmefen.architects.client.renderer.item.ItemOverlayManager;

import net.minecraft.class_1799;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Injects item overlays (text) during the item decoration rendering phase.
 */
@Mixin(class_332.class)
public abstract class ItemOverlayMixin {

    /**
     * TAIL runs after the default decorations, so the label is drawn over them.
     */
    @Inject(method = "method_51432(Lnet/minecraft/class_327;Lnet/minecraft/class_1799;IILjava/lang/String;)V",
            at = @At("TAIL"))
    private void injectUniversalOverlay(class_327 font, class_1799 stack, int xPos, int yPos, String countText, CallbackInfo ci) {
        if (stack.method_7960()) return;

        if (ItemOverlayManager.hasOverlay(stack)) {
            String text = ItemOverlayManager.getOverlayLabel(stack);
            class_332 graphics = (class_332) (Object) this;

            // Get the raw PoseStack from the GuiGraphics wrapper
            class_4587 matrix = graphics.method_51448();

            // Must stay paired with the pop below, or the translate and scale carry into later
            // drawing.
            matrix.method_22903();
            // Translation with Z lift to avoid clipping with the item
            matrix.method_46416((float)xPos, (float)yPos, 200.0F);

            // Scale the text down
            float scale = 0.4F;
            matrix.method_22905(scale, scale, 1.0F);

            // These offsets are in scaled units: 2 × 0.4 = 0.8 pixels from the item's corner.
            int offsetX = 2;
            int offsetY = 2;
            graphics.method_51433(font, text, offsetX, offsetY, 0xFFFFFF, true);

            matrix.method_22909();
        }
    }
}
