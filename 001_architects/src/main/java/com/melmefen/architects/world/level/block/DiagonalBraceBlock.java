/*
 * Defines a horizontally facing brace that links with braces of the same tag and facing directly
 * above and below it. Placement and every neighbour update recompute DOWN and UP from those two
 * neighbours through canConnect. The shape method reads only DOWN, to decide whether a half-height
 * base slab goes under the wall. A waterlogged brace reschedules a water tick on each neighbour
 * update.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.tags.BlockTags;
import com.melmefen.architects.world.level.block.horizontal_directional.HorizontalDirectionalBlock;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class DiagonalBraceBlock extends HorizontalDirectionalBlock {

    /**
     * DOWN and UP are true when the block below or above is a connectable brace. Only placement
     * and neighbour updates set them.
     */
    public static final class_2746 DOWN = class_2741.field_12546;
    public static final class_2746 UP = class_2741.field_12519;
    /**
     * Four-pixel-thick, full-height wall panels, one per facing, each on the side opposite the
     * facing. NORTH sits at the south edge (z 12 to 16), and EAST at the west edge (x 0 to 4).
     */
    private final static class_265 NORTH = class_2248.method_9541(0.0, 0.0, 12.0, 16.0, 16.0, 16.0);
    private final static class_265 EAST = class_2248.method_9541(0.0, 0.0, 0.0, 4.0, 16.0, 16.0);
    private final static class_265 SOUTH = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 4.0);
    private final static class_265 WEST = class_2248.method_9541(12.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    /**
     * Bottom half slab, 0 to 8 pixels high, joined to the wall when no brace connects below.
     */
    private final static class_265 BASE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);

    public DiagonalBraceBlock(class_4970.class_2251 properties) {
        super(properties);
        method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(DOWN, Boolean.FALSE).method_11657(UP, Boolean.FALSE).method_11657(WATERLOGGED, Boolean.FALSE));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // half || full reduces to !DOWN, so UP never affects the shape. For example, an
        // east-facing brace with DOWN false gets BASE plus EAST, and with DOWN true only the EAST
        // wall.
        boolean half = blockState.method_11654(UP) && !blockState.method_11654(DOWN);
        boolean full = !blockState.method_11654(UP) && !blockState.method_11654(DOWN);

        return switch (blockState.method_11654(FACING)) {
            case field_11034 -> half || full ? class_259.method_1084(BASE, EAST) : EAST;
            case field_11035 -> half || full ? class_259.method_1084(BASE, SOUTH) : SOUTH;
            case field_11039 -> half || full ? class_259.method_1084(BASE, WEST) : WEST;
            default -> half || full ? class_259.method_1084(BASE, NORTH) : NORTH;
        };
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_4538 level = context.method_8045();
        class_2338 blockPos = context.method_8037();
        // Facing is opposite the player's look direction. It is also the facing that neighbours
        // must share to connect.
        class_2350 direction = context.method_8042().method_10153();
        class_2680 blockState = this.method_9564().method_11657(FACING, direction).method_11657(WATERLOGGED, level.method_8316(blockPos).method_15772() == class_3612.field_15910);

        // Reads the blocks directly below and above to set DOWN and UP on the new state.
        class_2680 blockState1 = level.method_8320(blockPos.method_10074());
        class_2680 blockState2 = level.method_8320(blockPos.method_10084());
        return blockState.method_11657(DOWN, canConnect(blockState1, direction)).method_11657(UP, canConnect(blockState2, direction));
    }

    @Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 blockState1, class_1936 levelAccessor, class_2338 blockPos, class_2338 blockPos1) {
        class_2680 blockState2 = levelAccessor.method_8320(blockPos.method_10074());
        class_2680 blockState3 = levelAccessor.method_8320(blockPos.method_10084());

        // The direction argument (the side that changed) is replaced by this brace's facing,
        // because canConnect compares facings, not sides. Both vertical neighbours are re-read
        // whichever side changed.
        direction = blockState.method_11654(FACING);

        if (blockState.method_11654(WATERLOGGED)) {
            // Schedules a water tick at water's tick rate so water in a waterlogged brace keeps
            // flowing.
            levelAccessor.method_39281(blockPos, class_3612.field_15910, class_3612.field_15910.method_15789(levelAccessor));
        }

        return blockState.method_11657(DOWN, canConnect(blockState2, direction)).method_11657(UP, canConnect(blockState3, direction));
    }

    private boolean canConnect(class_2680 blockState, class_2350 direction) {
        // The && short-circuits, so FACING is read only from tagged neighbours and air or untagged
        // blocks are never asked for it. Tagged blocks must therefore carry FACING.
        return blockState.method_26164(BlockTags.DIAGONAL_BRACES) && blockState.method_11654(FACING) == direction;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateDefinitionBuilder) {
        stateDefinitionBuilder.method_11667(FACING, DOWN, UP, WATERLOGGED);
    }
}
