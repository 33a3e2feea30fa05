/*
 * Builds block-state definitions: each factory takes a block and an ordered list of model
 * locations and returns a class_4917 made by class_4925.method_25769(block), with one or more
 * dispatches appended through method_25775. Most factories first add the horizontal-facing
 * dispatch inherited from PropertyDispatcher, then map the block's own properties to models,
 * either through the inherited createPropertyDispatch helpers or through hand-written nested
 * loops. The rotation-based, stackable-pillar, three-variant and hinged-extension factories add no
 * separate facing dispatch. The loops read models in a fixed order, so callers must pass the list
 * in exactly that order. Factories that take offsets first check their length with validate and
 * attach offsets[k] to chosen states as an OffsetProperties.OFFSET value.
 */
package com.melmefen.architects.data.models;

import com.melmefen.architects.data.PropertyDispatcher;
import com.melmefen.architects.data.models.blockstates.OffsetProperties;
import com.melmefen.architects.world.level.block.state.properties.AttachFace;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.architects.world.level.block.state.properties.DirectionalHalf;
import com.melmefen.architects.world.level.block.state.properties.Half;
import com.melmefen.architects.world.level.block.state.properties.Hinge;
import com.melmefen.architects.world.level.block.state.properties.HorizontalConnection;
import com.melmefen.architects.world.level.block.state.properties.TripleHalf;
import com.melmefen.architects.world.level.block.state.properties.VerticalConnection;
import com.melmefen.architects.world.level.block.state.properties.VerticalSegment;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_4917;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;

/**
 * Declares no fields, so its factories share no state and can be called in any order.
 */
public class BlockStateProvider extends PropertyDispatcher {

	/**
	 * Facing comes from the inherited dispatch; the second dispatch pairs every DirectionalHalf
	 * value with a model in the order createPropertyDispatch assigns them.
	 */
	protected static class_4917 createDirectionalHalfBlock(class_2248 block, List<class_2960> modelLocations) {
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(createPropertyDispatch(BlockStateProperties.DIRECTIONAL_HALF, Arrays.asList(DirectionalHalf.values()), modelLocations));
	}

	protected static class_4917 createDirectionalVerticalConnectedBlock(class_2248 block, List<class_2960> modelLocations) {
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(createPropertyDispatch(BlockStateProperties.VERTICAL_CONNECTION, Arrays.asList(VerticalConnection.values()), modelLocations));
	}

	/**
	 * Extension handling is left entirely to the inherited createExtensionDispatch, so the
	 * expected list size is whatever that helper consumes.
	 */
	protected static class_4917 createExtendableBlock(class_2248 block, List<class_2960> modelLocations) {
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(createExtensionDispatch(modelLocations));
	}

	protected static class_4917 createExtendableDirectionalHalfBlock(class_2248 block, List<class_2960> modelLocations) {
		// The lambda i -> i passes extension levels 1 to 4 through unchanged as the property
		// values.
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(createPropertyDispatch(BlockStateProperties.DIRECTIONAL_HALF, Arrays.asList(DirectionalHalf.values()), BlockStateProperties.EXTENSION, i -> i, 1, 4, modelLocations));
	}

	protected static class_4917 createExtendableFiveVariantBlock(class_2248 block, List<class_2960> modelLocations) {
		// Both ranges are numeric: VARIANT_5 takes 1 to 5 and EXTENSION takes 1 to 4, giving 20
		// combinations to fill from modelLocations.
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(createPropertyDispatch(BlockStateProperties.VARIANT_5, i -> i, 1, 5, BlockStateProperties.EXTENSION, i -> i, 1, 4, modelLocations));
	}

	protected static class_4917 createExtendableFourPartBlock(class_2248 block, List<class_2960> modelLocations, double[] offsets) {
		// Three offsets are required, one each for MIDDLE1, MIDDLE2 and TOP.
		validate(offsets, 3);
		class_4926.class_4928<VerticalSegment, Integer> dispatch = class_4926.method_25784(BlockStateProperties.VERTICAL_SEGMENT, BlockStateProperties.EXTENSION);
		for (VerticalSegment segment : VerticalSegment.values()) {
			// j restarts for every segment, so each segment reuses the same first four models;
			// extension e always reads index e - 1.
			int j = 0;
			for (int e = 1; e <= 4; e++) {
				var variant = class_4935.method_25824().method_25828(class_4936.field_22887, modelLocations.get(j++));
				// The switch has no default, so any segment other than the three listed keeps the
				// plain model with no offset. Example: TOP at extension 3 reads
				// modelLocations.get(2) and gets offsets[2].
				switch (segment) {
					case MIDDLE1 -> variant = variant.method_25828(OffsetProperties.OFFSET, offsets[0]);
					case MIDDLE2 -> variant = variant.method_25828(OffsetProperties.OFFSET, offsets[1]);
					case TOP -> variant = variant.method_25828(OffsetProperties.OFFSET, offsets[2]);
				}
				dispatch.method_25797(segment, e, variant);
			}

		}
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(dispatch);
	}

