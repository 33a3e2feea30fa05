/*
 * Places a block whose facing is method_10153 of the placement direction, chooses a HINGE side,
 * and flips a TOGGLE flag on use. method_9605 builds the state from that facing and from getHinge,
 * which scores the side neighbours and falls back to the hit point. method_9530 maps facing to one
 * of four half-depth boxes. method_9534 flips TOGGLE, writes the state, then plays one of two
 * sounds picked by the new value. The constructor's default state and method_9605 only set the
 * three properties registered in method_9515.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.state.properties.Hinge;
import com.melmefen.architects.world.level.block.state.properties.ModBlockStateProperties;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class DiagonalFasciaBlock extends class_2383 {
	public static final class_2746 TOGGLE;
	public static final class_2754<Hinge> HINGE;
	protected static final class_265 NORTH_AABB;
	protected static final class_265 EAST_AABB;
	protected static final class_265 SOUTH_AABB;
	protected static final class_265 WEST_AABB;

	protected DiagonalFasciaBlock(class_4970.class_2251 properties) {
		super(properties);
		this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(HINGE, Hinge.LEFT).method_11657(TOGGLE, false));
	}
	public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
		// field_11043 and any facing not listed here fall to NORTH_AABB.
		return switch (blockState.method_11654(field_11177)) {
			case field_11034 -> EAST_AABB;
			case field_11035 -> SOUTH_AABB;
			case field_11039 -> WEST_AABB;
			default -> NORTH_AABB;
		};
	}

	/**
	 * Both branches write the flipped state before the sound is chosen, so toggled holds the new
	 * value: a block that was false becomes true and plays field_14699. Pitch is 0.9 plus a tenth
	 * of the value from method_43057.
	 */
	public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
			if (blockState.method_11654(TOGGLE)){
				blockState = blockState.method_11657(TOGGLE, false);
				level.method_8652(blockPos, blockState, 10);
			} else {
				blockState = blockState.method_11657(TOGGLE, true);
				level.method_8652(blockPos, blockState, 10);
			}
		boolean toggled = blockState.method_11654(TOGGLE);
		level.method_8396(player, blockPos, toggled ? class_3417.field_14699 : class_3417.field_15105, class_3419.field_15245, 1.0F, level.method_8409().method_43057() * 0.1F + 0.9F);
		level.method_33596(player, class_5712.field_28733, blockPos);
		return class_1269.method_29236(level.field_9236);
	}

	@Nullable
	public class_2680 method_9605(class_1750 blockPlaceContext) {
		// Never returns null here despite the annotation.
		return this.method_9564().method_11657(field_11177, blockPlaceContext.method_8042().method_10153()).method_11657(HINGE, this.getHinge(blockPlaceContext));
	}

	/**
	 * Scores the two side neighbours for which method_26234 holds: the one at method_10160 of the
	 * direction counts -1, the one at method_10170 counts +1. Example: only the method_10170 side
	 * passes, so i = 1 and the result is RIGHT; both or neither give 0, and the hit point decides.
	 */
	private Hinge getHinge(class_1750 blockPlaceContext) {
		class_1922 blockGetter = blockPlaceContext.method_8045();
		class_2338 blockPos = blockPlaceContext.method_8037();
		class_2350 direction = blockPlaceContext.method_8042();
		class_2338 blockPos2 = blockPos.method_10093(direction.method_10160());
		class_2338 blockPos3 = blockPos.method_10093(direction.method_10170());
		class_2680 blockState = blockGetter.method_8320(blockPos2);
		class_2680 blockState2 = blockGetter.method_8320(blockPos3);
		int i = (blockState.method_26234(blockGetter, blockPos2) ? -1 : 0) + (blockState2.method_26234(blockGetter, blockPos3) ? 1 : 0);
		if (i > 0) {
			return Hinge.RIGHT;
		} else if (i < 0) {
			return Hinge.LEFT;
		} else {
			// On a tie the hit point decides. hitX and hitZ are its x and z offsets from the block
			// corner, compared with 0.5 on the axis across the facing. For example, stepX > 0 with
			// hitZ = 0.7 gives RIGHT.
			int stepX = direction.method_10148();
			int stepZ = direction.method_10165();
			class_243 vec3 = blockPlaceContext.method_17698();
			double hitX = vec3.field_1352 - (double)blockPos.method_10263();
			double hitZ = vec3.field_1350 - (double)blockPos.method_10260();
			// The comparisons are strict, so a hit exactly at 0.5 gives LEFT, and so does a
			// direction whose x and z steps are both 0.
			return stepX < 0 && hitZ < 0.5 || stepX > 0 && hitZ > 0.5 || stepZ < 0 && hitX > 0.5 || stepZ > 0 && hitX < 0.5 ? Hinge.RIGHT : Hinge.LEFT;
		}
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Every property set on a state must be registered here, so adding one to the constructor
		// or to method_9605 means adding it here too.
		builder.method_11667(field_11177, HINGE, TOGGLE);
	}

	static {
		TOGGLE = ModBlockStateProperties.TOGGLE;
		HINGE = ModBlockStateProperties.HINGE;
		// Arguments run min x, y, z, then max x, y, z. NORTH_AABB is the z 8–16 half, EAST_AABB
		// the x 0–8 half, SOUTH_AABB the z 0–8 half and WEST_AABB the x 8–16 half, all at full
		// height.
		NORTH_AABB = class_2248.method_9541(0, 0, 8, 16, 16, 16);
		EAST_AABB = class_2248.method_9541(0, 0, 0, 8, 16, 16);
		SOUTH_AABB = class_2248.method_9541(0, 0, 0, 16, 16, 8);
		WEST_AABB = class_2248.method_9541(8, 0, 0, 16, 16, 16);
	}
}
