/*
 * Radial picker for a block item's variants: the current variant sits in a large center slot and
 * every other variant is spaced evenly on a ring around it, starting at the top. Each render pass
 * recomputes which slot the mouse is over, eases the hovered item's scale up and the others back
 * down, and draws a name tooltip. A left click acts on the hover state stored by the last render,
 * sending the chosen variant index and inventory slot through the packet, then closing.
 */
package com.melmefen.architects.client.gui.screens;

import com.melmefen.architects.client.KeyMappings;
import com.melmefen.architects.network.VariantSelectorPacket;
import com.melmefen.architects.util.ResourceLocation;
import com.melmefen.architects.world.item.VariantBlockItem;
import com.melmefen.architects.world.item.VariantGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;

public class VariantSelectorScreen extends class_437 {

    private static final ResourceLocation SLOT =
            new ResourceLocation("textures/gui/sprites/container/slot.png");

    private static final ResourceLocation SLOT_SELECTED =
            new ResourceLocation("textures/gui/sprites/container/slot_selected.png");

    private static final ResourceLocation CENTER_SLOT =
            new ResourceLocation("textures/gui/sprites/container/large_slot.png");

    private static final ResourceLocation CENTER_SLOT_SELECTED =
            new ResourceLocation("textures/gui/sprites/container/large_slot_selected.png");

    /**
     * Distance in pixels from the screen center to each ring slot's center; the title sits 22
     * pixels above the top of the ring, at cy - 94.
     */
    private static final int RING_RADIUS = 72;
    private static final int SLOT_SIZE = 24;

    private static final int CENTER_SIZE = 28;
    /**
     * Hovered items grow by 0.05 per rendered frame up to 1.75, so a full grow from 1 takes 15
     * frames; the speed follows the frame rate, not time.
     */
    private static final float MAX_SCALE = 1.75f;
    private static final float SCALE_STEP = 0.05f;

    private final int slotIndex;
    private final int currentVariantIndex;
    private final VariantBlockItem variantItem;
    /**
     * Parallel lists: ringIndices.get(i) is the position in the group's variant list of
     * ringBlocks.get(i), and that index is what a click sends.
     */
    private final List<class_2248> ringBlocks;
    private final List<Integer> ringIndices;
    private final class_2248 currentVariantBlock;

    /**
     * Ring position under the mouse as of the last render, or -1 for none; cleared at the start of
     * each render and read by the click handler.
     */
    private int hoveredRingSlot = -1;
    private boolean isCenterHovered = false;

    private final float[] ringScales;
    private float centerScale = 1.0f;

    public VariantSelectorScreen(
            VariantGroup group,
            int slotIndex,
            int currentVariantIndex,
            VariantBlockItem variantItem) {

        super(class_2561.method_43471("gui.architects.variant_selector"));

        var variants = group.variants();
        // An index outside the group stands for the base variant, as in VariantGroup.getBlock.
        if (currentVariantIndex < 0 || currentVariantIndex >= variants.size()) currentVariantIndex = 0;

        this.slotIndex = slotIndex;
        this.currentVariantIndex = currentVariantIndex;
        this.variantItem = variantItem;

        this.currentVariantBlock =
                variants.get(currentVariantIndex);

        this.ringBlocks = new ArrayList<>();
        this.ringIndices = new ArrayList<>();

        // The current variant sits in the center; all others go on the ring
        for (int i = 0; i < variants.size(); i++) {
            // With four variants and current index 1, the ring holds variants 0, 2 and 3, so
            // ringIndices is [0, 2, 3].
            if (i == currentVariantIndex) continue;
            ringBlocks.add(variants.get(i));
            ringIndices.add(i);
        }

        this.ringScales = new float[ringBlocks.size()];
        Arrays.fill(ringScales, 1.0f);
    }

    @Override
    public boolean method_25421() {
        return false;
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        guiGraphics.method_25296(0, 0, this.field_22789, this.field_22790, 0x55000000, 0x55000000);

        int cx = this.field_22789 / 2;
        int cy = this.field_22790 / 2;

        // Reset before the ring pass so that, once the mouse leaves every ring slot, a click no
        // longer picks a slot hovered in an earlier frame.
        hoveredRingSlot = -1;
        renderRing(guiGraphics, cx, cy, mouseX, mouseY);
        renderCenter(guiGraphics, cx, cy, mouseX, mouseY);
        guiGraphics.method_27534(
                this.field_22793,
                class_2561.method_43471("gui.architects.variant_selector"),
                cx,
                cy - RING_RADIUS - 22,
                0xFFFFFF
        );

        super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
    }

    private void renderRing(class_332 guiGraphics, int cx, int cy, int mouseX, int mouseY) {
        int count = ringBlocks.size();

        for (int i = 0; i < count; i++) {
            // Evenly spaced around the circle, starting at the top
            double angle = (2 * Math.PI * i / count) - Math.PI / 2;

            int sx = cx + (int) (Math.cos(angle) * RING_RADIUS);
            int sy = cy + (int) (Math.sin(angle) * RING_RADIUS);

            int x = sx - SLOT_SIZE / 2;
            int y = sy - SLOT_SIZE / 2;

            // Hit tests use the unscaled slot square; if the ring is crowded enough for squares to
            // overlap (about 452 pixels round, room for 18 slots of 24), the later slot wins
            // because hoveredRingSlot is overwritten.
            boolean hovered = isMouseOver(mouseX, mouseY, x, y, SLOT_SIZE);

            updateScale(i, hovered);

            if (hovered) hoveredRingSlot = i;

            drawSlot(
                    guiGraphics,
                    x,
                    y,
                    SLOT_SIZE,
                    hovered ? SLOT_SELECTED : SLOT
            );

            // The 4-pixel offset centers a 16-pixel item in the 24-pixel slot, (24 - 16) / 2.
            renderScaledItem(
                    guiGraphics,
                    x + 4,
                    y + 4,
                    ringIndices.get(i),
                    ringScales[i]
            );

            if (hovered) {
                renderTooltip(guiGraphics, mouseX, mouseY, ringBlocks.get(i));
            }
        }
    }

