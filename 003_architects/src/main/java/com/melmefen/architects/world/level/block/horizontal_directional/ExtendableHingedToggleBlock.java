/*
 * Defines a horizontally facing block with a hinge side, a boolean toggle, an extension count and
 * waterlogging. Using the block hands the toggle property to the inherited cycleBooleanStateOnUse,
 * which also has this class's shouldPassInteraction available. The shape comes from a per-facing
 * map and ignores hinge and toggle. Placement sets facing, hinge and waterlogging, and the toggle
 * keeps its default of false.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.item.ItemRegistry;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.architects.world.level.block.state.properties.Hinge;

import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;

import org.jetbrains.annotations.Nullable;

public class ExtendableHingedToggleBlock extends AbstractExtendableBlock
{
    /**
     * Private here, unlike in the four-part block, so outside code cannot name this class's hinge
     * property.
     */
    private static final class_2754<Hinge> HINGE = BlockStateProperties.HINGE;
    public static final class_2746 TOGGLE = BlockStateProperties.TOGGLE;
    /**
     * Per-facing shapes taken from the properties; the toggle and hinge never change the returned
     * shape.
     */
    protected final Map<class_2350, class_265> voxelShapes;

    public ExtendableHingedToggleBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(HINGE, Hinge.LEFT)
                .method_11657(TOGGLE, false)
                .method_11657(EXTENSION, 1)
                .method_11657(WATERLOGGED, Boolean.FALSE));
        this.voxelShapes = properties.getDirectionalShapes();
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext)
    {
        return this.voxelShapes.get(blockState.method_11654(FACING));
    }

    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult)
    {
        // Flipping TOGGLE and any side handling are left entirely to the inherited helper; this
        // method only chooses which property it cycles.
        return cycleBooleanStateOnUse(blockState, level, blockPos, player, interactionHand, TOGGLE);
    }

    @Override
    protected boolean shouldPassInteraction(class_1799 itemStack)
    {
        // Returns true when the held stack is either one specific vanilla item or the mod's
        // mallet; what a true result causes is decided by the inherited code.
        return itemStack.method_31574(class_1802.field_8688) || itemStack.method_31574(ItemRegistry.MALLET);
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 context)
    {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        // No vertical part exists, so placement depends only on look direction, hinge and the
        // fluid at the spot.
        return this.method_9564()
                .method_11657(FACING, context.method_8042().method_10153())
                .method_11657(HINGE, getHinge(context))
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // Must list TOGGLE and HINGE, since both the constructor and placement set them.
        builder.method_11667(FACING, HINGE, TOGGLE, EXTENSION, WATERLOGGED);
    }
}
