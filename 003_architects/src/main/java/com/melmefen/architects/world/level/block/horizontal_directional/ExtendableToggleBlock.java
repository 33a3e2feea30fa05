/*
 * Defines a horizontally facing block with a boolean toggle, an extension count and waterlogging.
 * It has no hinge. Use flips the toggle through the inherited cycleBooleanStateOnUse, with
 * shouldPassInteraction naming two held items. The shape is either one fixed shape or a per-facing
 * shape, depending on a flag read from the properties at construction.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.item.ItemRegistry;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;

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
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;

import org.jetbrains.annotations.Nullable;

public class ExtendableToggleBlock extends AbstractExtendableBlock
{
    public static final class_2746 TOGGLE = BlockStateProperties.TOGGLE;
    protected final class_265 voxelShape;
    protected final Map<class_2350, class_265> voxelShapes;
    /**
     * Chooses which shape field method_9530 reads; it is set once in the constructor, though it is
     * not final.
     */
    protected boolean isDirectional;

    public ExtendableToggleBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(TOGGLE, false)
                .method_11657(EXTENSION, 1)
                .method_11657(WATERLOGGED, Boolean.FALSE)
        );
        // All three shape-related values are copied, even though only one of the two shapes is
        // used for a given flag value.
        this.voxelShape = properties.getShape();
        this.voxelShapes = properties.getDirectionalShapes();
        this.isDirectional = properties.isDirectional();
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext)
    {
        // When directional, the shape follows FACING; otherwise the one fixed shape serves every
        // state, whatever the facing or toggle.
        return this.isDirectional ? this.voxelShapes.get(blockState.method_11654(FACING)) : this.voxelShape;
    }

    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult)
    {
        // Only the property to cycle is chosen here; the inherited helper does the change.
        return cycleBooleanStateOnUse(blockState, level, blockPos, player, interactionHand, TOGGLE);
    }

    @Override
    protected boolean shouldPassInteraction(class_1799 itemStack)
    {
        // Same two items as the hinged toggle block, so both behave alike when held.
        return itemStack.method_31574(class_1802.field_8688) || itemStack.method_31574(ItemRegistry.MALLET);
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 context)
    {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        // The toggle is not set here, so a newly placed block always starts with the default
        // false.
        return this.method_9564()
                .method_11657(FACING, context.method_8042().method_10153())
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(FACING, TOGGLE, EXTENSION, WATERLOGGED);
    }
}
