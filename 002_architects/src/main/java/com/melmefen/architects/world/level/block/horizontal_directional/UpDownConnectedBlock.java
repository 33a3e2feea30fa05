/*
 * A horizontally facing plate block that links vertically to neighbours tagged DIAGONAL_BRACES
 * which face the same way, recording those links in DOWN and UP. Placement and each call to
 * method_9559 recompute both links from the blocks read into belowState and aboveState.
 * method_9530 merges a lower BASE slab with the plate whenever DOWN is false. For waterlogged
 * states, method_9559 also calls method_39281 before recomputing.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.tags.BlockTags;
import com.melmefen.architects.world.item.VariantCloneManager;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4538;

import org.jetbrains.annotations.Nullable;

public class UpDownConnectedBlock extends HorizontalDirectionalBlock {

    public static final class_2746 DOWN = BlockStateProperties.DOWN;
    public static final class_2746 UP = BlockStateProperties.UP;

    /**
     * Each plate is 4 units thick against one side and spans the full 0 to 16 height, e.g. NORTH
     * covers z 12 to 16.
     */
    private static final class_265 NORTH = class_2248.method_9541(0.0, 0.0, 12.0, 16.0, 16.0, 16.0);
    private static final class_265 EAST = class_2248.method_9541(0.0, 0.0, 0.0, 4.0, 16.0, 16.0);
    private static final class_265 SOUTH = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 4.0);
    private static final class_265 WEST = class_2248.method_9541(12.0, 0.0, 0.0, 16.0, 16.0, 16.0);

    /**
     * BASE covers the full footprint up to 8 units, half of the 16-unit range, and method_9530
     * merges it in only when DOWN is false.
     */
    private static final class_265 BASE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);

    public UpDownConnectedBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.method_9590(this.method_9564()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(DOWN, Boolean.FALSE)
                .method_11657(UP, Boolean.FALSE)
                .method_11657(WATERLOGGED, Boolean.FALSE));
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // upOnly || isolated reduces to !DOWN. With DOWN false the base is added whether or not UP
        // is set; with DOWN true the plate is returned alone.
        boolean upOnly = blockState.method_11654(UP) && !blockState.method_11654(DOWN);
        boolean isolated = !blockState.method_11654(UP) && !blockState.method_11654(DOWN);
        // The default branch covers field_11043 and any facing not named in the other cases.
        return switch (blockState.method_11654(FACING)) {
            case field_11034 -> upOnly || isolated ? class_259.method_1084(BASE, EAST) : EAST;
            case field_11035 -> upOnly || isolated ? class_259.method_1084(BASE, SOUTH) : SOUTH;
            case field_11039 -> upOnly || isolated ? class_259.method_1084(BASE, WEST) : WEST;
            default -> upOnly || isolated ? class_259.method_1084(BASE, NORTH) : NORTH;
        };
    }

    @Nullable
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        class_4538 levelReader = blockPlaceContext.method_8045();
        class_2338 blockPos = blockPlaceContext.method_8037();
        // The new block's facing is also the facing a neighbour must share to connect, so it is
        // passed to canConnect for both neighbours.
        class_2350 direction = blockPlaceContext.method_8042().method_10153();
        class_2680 blockState = method_9564().method_11657(FACING, direction).method_11657(WATERLOGGED, levelReader.method_8316(blockPos).method_15772() == class_3612.field_15910);
        class_2680 belowState = levelReader.method_8320(blockPos.method_10074());
        class_2680 aboveState = levelReader.method_8320(blockPos.method_10084());
        // DOWN comes from belowState and UP from aboveState. Each is true only for a
        // DIAGONAL_BRACES block facing the same way as this one.
        return blockState.method_11657(DOWN, canConnect(belowState, direction)).method_11657(UP, canConnect(aboveState, direction));
    }

    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 levelAccessor, class_2338 blockPos, class_2338 neighborPos) {
        class_2680 belowState = levelAccessor.method_8320(blockPos.method_10074());
        class_2680 aboveState = levelAccessor.method_8320(blockPos.method_10084());
        // The incoming direction parameter is replaced with this block's own FACING. As a result,
        // the outcome does not depend on which neighbour triggered the call, and both vertical
        // links are recomputed every time.
        direction = blockState.method_11654(FACING);
        // For waterlogged states, method_39281 is called with field_15910 and its method_15789
        // value for this level before the links are rebuilt.
        if (blockState.method_11654(WATERLOGGED)) {
            levelAccessor.method_39281(blockPos, class_3612.field_15910, class_3612.field_15910.method_15789(levelAccessor));
        }

        return blockState.method_11657(DOWN, canConnect(belowState, direction)).method_11657(UP, canConnect(aboveState, direction));
    }

    private boolean canConnect(class_2680 blockState, class_2350 direction) {
        // Tag membership is tested first, so FACING is only read from DIAGONAL_BRACES blocks. A
        // tagged neighbour facing another way does not connect.
        return blockState.method_26164(BlockTags.DIAGONAL_BRACES) && blockState.method_11654(FACING) == direction;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // DOWN and UP must be registered here, because placement, neighbour updates and
        // method_9530 all read or set them.
        builder.method_11667(FACING, DOWN, UP, WATERLOGGED);
    }

    @Override
    public class_1799 method_9574(class_1922 level, class_2338 pos, class_2680 state) {
        // The clone item ignores the link state, so every combination of DOWN and UP gives the
        // same stack.
        return VariantCloneManager.getCloneItemStack(this);
    }
}