	protected static class_4917 createExtendableFourVariantBlock(class_2248 block, List<class_2960> modelLocations) {
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(createPropertyDispatch(BlockStateProperties.VARIANT_4, i -> i, 1, 4, BlockStateProperties.EXTENSION, i -> i, 1, 4, modelLocations));
	}

	protected static class_4917 createExtendableHalfBlock(class_2248 block, List<class_2960> modelLocations) {
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(createPropertyDispatch(BlockStateProperties.HALF, Arrays.asList(Half.values()), BlockStateProperties.EXTENSION, i -> i, 1, 4, modelLocations));
	}

	protected static class_4917 createExtendableHalfBlockAlt(class_2248 block, List<class_2960> modelLocations, double[] offsets) {
		// A single offset is expected, and it applies only to the top half.
		validate(offsets, 1);
		class_4926.class_4928<Half, Integer> dispatch = class_4926.method_25784(BlockStateProperties.HALF, BlockStateProperties.EXTENSION);
		for (Half half : Half.values()) {
			for (int i = 1; i <= 4; i++) {
				// The index depends only on the extension, so both halves share models 0 to 3 and
				// at least four locations are needed.
				var variant = class_4935.method_25824().method_25828(class_4936.field_22887, modelLocations.get(i - 1));
				if (half == Half.TOP) {
					variant = variant.method_25828(OffsetProperties.OFFSET, offsets[0]);
				}
				dispatch.method_25797(half, i, variant);
			}
		}
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(dispatch);
	}

	protected static class_4917 createExtendableHingedBlock(class_2248 block, List<class_2960> modelLocations) {
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(createPropertyDispatch(BlockStateProperties.HINGE, Arrays.asList(Hinge.values()), BlockStateProperties.EXTENSION, i -> i, 1, 4, modelLocations));
	}

	protected static class_4917 createExtendableHingedFourPartBlock(class_2248 block, List<class_2960> modelLocations, double[] offsets) {
		// Three offsets are needed, indexed as in createExtendableFourPartBlock.
		validate(offsets, 3);
		class_4926.class_4929<Hinge, VerticalSegment, Integer> dispatch = class_4926.method_25785(BlockStateProperties.HINGE, BlockStateProperties.VERTICAL_SEGMENT, BlockStateProperties.EXTENSION);
		for (var segment : VerticalSegment.values()) {
			// j restarts per segment and then runs through hinges and extensions, so the index is
			// hinge ordinal * 4 + (e - 1). Example: the second hinge at extension 2 reads index 5.
			// The list must hold four models per hinge value.
			int j = 0;
			for (var hinge : Hinge.values()) {
				for (int e = 1; e <= 4; e++) {
					var variant = class_4935.method_25824().method_25828(class_4936.field_22887, modelLocations.get(j++));
					switch (segment) {
						case MIDDLE1 -> variant = variant.method_25828(OffsetProperties.OFFSET, offsets[0]);
						case MIDDLE2 -> variant = variant.method_25828(OffsetProperties.OFFSET, offsets[1]);
						case TOP -> variant = variant.method_25828(OffsetProperties.OFFSET, offsets[2]);
					}
					// Arguments follow the order the dispatch was created with: hinge, segment,
					// extension.
					dispatch.method_25806(hinge, segment, e, variant);
				}
			}
		}
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(dispatch);
	}

	protected static class_4917 createExtendableHingedHalfBlock(class_2248 block, List<class_2960> modelLocations, double[] offsets) {
		validate(offsets, 1);
		class_4926.class_4929<Hinge, Half, Integer> dispatch = class_4926.method_25785(BlockStateProperties.HINGE, BlockStateProperties.HALF, BlockStateProperties.EXTENSION);
		for (Half half : Half.values()) {
			// i restarts per half, so both halves reuse the same hinge-by-extension block of
			// models; only TOP adds offsets[0].
			int i = 0;
			for (var hinge : Hinge.values()) {
				for (int e = 1; e <= 4; e++) {
					var variant = class_4935.method_25824().method_25828(class_4936.field_22887, modelLocations.get(i++));
					if (half == Half.TOP) {
						variant = variant.method_25828(OffsetProperties.OFFSET, offsets[0]);
					}
					dispatch.method_25806(hinge, half, e, variant);
				}
			}
		}
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(dispatch);
	}

