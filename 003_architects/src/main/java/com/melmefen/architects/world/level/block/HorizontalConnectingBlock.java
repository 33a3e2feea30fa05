/*
 * Block that records in SHAPE whether a matching neighbour sits on each of its two sides.
 * Placement and neighbour updates both check the positions one step toward FACING.method_10160()
 * and FACING.method_10170(), pass each state through attachesTo, and turn the two booleans into a
 * HorizontalConnection with determineShape. Subclasses change which neighbours count by overriding
 * attachesTo.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.architects.world.level.block.state.properties.HorizontalConnection;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;

import org.jetbrains.annotations.Nullable;

public class HorizontalConnectingBlock extends HorizontalDirectionalBlock {

    public final static class_2754<HorizontalConnection> SHAPE = BlockStateProperties.HORIZONTAL_CONNECTION;

    protected HorizontalConnectingBlock(BlockBehaviour.Properties properties) {
        super(properties);

        // Resets the default state so that SHAPE starts as SINGLE, on top of the FACING default
        // the superclass set.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(SHAPE, HorizontalConnection.SINGLE));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2350 direction = context.method_8042().method_10153();
        class_2680 state = method_9564().method_11657(FACING, direction);
        // The method_10160 side becomes determineShape's left argument and the method_10170 side
        // its right argument.
        HorizontalConnection shape = determineShape(
                attachesTo(world.method_8320(pos.method_10093(direction.method_10160())), direction),
                attachesTo(world.method_8320(pos.method_10093(direction.method_10170())), direction)
        );
        return state.method_11657(SHAPE, shape);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 otherState, class_1936 world, class_2338 blockPos, class_2338 blockPos2) {
        // SHAPE is recomputed whichever direction changed; states of another block go to the
        // superclass instead.
        if (state.method_26204() == this) {
            class_2350 direction2 = state.method_11654(FACING);
            HorizontalConnection shape = determineShape(
                    attachesTo(world.method_8320(blockPos.method_10093(direction2.method_10160())), direction2),
                    attachesTo(world.method_8320(blockPos.method_10093(direction2.method_10170())), direction2)
            );
            return state.method_11657(SHAPE, shape);
        }
        return super.method_9559(state, direction, otherState, world, blockPos, blockPos2);
    }

    /**
     * Both sides give MIDDLE, left alone gives LEFT, right alone gives RIGHT, and neither gives
     * SINGLE.
     */
    protected HorizontalConnection determineShape(boolean left, boolean right) {
        if (left && right) {
            return HorizontalConnection.MIDDLE;
        }
        else if (left) {
            return HorizontalConnection.LEFT;
        }
        else if (right) {
            return HorizontalConnection.RIGHT;
        }
        else {
            return HorizontalConnection.SINGLE;
        }
    }

    protected boolean attachesTo(class_2680 state, class_2350 direction) {
        // The check compares with this exact block instance, so another block of the same class
        // never attaches here.
        return state.method_26204() == this && state.method_11654(FACING) == direction;
    }

    /**
     * SHAPE has to be registered along with FACING, because the default state and both update
     * paths set it.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE);
    }
}
