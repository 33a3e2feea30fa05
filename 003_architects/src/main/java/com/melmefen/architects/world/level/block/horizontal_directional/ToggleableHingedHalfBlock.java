/*
 * Defines a block like ToggleableHalfBlock that also carries a HINGE property. HINGE is fixed
 * once, at placement. The constructor defaults HINGE to LEFT along with field_11043, BOTTOM and
 * two false flags. method_9605 takes HINGE from the inherited getHinge and picks HALF from the
 * face and its height offset. Using the block only cycles TOGGLE through cycleBooleanStateOnUse,
 * so HINGE, HALF and FACING stay as placed.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.Shapes;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.architects.world.level.block.state.properties.Half;
import com.melmefen.architects.world.level.block.state.properties.Hinge;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;

import org.jetbrains.annotations.Nullable;

public class ToggleableHingedHalfBlock extends AbstractToggleableBlock {

	public static final class_2754<Half> HALF = BlockStateProperties.HALF;
	/**
	 * Shared with BlockStateProperties, so any block using HINGE accepts the same set of values.
	 */
	public static final class_2754<Hinge> HINGE = BlockStateProperties.HINGE;

	public ToggleableHingedHalfBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.method_9590((this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043))
			.method_11657(HINGE, Hinge.LEFT)
			.method_11657(HALF, Half.BOTTOM)
			.method_11657(TOGGLE, Boolean.valueOf(false))
			.method_11657(WATERLOGGED, Boolean.valueOf(false))
		);
	}

	public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
		// The shape depends only on HALF. Neither HINGE nor TOGGLE changes it, so both hinge sides
		// and both toggle values collide the same way.
		return blockState.method_11654(HALF) == Half.BOTTOM
			? Shapes.QUARTER_BLOCK
			: Shapes.box(16, 4, 16, 0, 12, 0);
	}

	public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
		return cycleBooleanStateOnUse(blockState, level, blockPos, player, interactionHand, TOGGLE);
	}

	@Override
	@Nullable
	public class_2680 method_9605(class_1750 context) {
		class_2338 blockPos = context.method_8037();
		class_3610 fluidState = context.method_8045().method_8316(blockPos);
		// getHinge(context) is read once here. No later method rewrites HINGE, so it keeps the
		// value it had at placement.
		class_2680 blockState = (this.method_9564().method_11657(FACING, context.method_8042().method_10153()))
			.method_11657(HALF, Half.BOTTOM)
			.method_11657(HINGE, getHinge(context))
			.method_11657(WATERLOGGED, Boolean.valueOf(fluidState.method_15772() == class_3612.field_15910));
		// field_11033 forces TOP, and field_11036 keeps BOTTOM. Other faces switch to TOP once
		// field_11351 minus the block's method_10264 exceeds 0.5. For example, 0.51 gives TOP and
		// 0.5 keeps BOTTOM.
		class_2350 direction = context.method_8038();

		// Top half when placed against a downward face or on the upper half of a side face
		return (direction != class_2350.field_11033 && (direction == class_2350.field_11036
			|| (context.method_17698().field_1351 - (double)blockPos.method_10264() <= 0.5))
		) ? blockState : blockState.method_11657(HALF, Half.TOP);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// HINGE must be listed here as well as FACING, HALF, TOGGLE and WATERLOGGED, or the
		// default and placement states could not set it.
		builder.method_11667(FACING, HINGE, HALF, TOGGLE, WATERLOGGED);
	}
}
