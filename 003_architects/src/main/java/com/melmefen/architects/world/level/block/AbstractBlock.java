/*
 * Shared base for the mod's blocks, adding static placement helpers and a use handler that flips a
 * boolean property. getHinge works out a hinge side from where the click landed, directionToIndex
 * maps class_2350 constants to 0 to 3, and cycleBooleanStateOnUse inverts the given property,
 * writes it with flag 10, plays one of two sounds chosen by the new value and emits a game event.
 * Subclasses can override shouldPassInteraction to change which held stacks skip the toggle.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.state.properties.Hinge;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public abstract class AbstractBlock extends class_2248 {

    public AbstractBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Picks the hinge side from where the hit landed inside the block. hitX and hitZ are the x and
     * z offsets, each from 0 to 1. For example, facing with x step -1 and a z offset of 0.3 gives
     * RIGHT; an offset of 0.7 gives LEFT. An offset of exactly 0.5 always gives LEFT.
     */
    public static Hinge getHinge(class_1750 context) {
        class_2338 blockpos = context.method_8037();
        class_2350 direction = context.method_8042();
        int stepX = direction.method_10148();
        int stepZ = direction.method_10165();
        class_243 vec3 = context.method_17698();
        // Subtracting the block's integer coordinates leaves the hit offset inside the block.
        double hitX = vec3.field_1352 - (double)blockpos.method_10263();
        double hitZ = vec3.field_1350 - (double)blockpos.method_10260();
        // With z step 1, an x offset of 0.2 gives RIGHT and 0.8 gives LEFT; when both steps are
        // zero, none of the four tests can hold and the result is LEFT.
        return stepX < 0 && hitZ < 0.5D || stepX > 0 && hitZ > 0.5D || stepZ < 0 && hitX > 0.5D || stepZ > 0 && hitX < 0.5D ? Hinge.RIGHT : Hinge.LEFT;
    }

    @SuppressWarnings("unused")
    public static int directionToIndex(class_2350 direction) {
        // Only the three listed constants get 1, 2 and 3; every other constant returns 0.
        switch (direction) {
            case field_11034:
                return 1;
            case field_11035:
                return 2;
            case field_11039:
                return 3;
            default:
                return 0;
        }
    }

    protected class_1269 cycleBooleanStateOnUse(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_2746 property) {
        // player is dereferenced here, so this handler needs a non-null player.
        class_1799 stack = player.method_5998(hand);

        // A matching held stack leaves the state unchanged and returns field_5811, letting the
        // interaction pass on.
        if (shouldPassInteraction(stack)) {
            return class_1269.field_5811;
        }

        // Both branches write with the same flag 10; the if/else only inverts the current value.
        if (state.method_11654(property)) {
            state = state.method_11657(property, false);
            level.method_8652(pos, state, 10);
        }
        else {
            state = state.method_11657(property, true);
            level.method_8652(pos, state, 10);
        }
        // flag rereads the written value, so true plays field_14699 and false plays field_15105.
        // The pitch is 0.9 plus 0.1 times method_43057, so a value of 0.5 gives 0.95.
        boolean flag = state.method_11654(property);
        level.method_8396(player, pos, flag ? class_3417.field_14699 : class_3417.field_15105, class_3419.field_15245, 1.0F, level.method_8409().method_43057() * 0.1F + 0.9F);
        level.method_33596(player, class_5712.field_28733, pos);
        return class_1269.method_29236(level.field_9236);
    }

    /**
     * By default, only stacks matching class_1802.field_8688 through method_31574 pass.
     */
    protected boolean shouldPassInteraction(class_1799 heldItem) {
        return heldItem.method_31574(class_1802.field_8688);
    }
}