	protected static class_4917 createExtendableHingedToggleBlock(class_2248 block, List<class_2960> modelLocations) {
		class_4926.class_4929<Hinge, Integer, Boolean> dispatch = class_4926.method_25785(BlockStateProperties.HINGE, BlockStateProperties.EXTENSION, BlockStateProperties.TOGGLE);
		// i is never reset, so the list is read as all toggle=false models first, then all
		// toggle=true ones; index = toggle * (hinges * 4) + hinge ordinal * 4 + (e - 1).
		int i = 0;
		for (boolean toggle : new boolean[]{false, true}) {
			for (var hinge : Hinge.values()) {
				for (int e = 1; e <= 4; e++) {
					dispatch.method_25806(hinge, e, toggle, class_4935.method_25824().method_25828(class_4936.field_22887, modelLocations.get(i++)));
				}
			}
		}
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(dispatch);
	}

	/**
	 * No facing dispatch is added here; orientation comes from the ROTATION property alone.
	 */
	protected static class_4917 createExtendableRotatedBlock(class_2248 block, List<class_2960> modelLocations) {
		class_4926.class_4928<Integer, Integer> dispatch = class_4926.method_25784(BlockStateProperties.ROTATION, BlockStateProperties.EXTENSION);
		// ROTATION runs from 0 to 7; even steps take models 0 to 3 and odd steps take models 4 to
		// 7, so eight locations are required. Example: rotation 3 at extension 2 reads
		// modelLocations.get(5).
		for (int rotation = 0; rotation <= 7; rotation++) {
			for (int e = 1; e <= 4; e++) {
				List<class_2960> modelSubList = rotation % 2 == 0 ? modelLocations.subList(0, 4) : modelLocations.subList(4, 8);
				// The yaw for each step comes from the inherited getRotation(int) and is set
				// alongside the model.
				dispatch.method_25797(rotation, e, class_4935.method_25824().method_25828(class_4936.field_22887, modelSubList.get(e - 1)).method_25828(class_4936.field_22886, getRotation(rotation)));
			}
		}
		return class_4925.method_25769(block).method_25775(dispatch);
	}

	protected static class_4917 createExtendableRotatedToggleBlock(class_2248 block, List<class_2960> modelLocations) {
		class_4926.class_4929<Integer, Integer, Boolean> dispatch = class_4926.method_25785(BlockStateProperties.ROTATION, BlockStateProperties.EXTENSION, BlockStateProperties.TOGGLE);
		// Sixteen models are expected: even rotations use 0 to 3 (off) or 4 to 7 (on), and odd
		// rotations use 8 to 11 (off) or 12 to 15 (on). Example: rotation 5, extension 4, toggle
		// true reads index 15.
		for (int rotation = 0; rotation <= 7; rotation++) {
			for (int e = 1; e <= 4; e++) {
				for (boolean toggle : new boolean[]{false, true}) {
					List<class_2960> modelSubList;
					if (rotation % 2 == 0) {
						modelSubList = toggle ? modelLocations.subList(4, 8) : modelLocations.subList(0, 4);
					} else {
						modelSubList = toggle ? modelLocations.subList(12, 16) : modelLocations.subList(8, 12);
					}
					dispatch.method_25806(rotation, e, toggle, class_4935.method_25824().method_25828(class_4936.field_22887, modelSubList.get(e - 1)).method_25828(class_4936.field_22886, getRotation(rotation)));
				}
			}
		}
		return class_4925.method_25769(block).method_25775(dispatch);
	}

	protected static class_4917 createExtendableToggleBlock(class_2248 block, List<class_2960> modelLocations) {
		// Extension is the numeric property (1 to 4) and TOGGLE the boolean; the order of models
		// follows createPropertyDispatch.
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(createPropertyDispatch(BlockStateProperties.EXTENSION, i -> i, 1, 4, BlockStateProperties.TOGGLE, modelLocations));
	}

