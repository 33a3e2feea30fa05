/*
 * Defines a hinged, toggleable block whose TripleHalf property takes BOTTOM, MIDDLE or TOP, and
 * each value has its own shape. The constructor defaults to field_11043, LEFT, BOTTOM and two
 * false flags. method_9605 sets HINGE from getHinge and picks the HALF third from the face and the
 * height offset on it. method_9534 only cycles TOGGLE, so the third chosen at placement stays.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.Shapes;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.architects.world.level.block.state.properties.Hinge;
import com.melmefen.architects.world.level.block.state.properties.TripleHalf;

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

public class ToggleableHingedTripleHalfBlock extends AbstractToggleableBlock {

	public static final class_2754<TripleHalf> HALF = BlockStateProperties.TRIPLE_HALF;
	public static final class_2754<Hinge> HINGE = BlockStateProperties.HINGE;

	public ToggleableHingedTripleHalfBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.method_9590((this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043))
			.method_11657(HINGE, Hinge.LEFT)
			.method_11657(HALF, TripleHalf.BOTTOM)
			.method_11657(TOGGLE, Boolean.valueOf(false))
			.method_11657(WATERLOGGED, Boolean.valueOf(false))
		);
	}

	public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
		// BOTTOM and MIDDLE are checked explicitly. Any other value falls through to the tall box
		// at the end.
		if (blockState.method_11654(HALF) == TripleHalf.BOTTOM) {
			return Shapes.QUARTER_BLOCK;
		} else if (blockState.method_11654(HALF) == TripleHalf.MIDDLE) {
			// MIDDLE keeps the same first, second, third and last arguments as the top box and
			// changes only the fifth, from 12 to 6.
			return Shapes.box(16, 4, 16, 0, 6, 0);
		}
		return Shapes.box(16, 4, 16, 0, 12, 0);
	}

	public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
		return cycleBooleanStateOnUse(blockState, level, blockPos, player, interactionHand, TOGGLE);
	}

	@Override
	@Nullable
	public class_2680 method_9605(class_1750 context) {
		class_2338 blockPos = context.method_8037();
		class_3610 fluidState = context.method_8045().method_8316(blockPos);
		// HALF starts at BOTTOM. The nested conditional below only moves it up to MIDDLE or TOP.
		class_2680 blockState = (this.method_9564().method_11657(FACING, context.method_8042().method_10153()))
			.method_11657(HALF, TripleHalf.BOTTOM)
			.method_11657(HINGE, getHinge(context))
			.method_11657(WATERLOGGED, Boolean.valueOf(fluidState.method_15772() == class_3612.field_15910));
		// Let f be field_1351 minus blockPos.method_10264(). On a face that is neither field_11033
		// nor field_11036, f = 0.2 gives BOTTOM, 0.5 gives MIDDLE and 0.8 gives TOP. At exactly
		// 0.66, f passes the outer <= 0.66 test but fails the inner < 0.66 test, so it gives
		// BOTTOM. field_11036 always gives BOTTOM and field_11033 always gives TOP.
		class_2350 direction = context.method_8038();

			// Hit height on a side face picks bottom, middle or top third; a downward face gives top
			return (direction != class_2350.field_11033 && (direction == class_2350.field_11036
				|| (context.method_17698().field_1351 - (double)blockPos.method_10264() <= 0.66))
			)
			?
			(
				(direction != class_2350.field_11036 && (context.method_17698().field_1351 - (double)blockPos.method_10264() > 0.33) && (context.method_17698().field_1351 - (double)blockPos.method_10264() < 0.66))
				? blockState.method_11657(HALF, TripleHalf.MIDDLE)
					: blockState
			)
			: blockState.method_11657(HALF, TripleHalf.TOP);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// HINGE and HALF must be listed here alongside FACING, TOGGLE and WATERLOGGED.
		builder.method_11667(FACING, HINGE, HALF, TOGGLE, WATERLOGGED);
	}
}
