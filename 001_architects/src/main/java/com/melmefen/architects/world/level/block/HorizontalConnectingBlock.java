/*
 * Keeps a horizontally facing block's SHAPE in step with its side neighbours, so a row of
 * same-facing copies can join up. Placement and every neighbour update do the same work. They look
 * at the blocks on the counterclockwise and clockwise sides of the facing, ask attachesTo whether
 * each one is this same block with the same facing, and pass the two answers to determineShape.
 * SHAPE is therefore derived from the world and never chosen by the player.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.state.properties.BlockStateProperty;
import com.melmefen.architects.world.level.block.state.properties.HorizontalConnectionShape;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class HorizontalConnectingBlock extends class_2383 {
    
    public static final class_2754<HorizontalConnectionShape> SHAPE = BlockStateProperty.CONNECTION_SHAPE;

    protected HorizontalConnectingBlock(class_4970.class_2251 properties) {
        super(properties);
        // The default state faces field_11043 with SHAPE SINGLE, which is the value determineShape
        // gives when neither side attaches.
        this.method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(SHAPE, HorizontalConnectionShape.SINGLE));
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        class_1937 level = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2350 direction = context.method_8042().method_10153();
        class_2680 blockState = this.method_9564().method_11657(field_11177, direction);
        // FACING is the opposite of the player's horizontal facing. The counterclockwise neighbour
        // feeds the left flag and the clockwise neighbour the right flag, so a matching neighbour
        // only on the counterclockwise side gives LEFT.
        HorizontalConnectionShape shape = determineShape(this.attachesTo(level.method_8320(blockPos.method_10093(direction.method_10160())), direction), this.attachesTo(level.method_8320(blockPos.method_10093(direction.method_10170())), direction));
        return blockState.method_11657(SHAPE, shape);
    }

    @Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighbourState, class_1936 world, class_2338 pos, class_2338 neighbourPos) {
        // SHAPE is recomputed from the block's own facing whichever side changed, because the
        // changed neighbour may be one of the two side blocks. A state of another block falls
        // through to the superclass.
        if (blockState.method_26204() == this) {
            class_2350 direction2 = blockState.method_11654(field_11177);
            HorizontalConnectionShape shape = determineShape(this.attachesTo(world.method_8320(pos.method_10093(direction2.method_10160())), direction2), this.attachesTo(world.method_8320(pos.method_10093(direction2.method_10170())), direction2));
            return blockState.method_11657(SHAPE, shape);
        }
        return super.method_9559(blockState, direction, neighbourState, world, pos, neighbourPos);
    }

    protected HorizontalConnectionShape determineShape(boolean attachesToLeft, boolean attachesToRight) {
        if (attachesToLeft && attachesToRight) {
            return HorizontalConnectionShape.MIDDLE;
        } else if (attachesToLeft) {
            return HorizontalConnectionShape.LEFT;
        } else if (attachesToRight) {
            return HorizontalConnectionShape.RIGHT;
        } else {
            return HorizontalConnectionShape.SINGLE;
        }
    }

    protected boolean attachesTo(class_2680 blockState, class_2350 direction) {
        // Both the same block and an equal facing are required, so a different block or a copy
        // turned another way leaves that side unattached.
        return blockState.method_26204() == this && blockState.method_11654(field_11177) == direction;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING and SHAPE must both be registered here, or the calls that set them in the
        // constructor and at placement would fail.
        builder.method_11667(new class_2769[]{field_11177, SHAPE});
    }
}