    private void renderCenter(class_332 guiGraphics, int cx, int cy, int mouseX, int mouseY) {
        int size = CENTER_SIZE;

        int x = cx - size / 2;
        int y = cy - size / 2;

        isCenterHovered = isMouseOver(mouseX, mouseY, x, y, size);

        centerScale = updateCenterScale(isCenterHovered);

        drawSlot(
                guiGraphics,
                x,
                y,
                size,
                isCenterHovered ? CENTER_SLOT_SELECTED : CENTER_SLOT
        );

        // Here the offset is 6, centering the 16-pixel item in the 28-pixel center slot.
        renderScaledItem(
                guiGraphics,
                x + 6,
                y + 6,
                currentVariantIndex,
                centerScale
        );

        if (isCenterHovered) {
            renderTooltip(guiGraphics, mouseX, mouseY, currentVariantBlock);
        }
    }

    private void drawSlot(class_332 guiGraphics, int x, int y, int size, ResourceLocation atlas) {
        guiGraphics.method_25290(
                atlas,
                x,
                y,
                0,
                0,
                size,
                size,
                size,
                size
        );
    }

    private void renderScaledItem(class_332 guiGraphics, float x, float y, int variantIndex, float scale) {
        // A fresh stack of the same item is built every frame and given the variant index, so it
        // renders as that variant without touching the player's held stack.
        class_1799 stack = new class_1799(variantItem);
        VariantBlockItem.setVariantIndex(stack, variantIndex);

        float cx = x + 8;
        float cy = y + 8;

        // Scale around the item's center
        guiGraphics.method_51448().method_22903();
        guiGraphics.method_51448().method_46416(cx, cy, 0);
        guiGraphics.method_51448().method_22905(scale, scale, 1f);
        guiGraphics.method_51448().method_46416(-cx, -cy, 0);

        guiGraphics.method_51445(stack, (int) x, (int) y);

        // Popping restores the state pushed above, so the scale does not carry over to later slots
        // or the tooltip.
        guiGraphics.method_51448().method_22909();
    }

    private void renderTooltip(class_332 guiGraphics, int mouseX, int mouseY, class_2248 block) {
        // Strips the mod's block prefix; a string without that prefix passes through unchanged to
        // formatVariantName.
        String raw =
                block.method_9539().replace("block.architects.", "");

        String formatted =
                VariantBlockItem.formatVariantName(raw);

        class_2561 tooltip =
                class_2561.method_43471("tooltip.architects.variant_item_tooltip")
                        .method_27692(class_124.field_1080)
                        .method_10852(
                                class_2561.method_43470(formatted)
                                        .method_27692(class_124.field_1054)
                                        .method_27692(class_124.field_1056)
                        );

        guiGraphics.method_51438(this.field_22793, tooltip, mouseX, mouseY);
    }

    private void updateScale(int i, boolean hovered) {
        // Clamped to [1, 1.75]: at 1.72 a hovered step gives 1.75 rather than 1.77, and an
        // unhovered slot at 1.02 drops to 1 rather than 0.97.
        if (hovered) ringScales[i] = Math.min(MAX_SCALE, ringScales[i] + SCALE_STEP);
        else ringScales[i] = Math.max(1f, ringScales[i] - SCALE_STEP);
    }

    private float updateCenterScale(boolean hovered) {
        if (hovered) return Math.min(MAX_SCALE, centerScale + SCALE_STEP);
        return Math.max(1f, centerScale - SCALE_STEP);
    }

    private boolean isMouseOver(int mx, int my, int x, int y, int size) {
        // Half-open on both axes: a 24-pixel slot at x = 100 covers mouse x 100 through 123.
        return mx >= x && mx < x + size && my >= y && my < y + size;
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // Only the left button (0) selects; the ring is checked before the center, and other
        // buttons or misses fall through to the base handler, and clicking the center still sends
        // the current index.
        if (button == 0) {
            if (hoveredRingSlot >= 0) {
                selectVariant(ringIndices.get(hoveredRingSlot));
                return true;
            }

            if (isCenterHovered) {
                selectVariant(currentVariantIndex);
                return true;
            }
        }

        return super.method_25402(mouseX, mouseY, button);
    }

    private void selectVariant(int index) {
        // slotIndex is the inventory menu slot captured when the screen opened, not re-read at
        // click time.
        VariantSelectorPacket.sendSetVariant(index, slotIndex);
        method_25419();
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // The selector key toggles the screen: pressing it again closes without choosing a
        // variant.
        if (KeyMappings.VARIANT_SELECTOR.method_1417(keyCode, scanCode)) {
            method_25419();
            return true;
        }
        return super.method_25404(keyCode, scanCode, modifiers);
    }

    @Override
    public void method_25419() {
        // Closes by passing null to the same client call the tick handler uses to open this
        // screen.
        if (field_22787 != null) field_22787.method_1507(null);
    }
}
