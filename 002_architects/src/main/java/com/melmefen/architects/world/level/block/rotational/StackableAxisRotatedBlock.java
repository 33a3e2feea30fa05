/*
 * Lets one block hold one to four thin logs along its AXIS. method_9616 allows the click to
 * replace this block when a player who is not sneaking places this same block's item on it and
 * STACK is below 4. method_9605 then raises the existing state's STACK instead of building a new
 * state. method_9530 looks up the outline in SHAPES by AXIS and STACK.
 */
package com.melmefen.architects.world.level.block.rotational;

import com.melmefen.architects.world.item.VariantBlockItem;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;

/**
 * Thin log along an AXIS that holds up to four logs in one block. Placing the same item on it
 * adds a log, filling the quarters of the cross-section one by one.
 */
public class StackableAxisRotatedBlock extends ExtendableAxisRotatedBlock {

    /**
     * Read as 1 to 4. The constructor sets 1, and method_9530 subtracts one to index the
     * four-entry shape lists.
     */
    public static final class_2758 STACK = BlockStateProperties.STACK_4;

    /**
     * For each axis, the outline at STACK 1 to 4: each log takes an 8 by 8 quarter of the
     * cross-section, bottom quarters first.
     */
    private static final Map<class_2350.class_2351, List<class_265>> SHAPES = Map.of(
            class_2350.class_2351.field_11048, stackedShapes(
                    class_2248.method_9541(0, 0, 0, 16, 8, 8), class_2248.method_9541(0, 0, 8, 16, 8, 16),
                    class_2248.method_9541(0, 8, 0, 16, 16, 8), class_2248.method_9541(0, 8, 8, 16, 16, 16)),
            class_2350.class_2351.field_11052, stackedShapes(
                    class_2248.method_9541(0, 0, 0, 8, 16, 8), class_2248.method_9541(8, 0, 0, 16, 16, 8),
                    class_2248.method_9541(0, 0, 8, 8, 16, 16), class_2248.method_9541(8, 0, 8, 16, 16, 16)),
            class_2350.class_2351.field_11051, stackedShapes(
                    class_2248.method_9541(0, 0, 0, 8, 8, 16), class_2248.method_9541(8, 0, 0, 16, 8, 16),
                    class_2248.method_9541(0, 8, 0, 8, 16, 16), class_2248.method_9541(8, 8, 0, 16, 16, 16)));

    public StackableAxisRotatedBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // A fresh block is a single log.
        method_9590(this.method_9564().method_11657(STACK, 1));
    }

    /**
     * Builds cumulative outlines: entry k joins the first k+1 quarters with class_259.method_1084,
     * so entry STACK-1 covers every log present.
     */
    private static List<class_265> stackedShapes(class_265 first, class_265 second, class_265 third, class_265 fourth) {
        class_265 two = class_259.method_1084(first, second);
        class_265 three = class_259.method_1084(two, third);
        return List.of(first, two, three, class_259.method_1084(three, fourth));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // Each axis has an entry in SHAPES, so with STACK in 1 to 4 the lookup always hits. For
        // example, AXIS field_11051 at STACK 2 gives the two lower quarters, x 0 to 8 and 8 to 16,
        // both at y 0 to 8.
        return SHAPES.get(blockState.method_11654(AXIS)).get(blockState.method_11654(STACK) - 1);
    }

    /**
     * The held item must place this block, and the player must not be sneaking.
     */
    @Override
    public boolean method_9616(class_2680 blockState, class_1750 context) {
        class_1799 stack = context.method_8041();
        // The item must be a VariantBlockItem whose current variant index maps back to this very
        // block. Another variant of the same group fails this, and so does a full stack of four.
        if (!context.method_8046() && blockState.method_11654(STACK) < 4 && stack.method_7909() instanceof VariantBlockItem item
                && item.getVariantGroup().getBlock(VariantBlockItem.getVariantIndex(stack)) == this) {
            // Allowing replacement is what lets method_9605 run on the existing log's position and
            // add to it.
            return true;
        }
        // A sneaking player, a full stack or any other item gets the parent's answer.
        return super.method_9616(blockState, context);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Reads whatever already sits at the placement position, which is the log itself when
        // method_9616 allowed replacement.
        class_2680 existing = context.method_8045().method_8320(context.method_8037());
        if (existing.method_27852(this)) {
            // Keeps AXIS and the other properties of the existing log and raises STACK by one,
            // capped at 4: 3 becomes 4, and 4 stays 4.
            return existing.method_11657(STACK, Math.min(4, existing.method_11654(STACK) + 1));
        }
        // A fresh placement; the tests show it starts at STACK 1.
        return super.method_9605(context);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // STACK must be listed for the shape lookup and the increments to have a property to act
        // on.
        builder.method_11667(AXIS, STACK, EXTENSION, WATERLOGGED);
    }
}
