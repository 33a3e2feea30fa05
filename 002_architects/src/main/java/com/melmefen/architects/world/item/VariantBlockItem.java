/*
 * Places one of several blocks from a single item, choosing the block by an integer index kept in
 * the item stack's tag under VariantIndex. getVariantIndex and setVariantIndex treat a missing tag
 * as index 0, which is the group's base block. Placement looks the index up in the VariantGroup,
 * asks that block for its placement state and writes that state to the world. The tooltip resolves
 * the same block to show its readable name and type hints.
 */
package com.melmefen.architects.world.item;

import com.melmefen.architects.world.level.block.horizontal_directional.AbstractExtendableBlock;
import com.melmefen.architects.world.level.block.rotational.RotatableBlock;
import com.melmefen.architects.world.level.block.rotational.StackableAxisRotatedBlock;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class VariantBlockItem extends class_1747 {

    /**
     * The constructor passes this group's base block to the superclass, so the item's default
     * block and index 0 always agree.
     */
    private final VariantGroup variantGroup;
    public static final String VARIANT_TAG = "VariantIndex";

    public VariantBlockItem(VariantGroup variantGroup, class_1792.class_1793 properties) {
        super(variantGroup.getBaseBlock(), properties);
        this.variantGroup = variantGroup;
    }

    public VariantGroup getVariantGroup() {
        return variantGroup;
    }

    /**
     * Returns 0 when the stack has no tag or the tag lacks the key. A stored negative or too-large
     * value is returned unchanged and is only resolved to the base block later, by
     * VariantGroup.getBlock.
     */
    public static int getVariantIndex(class_1799 stack) {
        class_2487 tag = stack.method_7969();
        if (tag != null && tag.method_10545(VARIANT_TAG)) {
            return tag.method_10550(VARIANT_TAG);
        }
        return 0;
    }

    /**
     * An index of 0 or below is stored as absence: the key is removed, and a tag left empty is
     * cleared from the stack. A base-variant stack therefore carries no tag at all rather than
     * VariantIndex 0. Positive values create the tag if needed.
     */
    public static void setVariantIndex(class_1799 stack, int index) {
        if (index <= 0) {
            class_2487 tag = stack.method_7969();
            if (tag != null) {
                tag.method_10551(VARIANT_TAG);
                if (tag.method_33133()) {
                    stack.method_7980(null);
                }
            }
            return;
        }

        class_2487 tag = stack.method_7948();
        tag.method_10569(VARIANT_TAG, index);
    }

    @Override
    public @NotNull class_2248 method_7711() {
        return variantGroup.getBaseBlock();
    }

    @Override
    protected @Nullable class_2680 method_7707(class_1750 context) {
        class_1799 stack = context.method_8041();
        int index = getVariantIndex(stack);
        
        // An index outside the group falls back to the base block, so a stack with an out-of-range
        // tag still places a block.
        class_2248 blockToPlace = variantGroup.getBlock(index);
        class_2680 state = blockToPlace.method_9605(context);
        
        // A null state means the chosen block refuses this spot. Otherwise, the check on the next
        // line decides whether the state may go at the clicked position.
        if (state == null) return null;
        
        return method_7709(context, state) ? state : null;
    }

    @Override
    protected boolean method_7708(class_1750 context, @NotNull class_2680 state) {
        // Writes the chosen variant's state, not the base block, at the context's position and
        // returns the level's success flag.
        return context.method_8045().method_8652(context.method_8037(), state, 11);
    }

    /**
     * Maps the index to a float in steps of one tenth. An index of 0 or below gives 0.0, index 3
     * gives 0.3, index 10 gives 1.0 and index 12 gives 1.2.
     */
    public static float getVariantPredicate(class_1799 stack) {
        int index = getVariantIndex(stack);
        return index <= 0 ? 0.0F : index / 10.0F;
    }

    @Override
    public void method_7851(@NotNull class_1799 stack, @Nullable class_1937 level,
                              @NotNull List<class_2561> tooltipComponents,
                              @NotNull class_1836 tooltipFlag) {
        super.method_7851(stack, level, tooltipComponents, tooltipFlag);

        int index = getVariantIndex(stack);
        class_2248 block = variantGroup.getBlock(index);
        // Strips the prefix block.architects. from the block's key. For example,
        // block.architects.oak_shallow_steps becomes oak_shallow_steps and then Oak Shallow Steps.
        // A key without that prefix passes through whole before formatting.
        String variantName = block.method_9539().replace("block.architects.", "");
        variantName = formatVariantName(variantName);

        // Both hints depend on the selected variant's class, so they change as the index changes.
        // A block that is both extendable and stackable shows both lines.
        if (block instanceof AbstractExtendableBlock || block instanceof RotatableBlock) {
            tooltipComponents.add(class_2561.method_43471("tooltip.architects.extendable_block_tooltip")
                    .method_27692(class_124.field_1078));
        }

        if (block instanceof StackableAxisRotatedBlock) {
            tooltipComponents.add(class_2561.method_43471("tooltip.architects.four_stackable_block_tooltip")
                    .method_27692(class_124.field_1078));
        }

        // An empty line separates the type hints from the variant lines below.
        tooltipComponents.add(class_2561.method_43473());

        tooltipComponents.add(
                class_2561.method_43471("tooltip.architects.variant_selectable_item_tooltip")
                        .method_27692(class_124.field_1080));

        tooltipComponents.add(
                class_2561.method_43471("tooltip.architects.variant_item_tooltip").method_27692(class_124.field_1080)
                        .method_10852(
                                class_2561.method_43470(variantName)
                                        .method_27692(class_124.field_1054)
                                        .method_27692(class_124.field_1056)));
    }

    /**
     * Splits on underscores, uppercases each part's first character and lowercases the rest, then
     * joins the parts with single spaces. Empty parts from doubled or edge underscores are
     * skipped: red__SANDSTONE_ becomes Red Sandstone. Null or empty input is returned unchanged.
     */
    public static String formatVariantName(String name) {
        if (name == null || name.isEmpty()) {
            return name; 
        }

        String[] parts = name.split("_");
        StringBuilder formattedName = new StringBuilder();

        for (String part : parts) {
            if (!part.isEmpty()) {
                formattedName.append(Character.toUpperCase(part.charAt(0)))
                        .append(part.substring(1).toLowerCase()).append(' ');
            }
        }

        return formattedName.toString().trim();
    }
}
