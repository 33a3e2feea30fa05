/*
 * Builds a stair-like block whose SHAPE is chosen on placement and recomputed on some neighbour
 * updates, from its FACING and from adjacent DiagonalRoofBlock instances. getStairsShape checks
 * the block in the FACING direction first, then the one on the other side, and returns one of five
 * class_2778 values. getShapeIndex folds that value and the facing into an index 0–19.
 * SHAPE_BY_STATE turns the index into a SHAPES slot, and SHAPES holds 16 unions of a lower base
 * with upper octets. On use the block flips TOGGLE with a sound, and method_9598 and method_9569
 * rewrite FACING and SHAPE.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.state.properties.ModBlockStateProperties;

import java.util.stream.IntStream;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2778;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class DiagonalRoofBlock extends class_2248 {
	public static final class_2753 FACING;
	public static final class_2746 TOGGLE;
	public static final class_2754<class_2778> SHAPE;
	protected static final class_265 BASE_AABB;
	/**
	 * Four 8-unit cubes in the upper half, one per x/z quadrant, added to BASE_AABB in
	 * combinations.
	 */
	protected static final class_265 OCTET_NPN;
	protected static final class_265 OCTET_NPP;
	protected static final class_265 OCTET_PPN;
	protected static final class_265 OCTET_PPP;
	/**
	 * Slot i is makeStairShape(i): slot 0 is the base alone, and slot 15 is the base with all four
	 * octets.
	 */
	protected static final class_265[] SHAPES;
	/**
	 * One entry per getShapeIndex value, 5 shapes times 4 facings; each entry is a slot in SHAPES.
	 */
	private static final int[] SHAPE_BY_STATE;

	public DiagonalRoofBlock(class_4970.class_2251 properties) {
		super(properties);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(SHAPE, class_2778.field_12710).method_11657(TOGGLE, false));
	}

	/**
	 * Builds the 16 combinations in index order, so the array position equals the bit mask passed
	 * to makeStairShape.
	 */
	private static class_265[] makeShapes(class_265 voxelShape, class_265 voxelShape2, class_265 voxelShape3, class_265 voxelShape4, class_265 voxelShape5) {
		return IntStream.range(0, 16).mapToObj((i) -> {
			return makeStairShape(i, voxelShape, voxelShape2, voxelShape3, voxelShape4, voxelShape5);
		}).toArray((i) -> {
			return new class_265[i];
		});
	}

	/**
	 * Starts from the first shape and adds the others by bit through class_259.method_1084: bit 1
	 * adds the second argument, 2 the third, 4 the fourth and 8 the fifth. Example: i = 12 sets
	 * bits 4 and 8, so with the order at the static block the result is the base plus OCTET_NPP
	 * and OCTET_PPP.
	 */
	private static class_265 makeStairShape(int i, class_265 voxelShape, class_265 voxelShape2, class_265 voxelShape3, class_265 voxelShape4, class_265 voxelShape5) {
		class_265 voxelShape6 = voxelShape;
		if ((i & 1) != 0) {
			voxelShape6 = class_259.method_1084(voxelShape, voxelShape2);
		}

		if ((i & 2) != 0) {
			voxelShape6 = class_259.method_1084(voxelShape6, voxelShape3);
		}

		if ((i & 4) != 0) {
			voxelShape6 = class_259.method_1084(voxelShape6, voxelShape4);
		}

		if ((i & 8) != 0) {
			voxelShape6 = class_259.method_1084(voxelShape6, voxelShape5);
		}

		return voxelShape6;
	}

	/**
	 * Example: SHAPE ordinal 0 with facing index 0 gives index 0, and SHAPE_BY_STATE[0] is 12, so
	 * the shape is the base plus the two octets spanning z 8–16.
	 */
	public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
		return SHAPES[SHAPE_BY_STATE[this.getShapeIndex(blockState)]];
	}

	// Stairs shape ordinal times four plus the horizontal facing index
	private int getShapeIndex(class_2680 blockState) {
		return blockState.method_11654(SHAPE).ordinal() * 4 + blockState.method_11654(FACING).method_10161();
	}

	public boolean method_9579(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos) {
		return false;
	}

	/**
	 * Same toggle as the other blocks here: flip TOGGLE, write the state, then choose the sound
	 * from the new value, with pitch 0.9 plus a tenth of the random value.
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

	public class_2680 method_9605(class_1750 blockPlaceContext) {
		class_2338 blockPos = blockPlaceContext.method_8037();
		// FACING goes in first because getStairsShape reads FACING from the state it is given.
		class_2680 blockState = this.method_9564().method_11657(FACING, blockPlaceContext.method_8042());
		return blockState.method_11657(SHAPE, getStairsShape(blockState, blockPlaceContext.method_8045(), blockPos));
	}

	public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 blockState2, class_1936 levelAccessor, class_2338 blockPos, class_2338 blockPos2) {
		// SHAPE is recomputed only when method_10179 holds for the update direction's method_10166
		// value; all other updates go to the superclass.
		return direction.method_10166().method_10179() ? blockState.method_11657(SHAPE, getStairsShape(blockState, levelAccessor, blockPos)) : super.method_9559(blockState, direction, blockState2, levelAccessor, blockPos, blockPos2);
	}

	/**
	 * The neighbour in the FACING direction counts only if it is this class, its method_10166
	 * value differs from ours, and canTakeShape passes at method_10153 of its facing. It then
	 * gives field_12708 when its facing equals our method_10160, otherwise field_12709. The
	 * neighbour at method_10153 of FACING is tested the same way against its own facing and gives
	 * field_12712 or field_12713. If neither neighbour counts, the result is field_12710.
	 */
	private static class_2778 getStairsShape(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos) {
		class_2350 direction = blockState.method_11654(FACING);
		class_2680 blockState2 = blockGetter.method_8320(blockPos.method_10093(direction));
		class_2350 direction2;
		if (isStairs(blockState2)) {
			direction2 = blockState2.method_11654(FACING);
			if (direction2.method_10166() != blockState.method_11654(FACING).method_10166() && canTakeShape(blockState, blockGetter, blockPos, direction2.method_10153())) {
				if (direction2 == direction.method_10160()) {
					return class_2778.field_12708;
				}

				return class_2778.field_12709;
			}
		}

		class_2680 blockState3 = blockGetter.method_8320(blockPos.method_10093(direction.method_10153()));
		if (isStairs(blockState3)) {
			class_2350 direction3 = blockState3.method_11654(FACING);
			if (direction3.method_10166() != blockState.method_11654(FACING).method_10166() && canTakeShape(blockState, blockGetter, blockPos, direction3)) {
				if (direction3 == direction.method_10160()) {
					return class_2778.field_12712;
				}

				return class_2778.field_12713;
			}
		}

		return class_2778.field_12710;
	}

	/**
	 * Fails only when the block at that direction is also this class and has the same FACING; any
	 * other block lets the shape bend.
	 */
	private static boolean canTakeShape(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_2350 direction) {
		class_2680 blockState2 = blockGetter.method_8320(blockPos.method_10093(direction));
		return !isStairs(blockState2) || blockState2.method_11654(FACING) != blockState.method_11654(FACING);
	}

	public static boolean isStairs(class_2680 blockState) {
		// An instanceof test, so subclasses of DiagonalRoofBlock also count as stairs.
		return blockState.method_26204() instanceof DiagonalRoofBlock;
	}

	public class_2680 method_9598(class_2680 blockState, class_2470 rotation) {
		// Only FACING is rotated; SHAPE keeps its value.
		return blockState.method_11657(FACING, rotation.method_10503(blockState.method_11654(FACING)));
	}

	/**
	 * For field_11300 only facings with method_10166 equal to field_11051 are handled: the state
	 * is rotated by field_11464, field_12712 swaps with field_12713 and field_12708 with
	 * field_12709, and field_12710 is kept. For field_11301, facings on field_11048 are rotated
	 * the same way, but only field_12708 and field_12709 swap. Every other case, including
	 * field_11300 on field_11048, goes to the superclass.
	 */
	public class_2680 method_9569(class_2680 blockState, class_2415 mirror) {
		class_2350 direction = blockState.method_11654(FACING);
		class_2778 stairsShape = blockState.method_11654(SHAPE);
		class_2680 newState;
		switch(mirror) {
			case field_11300:
				if (direction.method_10166() == class_2350.class_2351.field_11051) {
					newState = (switch (stairsShape) {
							case field_12712 -> blockState.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12713);
							case field_12713 -> blockState.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12712);
							case field_12708 -> blockState.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12709);
							case field_12709 -> blockState.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12708);
							default -> blockState.method_26186(class_2470.field_11464);
						});
					return newState;
				}
				break;
			case field_11301:
				if (direction.method_10166() == class_2350.class_2351.field_11048) {
					newState = switch(stairsShape) {
						case field_12710 -> blockState.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12710);
						case field_12712 -> blockState.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12712);
						case field_12713 -> blockState.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12713);
						case field_12708 -> blockState.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12709);
						case field_12709 -> blockState.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12708);
						default -> throw new IncompatibleClassChangeError();
					};
					return newState;
				}
		}

		return super.method_9569(blockState, mirror);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, TOGGLE, SHAPE);
	}

	public boolean method_9516(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_10 pathComputationType) {
		return false;
	}

	static {
		FACING = class_2741.field_12481;
		TOGGLE = ModBlockStateProperties.TOGGLE;
		SHAPE = class_2741.field_12503;
		BASE_AABB = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
		OCTET_NPN = class_2248.method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 8.0);
		OCTET_NPP = class_2248.method_9541(0.0, 8.0, 8.0, 8.0, 16.0, 16.0);
		OCTET_PPN = class_2248.method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 8.0);
		OCTET_PPP = class_2248.method_9541(8.0, 8.0, 8.0, 16.0, 16.0, 16.0);
		// The argument order fixes the bit meanings in makeStairShape: 1 is OCTET_NPN, 2
		// OCTET_PPN, 4 OCTET_NPP and 8 OCTET_PPP. The boxes must be assigned above this line,
		// because makeShapes reads them here.
		SHAPES = makeShapes(BASE_AABB, OCTET_NPN, OCTET_PPN, OCTET_NPP, OCTET_PPP);
		// Twenty entries match the index range of getShapeIndex; each value lies between 1 and 14,
		// so every one is a valid SHAPES slot.
		SHAPE_BY_STATE = new int[]{12, 5, 3, 10, 14, 13, 7, 11, 13, 7, 11, 14, 8, 4, 1, 2, 4, 1, 2, 8};
	}
}