	protected static class_4917 createExtendableTripleHalfBlock(class_2248 block, List<class_2960> modelLocations, double[] offsets) {
		// Two offsets: offsets[0] for MIDDLE and offsets[1] for TOP; any other value gets none.
		validate(offsets, 2);
		class_4926.class_4928<TripleHalf, Integer> dispatch = class_4926.method_25784(BlockStateProperties.TRIPLE_HALF, BlockStateProperties.EXTENSION);
		for (var half : TripleHalf.values()) {
			// i restarts per half, so every half reads models 0 to 3 by extension and at least
			// four locations are needed.
			int i = 0;
			for (int e = 1; e <= 4; e++) {
				var variant = class_4935.method_25824().method_25828(class_4936.field_22887, modelLocations.get(i++));
				if (half == TripleHalf.MIDDLE) {
					variant = variant.method_25828(OffsetProperties.OFFSET, offsets[0]);
				}
				if (half == TripleHalf.TOP) {
					variant = variant.method_25828(OffsetProperties.OFFSET, offsets[1]);
				}
				dispatch.method_25797(half, e, variant);
			}
		}
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(dispatch);
	}

	protected static class_4917 createExtendableTwoVariantHalfBlock(class_2248 block, List<class_2960> modelLocations, double[] offsets) {
		// One offset, applied only when the half is TOP.
		validate(offsets, 1);
		class_4926.class_4929<Half, Integer, Integer> dispatch = class_4926.method_25785(BlockStateProperties.HALF, BlockStateProperties.EXTENSION, BlockStateProperties.VARIANT_2);
		for (Half half : Half.values()) {
			// j restarts per half and walks variant-major: index = (variant - 1) * 4 + (e - 1), so
			// eight models are needed. Example: variant 2 at extension 1 reads index 4.
			int j = 0;
			for (int i = 1; i <= 2; i++) {
				for (int e = 1; e <= 4; e++) {
					var variant = class_4935.method_25824().method_25828(class_4936.field_22887, modelLocations.get(j++));
					if (half == Half.TOP) {
						variant = variant.method_25828(OffsetProperties.OFFSET, offsets[0]);
					}
					// The order half, e, i matches the dispatch's property order HALF, EXTENSION,
					// VARIANT_2, not the loop nesting.
					dispatch.method_25806(half, e, i, variant);
				}
			}
		}
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(dispatch);
	}

	protected static class_4917 createFaceAttachedExtendableBlock(class_2248 block, List<class_2960> modelLocations) {
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(createPropertyDispatch(BlockStateProperties.FACE, Arrays.asList(AttachFace.values()), BlockStateProperties.EXTENSION, i -> i, 1, 4, modelLocations));
	}

	protected static class_4917 createFourVariantHalfBlock(class_2248 block, List<class_2960> modelLocations) {
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(createPropertyDispatch(BlockStateProperties.HALF, Arrays.asList(Half.values()), BlockStateProperties.VARIANT_4, i -> i, 1, 4, modelLocations));
	}

	protected static class_4917 createFourVariantTripleHalfBlock(class_2248 block, List<class_2960> modelLocations) {
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(createPropertyDispatch(BlockStateProperties.TRIPLE_HALF, Arrays.asList(TripleHalf.values()), BlockStateProperties.VARIANT_4, i -> i, 1, 4, modelLocations));
	}

	protected static class_4917 createHalfBlock(class_2248 block, List<class_2960> modelLocations) {
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(createPropertyDispatch(BlockStateProperties.HALF, Arrays.asList(Half.values()), modelLocations));
	}

	/**
	 * Takes one model location rather than a list; both halves use it, and only TOP adds
	 * offsets[0].
	 */
	protected static class_4917 createHalfBlockAlt(class_2248 block, class_2960 modelLocation, double[] offsets) {
		validate(offsets, 1);
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(class_4926.method_25783(BlockStateProperties.HALF).method_25793(Half.BOTTOM, class_4935.method_25824().method_25828(class_4936.field_22887, modelLocation))
				.method_25793(Half.TOP, class_4935.method_25824().method_25828(class_4936.field_22887, modelLocation).method_25828(OffsetProperties.OFFSET, offsets[0])));
	}

	protected static class_4917 createHingedBlock(class_2248 block, List<class_2960> modelLocations) {
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(createPropertyDispatch(BlockStateProperties.HINGE, Arrays.asList(Hinge.values()), modelLocations));
	}

	protected static class_4917 createHorizontalConnectedBlock(class_2248 block, List<class_2960> modelLocations) {
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(createPropertyDispatch(BlockStateProperties.HORIZONTAL_CONNECTION, Arrays.asList(HorizontalConnection.values()), modelLocations));
	}

