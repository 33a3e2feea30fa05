/*
 * Defines a vertically connecting block whose outline is a grooved slab facing one horizontal
 * direction. An extra piece is added when it sits at the bottom or top of a segment. All shapes
 * are computed once into per-direction maps when the class loads. The outline method only looks
 * them up and combines them, based on FACING and the SHAPE that the superclass maintains.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.level.block.VerticalConnectingBlock;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.Shapes;
import com.melmefen.architects.world.level.block.state.properties.VerticalConnection;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class DirectionalVerticalConnectedBlock extends VerticalConnectingBlock {

    /**
     * Built once for each horizontal direction, so outline queries never rebuild the carved
     * geometry.
     */
    private static final Map<class_2350, class_265> BASE_SHAPE = buildBaseShapes();

    /**
     * Added only when SHAPE is BOTTOM. TOP_SHAPE below uses the same sizes at different offsets
     * and is added only for TOP.
     */
    private static final Map<class_2350, class_265> BOTTOM_SHAPE = Shapes.combinedDirectionalShapes(16, 8, 4, 0, 0, 6, 16, 4, 4, 0, 0, 2);

    private static final Map<class_2350, class_265> TOP_SHAPE = Shapes.combinedDirectionalShapes(16, 8, 4, 0, 8, 6, 16, 4, 4, 0, 12, 2);

    public DirectionalVerticalConnectedBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // Base slab shape per horizontal direction with the grooves and slit cut out
    private static Map<class_2350, class_265> buildBaseShapes() {
        ImmutableMap.Builder<class_2350, class_265> builder = ImmutableMap.builder();
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            class_265 baseShape = Shapes.directionalShapes(16, 16, 8, 0, 0, 4).get(direction);

            class_265 groove1 = Shapes.directionalShapes(14, 16, 2, 0, 0, 1).get(direction);

            class_265 groove2 = Shapes.directionalShapes(10, 16, 2, 0, 0, 3).get(direction);

            class_265 groove3 = Shapes.directionalShapes(6, 16, 3, 0, 0, 5.5).get(direction);

            class_265 slit = Shapes.directionalShapes(2, 16, 1, 0, 0, 7.5).get(direction);

            // Groove and slit pieces are merged first, so one join removes them all from the slab
            // together.
            class_265 details = Shapes.or(groove1, Shapes.or(groove2, Shapes.or(groove3, slit)));

            // The join keeps the slab minus the merged details, which produces the carved shape
            // stored for this direction.
            class_265 convexShape = Shapes.join(baseShape, details, class_247.field_16886);

            builder.put(direction, convexShape);
        }
        return builder.build();
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        class_2350 direction = blockState.method_11654(FACING);
        class_265 voxelShape = BASE_SHAPE.get(direction);

        // SINGLE and MIDDLE get only the base slab. This switch has no default, so adding a new
        // VerticalConnection value makes it fail to compile until that case is handled.
        class_265 connectedShape = switch (blockState.method_11654(SHAPE)) {
            case SINGLE, MIDDLE -> voxelShape;
            case BOTTOM -> Shapes.or(voxelShape, BOTTOM_SHAPE.get(direction));
            case TOP -> Shapes.or(voxelShape, TOP_SHAPE.get(direction));
        };

        return connectedShape;
    }
}
