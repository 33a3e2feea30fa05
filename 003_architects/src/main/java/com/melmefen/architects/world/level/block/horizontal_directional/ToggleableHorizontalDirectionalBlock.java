/*
 * Defines a toggleable block with FACING, TOGGLE and WATERLOGGED and no height property. Its shape
 * comes from the Properties object given at construction: either one fixed shape or one shape per
 * FACING value. method_9534 cycles TOGGLE through the inherited helper. shouldPassInteraction
 * widens which held items the base class treats specially.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.item.ItemRegistry;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;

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
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;

import org.jetbrains.annotations.Nullable;

public class ToggleableHorizontalDirectionalBlock extends AbstractToggleableBlock {

	/**
	 * Used only when isDirectional is false.
	 */
	protected final class_265 voxelShape;
	/**
	 * Keyed by FACING and used only when isDirectional is true.
	 */
	protected final Map<class_2350, class_265> voxelShapes;
	protected final boolean isDirectional;

	public ToggleableHorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.method_9590(
			(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043))
				.method_11657(TOGGLE, Boolean.valueOf(false))
				.method_11657(WATERLOGGED, Boolean.valueOf(false))
		);

		// All three shape settings are copied from properties once. Later changes to the
		// Properties object do not reach the methods below.
		this.voxelShape = properties.getShape();
		this.voxelShapes = properties.getDirectionalShapes();
		this.isDirectional = properties.isDirectional();
	}


	public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
		// When isDirectional is true and the map has no entry for the current FACING, Map.get
		// returns null instead of a shape.
		return isDirectional ? voxelShapes.get(blockState.method_11654(FACING)) : voxelShape;
	}

	public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
		return cycleBooleanStateOnUse(blockState, level, blockPos, player, interactionHand, TOGGLE);
	}

	@Override
	protected boolean shouldPassInteraction(class_1799 itemStack) {
		// Returns true when the stack matches either class_1802.field_8688 or ItemRegistry.MALLET,
		// overriding the inherited rule.
		return itemStack.method_31574(class_1802.field_8688) || itemStack.method_31574(ItemRegistry.MALLET);
	}

	@Override
	@Nullable
	public class_2680 method_9605(class_1750 context) {
		class_2338 blockPos = context.method_8037();
		class_3610 fluidState = context.method_8045().method_8316(blockPos);

		// Only FACING and WATERLOGGED come from the context. TOGGLE keeps the default false.
		return (this.method_9564().method_11657(
			FACING, context.method_8042().method_10153())
			.method_11657(WATERLOGGED, Boolean.valueOf(fluidState.method_15772() == class_3612.field_15910))
		);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Must match the three properties set in the constructor and in method_9605.
		builder.method_11667(FACING, TOGGLE, WATERLOGGED);
	}
}
