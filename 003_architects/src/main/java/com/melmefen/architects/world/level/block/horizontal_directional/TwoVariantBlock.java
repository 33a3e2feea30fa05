/*
 * Defines a horizontal directional block with a two-value VARIANT instead of TOGGLE. VARIANT and
 * FACING together index into a shape list taken from Properties. Using the block with any item
 * other than class_1802.field_8688 flips VARIANT and plays a sound, but only when level.field_9236
 * is false. Placement sets FACING and WATERLOGGED and always leaves VARIANT at its default of 1.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;

import java.util.List;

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
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_5712;

public class TwoVariantBlock extends HorizontalDirectionalBlock {

	public static final class_2758 VARIANT = BlockStateProperties.VARIANT_2;

	/**
	 * Holds entries 0 to 3 for variant 1 and entries 4 onward for variant 2, so it needs at least
	 * 4 plus the largest index that directionToIndex returns, plus one more entry.
	 */
	private final List<class_265> voxelShapes;


	public TwoVariantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Starts from method_9564() and sets VARIANT to 1. Placement never changes that value.
		this.method_9590(this.method_9564()
		.method_11657(FACING, class_2350.field_11043)
		.method_11657(VARIANT, 1)
		.method_11657(WATERLOGGED, Boolean.valueOf(false))
		);

		this.voxelShapes = properties.getShapes();
	}

	public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
		class_2350 direction = blockState.method_11654(FACING);
		// VARIANT 1 reads entry i, and any other value reads entry 4+i. For example, i = 2 gives
		// entry 2 or entry 6.
		int i = directionToIndex(direction);
		// Shapes for variant 2 follow the four variant 1 shapes
		return blockState.method_11654(VARIANT) == 1 ? voxelShapes.get(i) : voxelShapes.get(4+i);
	}


	public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
		class_1799 itemStack = player.method_5998(interactionHand);
		// Returns class_1269.field_5811 before any state change, so this item never flips VARIANT.
		if (itemStack.method_31574(class_1802.field_8688)) {
			return class_1269.field_5811;
		}
		// The state change, sound and method_33596 call all run only when level.field_9236 is
		// false. The instanceof check guards against the state at this position belonging to a
		// different block.
		if (!level.field_9236 && blockState.method_26204() instanceof TwoVariantBlock) {
			level.method_8501(blockPos, blockState.method_28493(VARIANT));
			level.method_8396(null, blockPos, class_3417.field_16507, class_3419.field_15245, 1.0F, 1.0F);
			level.method_33596(player, class_5712.field_28733, blockPos);
		}

		// Both branches reach this return, so the result depends only on level.field_9236 and not
		// on whether VARIANT changed.
		return class_1269.method_29236(level.field_9236);
	}


	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2338 blockPos = context.method_8037();
		class_3610 fluidState = context.method_8045().method_8316(blockPos);


		// VARIANT is not set here, so a newly placed block always starts as variant 1.
		return (this.method_9564().method_11657(
			FACING, context.method_8042().method_10153())
			.method_11657(WATERLOGGED, Boolean.valueOf(fluidState.method_15772() == class_3612.field_15910))
		);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Declares no TOGGLE property. The three listed here are the only ones that the states of
		// this block can carry.
		builder.method_11667(FACING, VARIANT, WATERLOGGED);
	}
}
