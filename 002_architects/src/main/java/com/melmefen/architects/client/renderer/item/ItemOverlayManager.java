package com.melmefen.architects.client.renderer.item;

import com.melmefen.architects.world.item.ItemRegistry;
import com.melmefen.architects.world.item.VariantBlockItem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Universal text overlay manager. Maps items (and optionally specific variants)
 * to text that should be rendered on top of them in the inventory.
 */
public class ItemOverlayManager {

    // Map: Item -> (VariantIndex -> Text)
    // -1 is used as a wildcard for any unhandled variants.
    private static final Map<class_1792, Map<Integer, String>> ITEM_OVERLAY_LABELS = new HashMap<>();

    /**
     * Beams get labels only for variants 4 to 9. No -1 wildcard is registered for them, so their
     * other variants show no overlay.
     */
    public static void registerDiagonalBeamOverlays() {
        class_1792[] diagonalBeams = {
                ItemRegistry.DIAGONAL_OAK_BEAM,
                ItemRegistry.DIAGONAL_SPRUCE_BEAM,
                ItemRegistry.DIAGONAL_BIRCH_BEAM,
                ItemRegistry.DIAGONAL_JUNGLE_BEAM,
                ItemRegistry.DIAGONAL_ACACIA_BEAM,
                ItemRegistry.DIAGONAL_DARK_OAK_BEAM,
                ItemRegistry.DIAGONAL_CHERRY_BEAM,
                ItemRegistry.DIAGONAL_MANGROVE_BEAM,
                ItemRegistry.DIAGONAL_BAMBOO_BEAM
        };

        for (class_1792 beam : diagonalBeams) {
            // Variants 4 to 5 are Corner
            registerVariantRange(beam, 4, 5, "Corner");

            // Variants 6 to 9 are Side
            registerVariantRange(beam, 6, 9, "Side");
        }
    }

    public static void register() {
        registerDiagonalBeamOverlays();
    }

    public static void registerVariant(class_1792 item, int variantIndex, String label) {
        // Registering the same item and index again replaces the earlier label.
        ITEM_OVERLAY_LABELS.computeIfAbsent(item, k -> new HashMap<>()).put(variantIndex, label);
    }

    public static void registerVariantRange(class_1792 item, int startIndex, int endIndex, String label) {
        // Both ends are inclusive, so (4, 5) registers 4 and 5. A start greater than the end
        // registers nothing.
        for (int i = startIndex; i <= endIndex; i++) {
            registerVariant(item, i, label);
        }
    }

    /**
     * Returns the overlay label for the given stack, or null if no overlay is defined.
     */
    public static String getOverlayLabel(class_1799 stack) {
        class_1792 item = stack.method_7909();

        // Items with no entry return null here, before the variant index is read.
        if (!ITEM_OVERLAY_LABELS.containsKey(item)) {
            return null;
        }

        Map<Integer, String> variantLabels = ITEM_OVERLAY_LABELS.get(item);
        int variantIndex = VariantBlockItem.getVariantIndex(stack);

        // Check specific variant
        if (variantLabels.containsKey(variantIndex)) {
            // An exact variant entry always takes priority over the -1 wildcard.
            return variantLabels.get(variantIndex);
        }

        // Fallback to wildcard if present
        return variantLabels.get(-1);
    }

    public static boolean hasOverlay(class_1799 stack) {
        return getOverlayLabel(stack) != null;
    }
}
