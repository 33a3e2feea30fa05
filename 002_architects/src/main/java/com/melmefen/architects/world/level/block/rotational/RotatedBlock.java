/*
 * Defines an eight-segment rotated block with fixed shapes. Its state is ROTATION and WATERLOGGED,
 * and a static table maps each ROTATION value to a union of two boxes. method_9605 sets the
 * segment through RotationSegment.convertToSegment and sets WATERLOGGED from the fluid at the
 * target, while method_9598 and method_9569 remap the segment with a count of 8. The tooltip gets
 * an extra translatable line marking the block experimental, placed before the inherited lines.
 */
package com.melmefen.architects.world.level.block.rotational;

import com.melmefen.architects.world.item.VariantCloneManager;
import com.melmefen.architects.world.level.block.WaterloggedBlock;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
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
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;

import org.jetbrains.annotations.Nullable;

public class RotatedBlock extends WaterloggedBlock {

    public static final class_2758 ROTATION = BlockStateProperties.ROTATION;
    // Shape for each of the 8 rotation segments
    public static final class_265[] SHAPE_BY_INDEX = new class_265[]{
            class_259.method_1084(class_2248.method_9541(0.0D,0.0D,0.0D,24.0D,8.0D,16.0D), class_2248.method_9541(0.0D,8.0D,8.0D,24.0D,16.0D,16.0D)),
            class_259.method_1084(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,24.0D), class_2248.method_9541(0.0D,8.0D,0.0D,8.0D,16.0D,24.0D)),
            class_259.method_1084(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,24.0D), class_2248.method_9541(0.0D,8.0D,0.0D,8.0D,16.0D,24.0D)),
            class_259.method_1084(class_2248.method_9541(-8.0D,0.0D,0.0D,16.0D,8.0D,16.0D), class_2248.method_9541(-8.0D,8.0D,0.0D,16.0D,16.0D,8.0D)),
            class_259.method_1084(class_2248.method_9541(-8.0D,0.0D,0.0D,16.0D,8.0D,16.0D), class_2248.method_9541(-8.0D,8.0D,0.0D,16.0D,16.0D,8.0D)),
            class_259.method_1084(class_2248.method_9541(0.0D,0.0D,-8.0D,16.0D,8.0D,16.0D), class_2248.method_9541(8.0D,8.0D,-8.0D,16.0D,16.0D,16.0D)),
            class_259.method_1084(class_2248.method_9541(0.0D,0.0D,-8.0D,16.0D,8.0D,16.0D), class_2248.method_9541(8.0D,8.0D,-8.0D,16.0D,16.0D,16.0D)),
            class_259.method_1084(class_2248.method_9541(0.0D,0.0D,0.0D,24.0D,8.0D,16.0D), class_2248.method_9541(0.0D,8.0D,8.0D,24.0D,16.0D,16.0D)),
    };

    public RotatedBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Starts from the base state of field_10647, on which the properties registered in
        // method_9515 exist, and sets ROTATION 0 and not waterlogged.
        method_9590(this.field_10647.method_11664().method_11657(ROTATION, 0).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // The table is indexed directly by ROTATION, so values must run 0 to 7. Entries 0 and 7, 1
        // and 2, 3 and 4, and 5 and 6 hold identical boxes, so each pair of neighbouring segments
        // shares a shape. The box coordinates reach -8 or 24, so every shape sticks half a cell
        // past the 0 to 16 span on one side. Segment 0, for example, is a lower slab from x 0 to
        // 24 and y 0 to 8, plus an upper part covering z 8 to 16.
        return SHAPE_BY_INDEX[blockState.method_11654(ROTATION)];
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_3610 fluidState = context.method_8045().method_8316(context.method_8037());

        // The segment comes from the context's yaw value through convertToSegment, and it must
        // fall within the table's eight entries for method_9530 to work. WATERLOGGED is true only
        // for class_3612.field_15910.
        return this.method_9564().method_11657(ROTATION, RotationSegment.convertToSegment(context.method_8044())).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);

    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // A count of 8 keeps the remapped segment matched to the eight table entries.
        return state.method_11657(ROTATION, rotation.method_10502(state.method_11654(ROTATION), 8));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring uses the same count of 8 as rotation, so the result still indexes
        // SHAPE_BY_INDEX.
        return state.method_11657(ROTATION, mirror.method_10344(state.method_11654(ROTATION), 8));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(ROTATION, WATERLOGGED);
    }

    @Override
    public void method_9568(class_1799 itemStack, @Nullable class_1922 blockGetter, List<class_2561> list, class_1836 tooltipFlag) {
        // The experimental line, formatted with field_1078, is added before calling the
        // superclass, so it comes ahead of any entries the superclass appends.
        list.add(class_2561.method_43471("tooltip.architects.experimental_block").method_27692(class_124.field_1078));
        super.method_9568(itemStack, blockGetter, list, tooltipFlag);
    }

    @Override
    public class_1799 method_9574(class_1922 leveller, class_2338 blockPos, class_2680 blockState) {
        // As in the other rotated blocks, the clone stack depends only on this block and not on
        // its state or position.
        return VariantCloneManager.getCloneItemStack(this);
    }
}
