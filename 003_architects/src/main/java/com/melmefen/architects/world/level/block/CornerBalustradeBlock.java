/*
 * Corner balustrade whose outline joins two of four edge slabs, the pair being chosen by FACING.
 * EXTENSION selects among the union of the pair, the first slab alone, the second alone, or
 * method_1072 of the pair with class_247.field_16896. Placement faces opposite the context
 * direction and sets WATERLOGGED when the position holds class_3612.field_15910. The mallet cycles
 * EXTENSION, since this class is an AbstractExtendableBlock.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.horizontal_directional.AbstractExtendableBlock;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;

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

import org.jetbrains.annotations.Nullable;

public class CornerBalustradeBlock extends AbstractExtendableBlock {

    private static final class_265 NORTH = class_2248.method_9541(0.0D, 0.0D, 9.0D, 16.0D, 16.0D, 16.0D);
    private static final class_265 EAST = class_2248.method_9541(0.0D, 0.0D, 0.0D, 7.0D, 16.0D, 16.0D);
    private static final class_265 SOUTH = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 7.0D);
    private static final class_265 WEST = class_2248.method_9541(9.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    protected CornerBalustradeBlock(BlockBehaviour.Properties properties) {
        super(properties);

        // EXTENSION starts at 1, which falls to the default arm of the shape switch and gives the
        // union of both slabs.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(EXTENSION, 1).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            // For field_11034: 2 gives EAST, 3 gives NORTH, 4 gives method_1072(EAST, NORTH,
            // field_16896), and 1 or any other value gives method_1084(EAST, NORTH). Each facing's
            // second slab is the first slab of the facing in the arm above it, and the default arm
            // closes the loop with WEST.
            case field_11034 -> switch (state.method_11654(EXTENSION)) {
                case 2 -> EAST;
                case 3 -> NORTH;
                case 4 -> class_259.method_1072(EAST, NORTH, class_247.field_16896);
                default -> class_259.method_1084(EAST, NORTH);
            };
            case field_11035 -> switch (state.method_11654(EXTENSION)) {
                case 2 -> SOUTH;
                case 3 -> EAST;
                case 4 -> class_259.method_1072(SOUTH, EAST, class_247.field_16896);
                default -> class_259.method_1084(SOUTH, EAST);
            };
            case field_11039 -> switch (state.method_11654(EXTENSION)) {
                case 2 -> WEST;
                case 3 -> SOUTH;
                case 4 -> class_259.method_1072(WEST, SOUTH, class_247.field_16896);
                default -> class_259.method_1084(WEST, SOUTH);
            };
            default -> switch (state.method_11654(EXTENSION)) {
                case 2 -> NORTH;
                case 3 -> WEST;
                case 4 -> class_259.method_1072(NORTH, WEST, class_247.field_16896);
                default -> class_259.method_1084(NORTH, WEST);
            };
        };
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockpos = context.method_8037();
        class_3610 fluidstate = context.method_8045().method_8316(blockpos);
        // Only FACING and WATERLOGGED are set here; EXTENSION keeps the default state's value of
        // 1.
        return (this.method_9564().method_11657(FACING, context.method_8042().method_10153())).method_11657(WATERLOGGED, fluidstate.method_15772() == class_3612.field_15910);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties must be registered, because the default state, placement and shape
        // code read each of them.
        builder.method_11667(FACING, EXTENSION, WATERLOGGED);
    }
}
