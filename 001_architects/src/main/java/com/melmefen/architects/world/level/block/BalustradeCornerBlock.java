/*
 * Corner piece whose shape depends on FACING and the inherited EXTENSION. Each facing pairs two
 * side boxes. EXTENSION picks the first box, the second, their method_1072 with
 * class_247.field_16896, or their method_1084. Placement sets FACING opposite the context's
 * method_8042 direction and sets WATERLOGGED when the fluid at the position is
 * class_3612.field_15910.
 */
package com.melmefen.architects.world.level.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class BalustradeCornerBlock extends ExtendableBlock {

    /**
     * The same 7-deep, 16-high side boxes as BalustradeBlock, one per side.
     */
    private static final class_265 NORTH = method_9541(0, 0, 9, 16, 16, 16);
    private static final class_265 EAST = method_9541(0, 0, 0, 7, 16, 16);
    private static final class_265 SOUTH = method_9541(0, 0, 0, 16, 16, 7);
    private static final class_265 WEST = method_9541(9, 0, 0, 16, 16, 16);

    protected BalustradeCornerBlock(class_4970.class_2251 properties) {
        super(properties);
        // The default is facing field_11043, EXTENSION 1 and not waterlogged. EXTENSION 1 falls
        // into the default arm below, so a new corner shows both boxes joined by method_1084.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(EXTENSION, 1).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // The pair rotates with facing: field_11034 uses EAST then NORTH, field_11035 SOUTH then
        // EAST, field_11039 WEST then SOUTH, and any other facing NORTH then WEST. EXTENSION 2
        // gives the first box, 3 the second and 4 method_1072 with field_16896. Any other value
        // gives method_1084 of both. For example, facing field_11035 with EXTENSION 3 returns
        // EAST.
        switch (blockState.method_11654(FACING)) {
            case field_11034:
                switch (blockState.method_11654(EXTENSION)) {
                    case 2:
                        return EAST;
                    case 3:
                        return NORTH;
                    case 4:
                        return class_259.method_1072(EAST, NORTH, class_247.field_16896);
                    default:
                        return class_259.method_1084(EAST, NORTH);
                }
            case field_11035:
                switch (blockState.method_11654(EXTENSION)) {
                    case 2:
                        return SOUTH;
                    case 3:
                        return EAST;
                    case 4:
                        return class_259.method_1072(SOUTH, EAST, class_247.field_16896);
                    default:
                        return class_259.method_1084(SOUTH, EAST);
                }
            case field_11039:
                switch (blockState.method_11654(EXTENSION)) {
                    case 2:
                        return WEST;
                    case 3:
                        return SOUTH;
                    case 4:
                        return class_259.method_1072(WEST, SOUTH, class_247.field_16896);
                    default:
                        return class_259.method_1084(WEST, SOUTH);
                }
            default:
                switch (blockState.method_11654(EXTENSION)) {
                    case 2:
                        return NORTH;
                    case 3:
                        return WEST;
                    case 4:
                        return class_259.method_1072(NORTH, WEST, class_247.field_16896);
                    default:
                        return class_259.method_1084(NORTH, WEST);
                }
        }
    }

    @Nullable
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        class_2338 blockPos = blockPlaceContext.method_8037();
        class_3610 fluidState = blockPlaceContext.method_8045().method_8316(blockPos);
        return this.method_9564()
                .method_11657(FACING, blockPlaceContext.method_8042().method_10153())
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, EXTENSION, WATERLOGGED);
    }

}