	protected static class_4917 createRotatedBlock(class_2248 block, List<class_2960> modelLocations) {
		// ROTATION values 0 to 7 alternate between two models: even steps use index 0 and odd
		// steps use index 1, each given the yaw from getRotation(i).
		class_4926.class_4927<Integer> dispatch = class_4926.method_25783(BlockStateProperties.ROTATION);
		for (int i = 0; i <= 7; i++) {
			var model = i % 2 == 0 ? modelLocations.get(0) : modelLocations.get(1);
			dispatch.method_25793(i, class_4935.method_25824().method_25828(class_4936.field_22887, model).method_25828(class_4936.field_22886, getRotation(i)));
		}
		return class_4925.method_25769(block).method_25775(dispatch);
	}

	protected static class_4917 createStackableRotatedPillarBlock(class_2248 block, List<class_2960> modelLocations) {
		// Uses the inherited rotated-pillar dispatch instead of the horizontal-facing one, then
		// crosses STACK_4 (1 to 4) with EXTENSION (1 to 4) for 16 combinations.
		return class_4925.method_25769(block).method_25775(createRotatedPillarDispatch()).method_25775(createPropertyDispatch(BlockStateProperties.STACK_4, i -> i, 1, 4, BlockStateProperties.EXTENSION, j -> j, 1, 4, modelLocations));
	}

