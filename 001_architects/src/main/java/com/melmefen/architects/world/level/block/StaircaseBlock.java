/*
 * Models an experimental staircase whose only orientation state is ROTATION, a segment index taken
 * from the player's yaw at placement. The outline is looked up in RotatedBlock's shape table by
 * that index. Structure rotation and mirroring remap the index within eight segments, so it
 * remains a table position. The item tooltip gains an experimental notice ahead of any inherited
 * lines.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.rotational.RotatedBlock;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperty;
import com.melmefen.architects.world.level.block.state.properties.RotationSegment;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class StaircaseBlock extends WaterloggedBlock {

    public static final class_2758 ROTATION = BlockStateProperty.ROTATION;
    

    public StaircaseBlock(class_4970.class_2251 properties) {
        super(properties);
        // ROTATION starts at segment 0 until placement replaces it with the segment for the
        // player's yaw.
        this.method_9590(this.field_10647.method_11664().method_11657(ROTATION, 0).method_11657(WATERLOGGED, false));
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // ROTATION indexes the spiral staircase table, RotatedBlock.SHAPE_BY_INDEX, directly. The
        // array needs one shape for every value ROTATION can hold.
        return RotatedBlock.SHAPE_BY_INDEX[blockState.method_11654(ROTATION)];
    }


    /**
     * No FACING is used. The yaw alone chooses the segment, and still water at the target position
     * sets WATERLOGGED.
     */
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_3610 fluidState = context.method_8045().method_8316(context.method_8037());
        return this.method_9564()
                .method_11657(ROTATION, RotationSegment.convertToSegment(context.method_8044()))
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    /**
     * A quarter turn clockwise adds a quarter of the 8 segments, so segment 1 becomes 3 and
     * segment 7 wraps to 1. A half turn adds 4.
     */
    public class_2680 method_9598(class_2680 blockState, class_2470 rotation) {
        // The 8 passed here and to method_10344 is the segment count. It must match the number of
        // ROTATION values and shape table entries.
        return blockState.method_11657(ROTATION, rotation.method_10502(blockState.method_11654(ROTATION), 8));
    }

    /**
     * Mirroring reflects the segment index across the mirror's axis within the same eight
     * segments, rather than swapping a facing value.
     */
    public class_2680 method_9569(class_2680 blockState, class_2415 mirror) {
        return blockState.method_11657(ROTATION, mirror.method_10344(blockState.method_11654(ROTATION), 8));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{ROTATION, WATERLOGGED});
    }

    @Override
    public void method_9568(class_1799 itemStack, @Nullable class_1922 blockGetter, List<class_2561> list, class_1836 tooltipFlag) {
        // Added before the parent's call, so the experimental notice appears above any lines the
        // parent adds.
        list.add(class_2561.method_43471("tooltip.architects.experimental_block").method_27692(class_124.field_1078));
        super.method_9568(itemStack, blockGetter, list, tooltipFlag);
    }

}
