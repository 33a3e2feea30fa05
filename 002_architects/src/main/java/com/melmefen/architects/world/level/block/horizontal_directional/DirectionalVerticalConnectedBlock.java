/*
 * Gives a vertically connecting block a horizontal facing and an outline that depends on that
 * facing and on its place in a column. Per-direction shapes are computed once into maps when the
 * class loads: a grooved base for each horizontal direction, plus extra pieces for the bottom and
 * the top of a column. The outline takes the base for the facing and adds the bottom or top piece
 * when the connection state calls for it.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.item.VariantCloneManager;
import com.melmefen.architects.world.level.block.VerticalConnectingBlock;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.Shapes;
import com.melmefen.architects.world.level.block.state.properties.VerticalConnection;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

import org.jetbrains.annotations.NotNull;

/**
 * A vertically connecting block with a horizontal facing.
 * Extends {@link VerticalConnectingBlock} to handle vertical connections.
 * Its shape depends on the facing and on whether it is a single, bottom, middle or top segment.
 */
public class DirectionalVerticalConnectedBlock extends VerticalConnectingBlock {
    /**
     * Keyed only by the four horizontal directions, so a facing outside them would find no shape.
     */
    private static final Map<class_2350, class_265> BASE_SHAPE = buildBaseShapes();
    private static final Map<class_2350, class_265> BOTTOM_SHAPE =  Shapes.combinedDirectionalShapes(16, 8, 4, 0, 0, 6, 16, 4, 4, 0, 0, 2);
    private static final Map<class_2350, class_265> TOP_SHAPE =  Shapes.combinedDirectionalShapes(16, 8, 4, 0, 8, 6, 16, 4, 4, 0, 12, 2);

    public DirectionalVerticalConnectedBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    private static Map<class_2350, class_265> buildBaseShapes() {
        ImmutableMap.Builder<class_2350, class_265> builder = ImmutableMap.builder();
        // Each horizontal direction gets its own base and groove boxes, taken from Shapes for that
        // direction.
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            class_265 baseShape = Shapes.directionalShapes(16, 16, 8, 0, 0, 4).get(direction);
            class_265 horizontalShape_1 = Shapes.directionalShapes(14, 16, 2, 0, 0, 1).get(direction);
            class_265 horizontalShape_2 = Shapes.directionalShapes(10, 16, 2, 0, 0, 3).get(direction);
            class_265 horizontalShape_3 = Shapes.directionalShapes(6, 16, 3, 0, 0, 5.5).get(direction);
            class_265 horizontalShape_4 = Shapes.directionalShapes(2, 16, 1, 0, 0, 7.5).get(direction);
            // The four groove boxes are joined first, so the single ONLY_FIRST join below keeps
            // only the space that lies inside the base and outside every groove.
            horizontalShape_1 = Shapes.or(horizontalShape_1, Shapes.or(horizontalShape_2, Shapes.or(horizontalShape_3, horizontalShape_4)));
            // Cut the grooves out of the base shape
            class_265 convexShape = Shapes.join(baseShape, horizontalShape_1, class_247.field_16886);

            builder.put(direction, convexShape);
        }
        return builder.build();
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        class_2350 direction = blockState.method_11654(FACING);
        class_265 voxelShape = BASE_SHAPE.get(direction);
        // The switch has no default, so adding a VerticalConnection constant stops compilation
        // until it gets a case; single and middle segments show only the bare base.
        return switch (blockState.method_11654(SHAPE)) {
            case SINGLE, MIDDLE -> voxelShape;
            // The union is computed on each call; only the per-direction pieces are cached.
            case BOTTOM -> Shapes.or(voxelShape, BOTTOM_SHAPE.get(direction));
            case TOP -> Shapes.or(voxelShape, TOP_SHAPE.get(direction));
        };
    }

    @Override
    public @NotNull class_1799 method_9574(class_1922 blockGetter, class_2338 blockPos, class_2680 blockState) {
        // Pick-block depends only on the block, not on its facing or connection state.
        return VariantCloneManager.getCloneItemStack(this);
    }
}