	protected static class_4917 createThreeVariantBlock(class_2248 block, List<class_2960> modelLocations) {
		// No facing dispatch is added; VARIANT_3 values 1, 2 and 3 map directly to models 0, 1 and
		// 2.
		return class_4925.method_25769(block).method_25775(class_4926.method_25783(BlockStateProperties.VARIANT_3).method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, modelLocations.get(0)))
				.method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, modelLocations.get(1)))
				.method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, modelLocations.get(2))));
	}

	protected static class_4917 createToggleBlock(class_2248 block, List<class_2960> modelLocations) {
		// TOGGLE is mapped through the inherited createBooleanDispatch, which decides which list
		// entry goes with true and which with false.
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(createBooleanDispatch(BlockStateProperties.TOGGLE, modelLocations));
	}

	protected static class_4917 createToggleableHingedExtensionBlock(class_2248 block, List<class_2960> modelLocations) {
		// HORIZONTAL_FACING is part of this four-property dispatch, so no separate facing dispatch
		// is added and each direction needs its own rotation per state.
		class_4926.class_4930<Hinge, Integer, Boolean, class_2350> dispatch = class_4926.method_25786(BlockStateProperties.HINGE, BlockStateProperties.EXTENSION, BlockStateProperties.TOGGLE, BlockStateProperties.HORIZONTAL_FACING);
		for (class_2350 direction : class_2350.class_2353.field_11062) {
			for (boolean bool : List.of(false, true)) {
				boolean toggle = bool;
				// i restarts for every direction and toggle pair, so both toggle states read the
				// same models at index hinge ordinal * 4 + (e - 1); only the rotation settings
				// differ.
				int i = 0;
				for (var hinge : Hinge.values()) {
					for (int e = 1; e <= 4; e++) {
						var variant = class_4935.method_25824().method_25828(class_4936.field_22887, modelLocations.get(i++));
						// When toggled, the yaw uses getRotation(direction, false) and field_22885
						// is also set to class_4936.class_4937.field_22892; untoggled states use
						// getRotation(direction, true) with no extra property.
						if (toggle) {
							variant = variant.method_25828(class_4936.field_22886, getRotation(direction, false))
									.method_25828(class_4936.field_22885, class_4936.class_4937.field_22892);
						} else {
							variant = variant.method_25828(class_4936.field_22886, getRotation(direction, true));
						}
						dispatch.method_25811(hinge, e, toggle, direction, variant);
					}
				}
			}
		}
		return class_4925.method_25769(block).method_25775(dispatch);
	}

	protected static class_4917 createToggleableHalfBlock(class_2248 block, List<class_2960> modelLocations) {
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(createPropertyDispatch(BlockStateProperties.HALF, Arrays.asList(Half.values()), BlockStateProperties.TOGGLE, modelLocations));
	}

	protected static class_4917 createToggleableFaceAttachedBlock(class_2248 block, List<class_2960> modelLocations) {
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(createPropertyDispatch(BlockStateProperties.FACE, Arrays.asList(AttachFace.values()), BlockStateProperties.TOGGLE, modelLocations));
	}

	protected static class_4917 createToggleableHingedHalfBlock(class_2248 block, List<class_2960> modelLocations) {
		class_4926.class_4929<Half, Hinge, Boolean> dispatch = class_4926.method_25785(BlockStateProperties.HALF, BlockStateProperties.HINGE, BlockStateProperties.TOGGLE);
		// i is never reset and runs half, then hinge, then toggle: index = half ordinal * (hinges
		// * 2) + hinge ordinal * 2 + (toggle ? 1 : 0).
		int i = 0;
		for (Half half : Half.values()) {
			for (var hinge : Hinge.values()) {
				for (boolean toggle : new boolean[]{false, true}) {
					dispatch.method_25806(half, hinge, toggle, class_4935.method_25824().method_25828(class_4936.field_22887, modelLocations.get(i++)));
				}
			}
		}
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(dispatch);
	}

	protected static class_4917 createToggleableHingedTripleHalfBlock(class_2248 block, List<class_2960> modelLocations, double[] offsets) {
		validate(offsets, 2);
		class_4926.class_4929<TripleHalf, Hinge, Boolean> dispatch = class_4926.method_25785(BlockStateProperties.TRIPLE_HALF, BlockStateProperties.HINGE, BlockStateProperties.TOGGLE);
		for (var half : TripleHalf.values()) {
			// i restarts per half, so each half reads models hinge ordinal * 2 + (toggle ? 1 : 0);
			// MIDDLE and TOP add their offsets on top.
			int i = 0;
			for (var hinge : Hinge.values()) {
				for (boolean toggle : new boolean[]{false, true}) {
					var variant = class_4935.method_25824().method_25828(class_4936.field_22887, modelLocations.get(i++));
					if (half == TripleHalf.MIDDLE) {
						variant = variant.method_25828(OffsetProperties.OFFSET, offsets[0]);
					}
					if (half == TripleHalf.TOP) {
						variant = variant.method_25828(OffsetProperties.OFFSET, offsets[1]);
					}
					dispatch.method_25806(half, hinge, toggle, variant);
				}
			}
		}
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(dispatch);
	}

	protected static class_4917 createToggleableTripleHalfBlock(class_2248 block, List<class_2960> modelLocations, double[] offsets) {
		validate(offsets, 2);
		class_4926.class_4928<TripleHalf, Boolean> dispatch = class_4926.method_25784(BlockStateProperties.TRIPLE_HALF, BlockStateProperties.TOGGLE);
		for (var half : TripleHalf.values()) {
			for (boolean toggle : new boolean[]{false, true}) {
				// Exactly two models matter: index 0 for toggle false and index 1 for true, shared
				// by all three halves.
				var model = toggle ? modelLocations.get(1) : modelLocations.get(0);
				var variant = class_4935.method_25824().method_25828(class_4936.field_22887, model);
				if (half == TripleHalf.MIDDLE) {
					variant = variant.method_25828(OffsetProperties.OFFSET, offsets[0]);
				}
				if (half == TripleHalf.TOP) {
					variant = variant.method_25828(OffsetProperties.OFFSET, offsets[1]);
				}
				dispatch.method_25797(half, toggle, variant);
			}
		}
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(dispatch);
	}

	protected static class_4917 createTwoVariantBlock(class_2248 block, List<class_2960> modelLocations) {
		// VARIANT_2 values 1 and 2 map to models 0 and 1, after the facing dispatch.
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(class_4926.method_25783(BlockStateProperties.VARIANT_2).method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, modelLocations.get(0)))
				.method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, modelLocations.get(1))));
	}

	protected static class_4917 createUpDownConnectedBlock(class_2248 block, List<class_2960> modelLocations) {
		// Crosses the boolean DOWN and UP properties; which of the four combinations gets which
		// model is decided by createPropertyDispatch.
		return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(createPropertyDispatch(BlockStateProperties.DOWN, BlockStateProperties.UP, modelLocations));
	}

	/**
	 * Throws IllegalArgumentException when the list size differs from the expected count.
	 */
	private void validate(List<class_2960> modelLocations, int number) {
		if (modelLocations.size() != number) {
			throw new IllegalArgumentException("Expected " + number + " resource locations, got " + modelLocations.size());
		}
	}

	/**
	 * A length mismatch throws IllegalArgumentException; for example two offsets where three are
	 * expected gives "Expected 3 doubles, got 2". A null array fails earlier with
	 * NullPointerException when .length is read.
	 */
	private static void validate(double[] offsets, int number) {
		if (offsets.length != number) {
			throw new IllegalArgumentException("Expected " + number + " doubles, got " + offsets.length);
		}
	}
}
