/*
 * Builds block state definitions that map each combination of this mod's block state properties to
 * a model and, where needed, a rotation. Each builder that returns class_4917 starts a generator
 * for one block with class_4925, attaches one or more property dispatches through method_25775,
 * and returns it. Most builders attach createHorizontalFacingDispatch first, so the facing
 * supplies the Y rotation while a second dispatch picks the model. The list-based builders read
 * their models strictly in loop order, so callers must pass them in that order and pass at least
 * as many as the loops read. The eight-way builders skip the facing dispatch and take their
 * rotation from getRotation instead.
 */
package com.melmefen.architects.data.models;

import com.melmefen.architects.world.level.block.state.properties.AttachFace;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperty;
import com.melmefen.architects.world.level.block.state.properties.DirectionalHalf;
import com.melmefen.architects.world.level.block.state.properties.FourPart;
import com.melmefen.architects.world.level.block.state.properties.Hinge;
import com.melmefen.architects.world.level.block.state.properties.HorizontalConnectionShape;
import com.melmefen.architects.world.level.block.state.properties.ThreePart;
import com.melmefen.architects.world.level.block.state.properties.VerticalHalf;

import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2960;
import net.minecraft.class_4917;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;

/**
 * Holds only static builders and no state, so the methods can be called in any order, and each
 * call builds its dispatches anew.
 */
public class BlockStateProvider
{
    // region Vertical blocks
    public static class_4917 createHorizontalBeam(class_2248 block, List<class_2960> resourceLocation)
    {
        // Pairs every ThreePart constant with shape values 0 to 3, unlike the extension-based
        // builders, which count from 1. The list is read in sequence, so a state's model sits at
        // ordinal times four plus shape: the second ThreePart constant with shape 2 takes entry
        // 1*4+2 = 6.
        class_4926.class_4928<ThreePart, Integer> dispatch = class_4926.method_25784(BlockStateProperty.THREE_PART,
                BlockStateProperty.SHAPE);

        // One cursor is shared by both loops and advances once per state. A list with fewer than
        // four entries per ThreePart constant makes get throw IndexOutOfBoundsException, and extra
        // entries are never read.
        int index = 0;
        for (ThreePart part : ThreePart.values())
        {
            // The inner loop runs over the shapes, so all four shapes of one part are read before
            // the next part starts.
            for (int i = 0; i <= 3; i++)
            {
                dispatch.method_25797(part, i,
                        class_4935.method_25824()
                                .method_25828(class_4936.field_22887, (class_2960) resourceLocation.get(index++)));
            }
        }

        // The facing dispatch only adds a Y rotation and the shape dispatch only names a model, so
        // together they give every facing and shape a turned model.
        return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(dispatch);
    }

    /**
     * Creates a vertical beam block state provider.
     * @param block The block.
     * @param resourceLocations The models in shape order, the first one being used for shape 1.
     * @return The block state provider.
     */
    public static class_4917 createVerticalBeam(class_2248 block, class_2960... resourceLocations)
    {
        // Shape values start at 1: resourceLocations[0] is bound to shape 1, so shape i+1 always
        // comes from argument i.
        var dispatch = class_4926.method_25783(BlockStateProperty.VERTICAL_BEAM_SHAPE);

        // Binds only as many shapes as models are passed. With no arguments the shape dispatch
        // stays empty, and any shape above the argument count has no entry.
        for (int i = 0; i < resourceLocations.length; i++)
            dispatch.method_25793(i + 1, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocations[i]));

        return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(dispatch);
    }

    // endregion

    // region Supporting blocks
    public static class_4917 createShallowDiagonalBeam(class_2248 block, List<class_2960> resourceLocation)
    {
        // Each FourPart constant gets extensions 1 to 4 and consumes four models in sequence. The
        // model index is ordinal*4 + extension - 1, so the third constant at extension 1 reads
        // entry 8.
        class_4926.class_4928<FourPart, Integer> dispatch = class_4926.method_25784(BlockStateProperty.FOUR_PART,
                BlockStateProperty.EXTENSION);

        int index = 0;
        for (FourPart part : FourPart.values())
        {
            for (int i = 1; i <= 4; i++)
            {
                dispatch.method_25797(part, i,
                        class_4935.method_25824()
                                .method_25828(class_4936.field_22887, (class_2960) resourceLocation.get(index++)));
            }
        }

        return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(dispatch);
    }

    /**
     * Same pattern as createShallowDiagonalBeam but keyed on VerticalHalf. All four extensions of
     * the first half constant come first in the list, then those of the next, so the list needs
     * four entries per VerticalHalf constant.
     */
    public static class_4917 createHalfDiagonalBeam(class_2248 block, List<class_2960> resourceLocation)
    {
        class_4926.class_4928<VerticalHalf, Integer> dispatch = class_4926.method_25784(BlockStateProperty.VERTICAL_HALF,
                BlockStateProperty.EXTENSION);

        int index = 0;
        for (VerticalHalf verticalHalf : VerticalHalf.values())
        {
            for (int i = 1; i <= 4; i++)
            {
                dispatch.method_25797(verticalHalf, i,
                        class_4935.method_25824()
                                .method_25828(class_4936.field_22887, (class_2960) resourceLocation.get(index++)));
            }
        }

        return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(dispatch);
    }

    /**
     * An eight-way beam with no facing dispatch. ROTATION 0 to 7 picks both the model list and the
     * Y rotation, and EXTENSION 1 to 4 picks the entry within that list, so each list needs at
     * least four models.
     */
    public static class_4917 createDiagonalBeam(class_2248 block, List<class_2960> resourceLocation1, List<class_2960> resourceLocation2)
    {
        class_4926.class_4928<Integer, Integer> dispatch = class_4926.method_25784(BlockStateProperty.ROTATION,
                BlockStateProperty.EXTENSION);

        for (int i = 0; i < 8; i++)
        {
            for (int j = 1; j <= 4; j++)
            {
                // Even rotations take resourceLocation1 and odd ones take resourceLocation2.
                // Because getRotation gives 1 and 2 the same turn, each quarter turn shows one
                // model from each list. Rotation 3 at extension 2 reads resourceLocation2.get(1),
                // turned the same way as rotation 4.
                var list = i % 2 == 0 ? resourceLocation1 : resourceLocation2;

                // Extension counts from 1, so j - 1 converts it into the list index.
                dispatch.method_25797(i, j,
                        class_4935.method_25824()//
                                .method_25828(class_4936.field_22887, (class_2960) list.get(j - 1))//
                                .method_25828(class_4936.field_22886, getRotation(i)));
            }
        }

        // Only ROTATION sets the Y turn here, through getRotation, so the facing dispatch is not
        // attached.
        return class_4925.method_25769(block).method_25775(dispatch);
    }

    /**
     * Extends createDiagonalBeam with TOGGLE, giving 8 × 4 × 2 = 64 states. It takes four lists of
     * at least four models each.
     */
    public static class_4917 createSteeperDiagonalBeam(class_2248 block, List<class_2960> resourceLocation1, List<class_2960> resourceLocation2, List<class_2960> resourceLocation3, List<class_2960> resourceLocation4)
    {
        class_4926.class_4929<Integer, Integer, Boolean> dispatch = class_4926.method_25785(BlockStateProperty.ROTATION,
                BlockStateProperty.EXTENSION, BlockStateProperty.TOGGLE);

        for (int i = 0; i < 8; i++)
        {
            for (int j = 1; j <= 4; j++)
            {
                // Both toggle values are bound for every rotation and extension, so each
                // combination of the three properties gets a variant.
                for (boolean toggle : new boolean[]{false, true})
                {
                    List<class_2960> list;

                    // Parity picks a pair of lists and TOGGLE picks within it. Even rotations use
                    // resourceLocation1 when off and resourceLocation2 when on; odd rotations use
                    // resourceLocation3 and resourceLocation4. For rotation 5, extension 4 and
                    // toggle true, the model is resourceLocation4.get(3), with the turn
                    // getRotation(5) gives.
                    if (i % 2 == 0) list = toggle ? resourceLocation2 : resourceLocation1;
                    else list = toggle ? resourceLocation4 : resourceLocation3;

                    dispatch.method_25806(i, j, toggle,
                            class_4935.method_25824()//
                                    .method_25828(class_4936.field_22887, (class_2960) list.get(j - 1))//
                                    .method_25828(class_4936.field_22886, getRotation(i)));
                }
            }
        }

        return class_4925.method_25769(block).method_25775(dispatch);
    }

    /**
     * Covers the four pairs of BOTTOM or TOP with TOGGLE, one model each. The models ending in 1
     * serve TOGGLE false and those ending in 2 serve TOGGLE true.
     */
    public static class_4917 createHorizontalDiagonalBeam(class_2248 block, class_2960 bottom1, class_2960 top1, class_2960 bottom2, class_2960 top2)
    {
        return class_4925.method_25769(block)//
                .method_25775(createHorizontalFacingDispatch())//
                .method_25775(class_4926.method_25784(BlockStateProperty.VERTICAL_HALF, BlockStateProperty.TOGGLE)//
                        .method_25797(VerticalHalf.BOTTOM, false, class_4935.method_25824().method_25828(class_4936.field_22887, bottom1))//
                        .method_25797(VerticalHalf.TOP, false, class_4935.method_25824().method_25828(class_4936.field_22887, top1))//
                        .method_25797(VerticalHalf.BOTTOM, true, class_4935.method_25824().method_25828(class_4936.field_22887, bottom2))//
                        .method_25797(VerticalHalf.TOP, true, class_4935.method_25824().method_25828(class_4936.field_22887, top2)));
    }

    /**
     * An overload that adds HINGE as a third key, so eight models cover each pairing of BOTTOM or
     * TOP, LEFT or RIGHT, and TOGGLE. The parameters list all four TOGGLE false models before the
     * four TOGGLE true ones.
     */
    public static class_4917 createHorizontalDiagonalBeam(class_2248 block, class_2960 bottomLeft1, class_2960 bottomRight1, class_2960 topLeft1, class_2960 topRight1, class_2960 bottomLeft2, class_2960 bottomRight2, class_2960 topLeft2, class_2960 topRight2)
    {
        return class_4925.method_25769(block)//
                .method_25775(createHorizontalFacingDispatch())//
                .method_25775(class_4926.method_25785(BlockStateProperty.VERTICAL_HALF, BlockStateProperty.HINGE, BlockStateProperty.TOGGLE)//
                        .method_25806(VerticalHalf.BOTTOM, Hinge.LEFT, false, class_4935.method_25824().method_25828(class_4936.field_22887, bottomLeft1))//
                        .method_25806(VerticalHalf.BOTTOM, Hinge.RIGHT, false, class_4935.method_25824().method_25828(class_4936.field_22887, bottomRight1))//
                        .method_25806(VerticalHalf.TOP, Hinge.LEFT, false, class_4935.method_25824().method_25828(class_4936.field_22887, topLeft1))//
                        .method_25806(VerticalHalf.TOP, Hinge.RIGHT, false, class_4935.method_25824().method_25828(class_4936.field_22887, topRight1))//
                        .method_25806(VerticalHalf.BOTTOM, Hinge.LEFT, true, class_4935.method_25824().method_25828(class_4936.field_22887, bottomLeft2))//
                        .method_25806(VerticalHalf.BOTTOM, Hinge.RIGHT, true, class_4935.method_25824().method_25828(class_4936.field_22887, bottomRight2))//
                        .method_25806(VerticalHalf.TOP, Hinge.LEFT, true, class_4935.method_25824().method_25828(class_4936.field_22887, topLeft2))//
                        .method_25806(VerticalHalf.TOP, Hinge.RIGHT, true, class_4935.method_25824().method_25828(class_4936.field_22887, topRight2)));
    }
    // endregion

    // region Horizontal blocks
    public static class_4917 createHorizontalDirectionalBlock(class_2248 block, class_2960 resourceLocation)
    {
        // Starts from one fixed variant that holds the same model for every state, then lets the
        // facing dispatch add the rotation, so no other property changes the model.
        return class_4925.method_25770(block,
                        class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation))//
                .method_25775(createHorizontalFacingDispatch());
    }

    /**
     * Two models, one for BOTTOM and one for TOP, each turned by the horizontal facing.
     */
    public static class_4917 createVerticalHalfBlock(class_2248 block, class_2960 bottom, class_2960 top)
    {
        return class_4925.method_25769(block)//
                .method_25775(createHorizontalFacingDispatch())
                .method_25775(class_4926.method_25783(BlockStateProperty.VERTICAL_HALF)//
                        .method_25793(VerticalHalf.BOTTOM, class_4935.method_25824().method_25828(class_4936.field_22887, bottom))//
                        .method_25793(VerticalHalf.TOP, class_4935.method_25824().method_25828(class_4936.field_22887, top)));
    }

    /**
     * Like createVerticalHalfBlock but keyed on DirectionalHalf: FRONT gets front and BACK gets
     * back, and both are turned by the facing.
     */
    public static class_4917 createDirectionalHalfBlock(class_2248 block, class_2960 front, class_2960 back)
    {
        return class_4925.method_25769(block)//
                .method_25775(createHorizontalFacingDispatch())
                .method_25775(class_4926.method_25783(BlockStateProperty.DIRECTIONAL_HALF)//
                        .method_25793(DirectionalHalf.FRONT, class_4935.method_25824().method_25828(class_4936.field_22887, front))//
                        .method_25793(DirectionalHalf.BACK, class_4935.method_25824().method_25828(class_4936.field_22887, back)));
    }

    /**
     * TWO_VARIANT is keyed by the integers 1 and 2, not 0 and 1, so variant1 belongs to value 1.
     */
    public static class_4917 createTwoVariantBlock(class_2248 block, class_2960 variant1, class_2960 variant2)
    {
        return class_4925.method_25769(block)//
                .method_25775(createHorizontalFacingDispatch())
                .method_25775(class_4926.method_25783(BlockStateProperty.TWO_VARIANT)//
                        .method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, variant1))//
                        .method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, variant2)));
    }

    /**
     * Uses the axis dispatch instead of the facing dispatch, so the log models turn by axis, while
     * EXTENSION 1 to 4 picks log1 to log4.
     */
    public static class_4917 createStrippedLog(class_2248 block, class_2960 log1, class_2960 log2, class_2960 log3, class_2960 log4)
    {
        return class_4925.method_25769(block).method_25775(createRotatedPillarDispatch())
                .method_25775(class_4926.method_25783(BlockStateProperty.EXTENSION)//
                        .method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, log1))//
                        .method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, log2))//
                        .method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, log3))//
                        .method_25793(4, class_4935.method_25824().method_25828(class_4936.field_22887, log4)));
    }
    // endregion

    // region Support blocks
    public static class_4917 createSupportBeam(class_2248 block, class_2960 bottom1, class_2960 bottom2, class_2960 bottom3, class_2960 bottom4, class_2960 top1, class_2960 top2, class_2960 top3, class_2960 top4)
    {
        // Eight models keyed by VerticalHalf and EXTENSION: bottom1 to bottom4 serve BOTTOM at
        // extensions 1 to 4, and top1 to top4 serve TOP.
        return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch())
                .method_25775(class_4926.method_25784(BlockStateProperty.VERTICAL_HALF, BlockStateProperty.EXTENSION)//
                        .method_25797(VerticalHalf.BOTTOM, 1, class_4935.method_25824().method_25828(class_4936.field_22887, bottom1))//
                        .method_25797(VerticalHalf.BOTTOM, 2, class_4935.method_25824().method_25828(class_4936.field_22887, bottom2))//
                        .method_25797(VerticalHalf.BOTTOM, 3, class_4935.method_25824().method_25828(class_4936.field_22887, bottom3))//
                        .method_25797(VerticalHalf.BOTTOM, 4, class_4935.method_25824().method_25828(class_4936.field_22887, bottom4))//
                        .method_25797(VerticalHalf.TOP, 1, class_4935.method_25824().method_25828(class_4936.field_22887, top1))//
                        .method_25797(VerticalHalf.TOP, 2, class_4935.method_25824().method_25828(class_4936.field_22887, top2))//
                        .method_25797(VerticalHalf.TOP, 3, class_4935.method_25824().method_25828(class_4936.field_22887, top3))//
                        .method_25797(VerticalHalf.TOP, 4, class_4935.method_25824().method_25828(class_4936.field_22887, top4)));
    }

    /**
     * Like createSupportBeam, but the first key is the attach face, FLOOR or WALL, so the floor
     * models and the wall models each cover extensions 1 to 4.
     */
    public static class_4917 createVerticalSupportBeam(class_2248 block, class_2960 floor1, class_2960 floor2, class_2960 floor3, class_2960 floor4, class_2960 wall1, class_2960 wall2, class_2960 wall3, class_2960 wall4)
    {
        return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch())
                .method_25775(class_4926.method_25784(BlockStateProperty.FACE, BlockStateProperty.EXTENSION)//
                        .method_25797(AttachFace.FLOOR, 1, class_4935.method_25824().method_25828(class_4936.field_22887, floor1))//
                        .method_25797(AttachFace.FLOOR, 2, class_4935.method_25824().method_25828(class_4936.field_22887, floor2))//
                        .method_25797(AttachFace.FLOOR, 3, class_4935.method_25824().method_25828(class_4936.field_22887, floor3))//
                        .method_25797(AttachFace.FLOOR, 4, class_4935.method_25824().method_25828(class_4936.field_22887, floor4))//
                        .method_25797(AttachFace.WALL, 1, class_4935.method_25824().method_25828(class_4936.field_22887, wall1))//
                        .method_25797(AttachFace.WALL, 2, class_4935.method_25824().method_25828(class_4936.field_22887, wall2))//
                        .method_25797(AttachFace.WALL, 3, class_4935.method_25824().method_25828(class_4936.field_22887, wall3))//
                        .method_25797(AttachFace.WALL, 4, class_4935.method_25824().method_25828(class_4936.field_22887, wall4)));
    }

    public static class_4917 createDiagonalBrace(class_2248 block, class_2960 base, class_2960 down, class_2960 up, class_2960 updown)
    {
        // Keys on two boolean properties from class_2741. The first one true alone gives down, the
        // second one true alone gives up, both true give updown, and both false give base.
        return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch())
                .method_25775(class_4926.method_25784(class_2741.field_12546, class_2741.field_12519)//
                        .method_25797(false, false, class_4935.method_25824().method_25828(class_4936.field_22887, base))
                        .method_25797(true, false, class_4935.method_25824().method_25828(class_4936.field_22887, down))
                        .method_25797(false, true, class_4935.method_25824().method_25828(class_4936.field_22887, up))
                        .method_25797(true, true, class_4935.method_25824().method_25828(class_4936.field_22887, updown)));
    }
    // endregion

    // region Connected blocks
    public static class_4917 createHorizontalConnectingBlock(class_2248 block, class_2960 single, class_2960 left, class_2960 middle, class_2960 right)
    {
        // Four models, one for each of SINGLE, LEFT, MIDDLE and RIGHT, each turned by the facing.
        return class_4925.method_25769(block)//
                .method_25775(createHorizontalFacingDispatch())
                .method_25775(class_4926.method_25783(BlockStateProperty.CONNECTION_SHAPE)//
                        .method_25793(HorizontalConnectionShape.SINGLE, class_4935.method_25824().method_25828(class_4936.field_22887, single))//
                        .method_25793(HorizontalConnectionShape.LEFT, class_4935.method_25824().method_25828(class_4936.field_22887, left))//
                        .method_25793(HorizontalConnectionShape.MIDDLE, class_4935.method_25824().method_25828(class_4936.field_22887, middle))//
                        .method_25793(HorizontalConnectionShape.RIGHT, class_4935.method_25824().method_25828(class_4936.field_22887, right)));
    }
    // endregion

    // region Extendable blocks
    public static class_4917 createExtendableBlock(class_2248 block, List<class_2960> resourceLocation)
    {
        // Leaves the model choice to createExtensionDispatch, so the list needs four models, for
        // extensions 1 to 4.
        return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(createExtensionDispatch(resourceLocation));
    }

    public static class_4917 createDirectionalHalfExtendableBlock(class_2248 block, List<class_2960> resourceLocation)
    {
        // The list order follows createDirectionalHalfExtensionModelDispatch: all four extensions
        // of the first DirectionalHalf constant, then those of the next.
        return class_4925.method_25769(block).method_25775(createHorizontalFacingDispatch()).method_25775(createDirectionalHalfExtensionModelDispatch(resourceLocation));
    }

    public static class_4917 createVerticalHalfExtendableBlock(class_2248 block, List<class_2960> resourceLocation)
    {
        // The list order follows createVerticalHalfExtensionModelDispatch: four models per
        // VerticalHalf constant, in declaration order.
        return class_4925.method_25769(block)//
                .method_25775(createHorizontalFacingDispatch())
                .method_25775(createVerticalHalfExtensionModelDispatch(resourceLocation));
    }

    public static class_4917 createHingeExtendableBlock(class_2248 block, List<class_2960> resourceLocation)
    {
        // The list order follows createHingeExtensionModelDispatch: four models per Hinge
        // constant, in declaration order.
        return class_4925.method_25769(block)//
                .method_25775(createHorizontalFacingDispatch())
                .method_25775(createHingeExtensionModelDispatch(resourceLocation));
    }
    // endregion

    // region Eight part horizontal facing blocks
    public static class_4917 createEightWayHorizontalFacingBlock(class_2248 block, class_2960 resourceLocation1, class_2960 resourceLocation2)
    {
        // Only ROTATION drives this block, so one model per parity covers all eight directions
        // once getRotation supplies the turn.
        var dispatch = class_4926.method_25783(BlockStateProperty.ROTATION);

        for (int i = 0; i < 8; i++)
        {
            // Even indices use resourceLocation1 and odd ones use resourceLocation2. Index 0 and
            // index 7 both get getRotation's default turn, one with each model.
            class_2960 resourceLocation = i % 2 == 0 ? resourceLocation1 : resourceLocation2;
            dispatch.method_25793(i, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation).method_25828(class_4936.field_22886, getRotation(i)));
        }

        return class_4925.method_25769(block).method_25775(dispatch);
    }
    // endregion

    // region Convenience property dispatches
    public static class_4926 createHorizontalFacingDispatch()
    {
        // Three directions get a Y rotation constant and the last bound direction gets an empty
        // variant. The models the builders receive must therefore already face that last
        // direction. Only these four directions are bound.
        return class_4926.method_25783(class_2741.field_12481)
                .method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                .method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                .method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                .method_25793(class_2350.field_11043, class_4935.method_25824());
    }

    public static class_4926 createRotatedPillarDispatch()
    {
        // The first axis value stays unrotated, and the second gets one turn on the field_22885
        // setting. The third gets that same constant on field_22885 and on the Y setting, so the
        // log models must be built along the first axis.
        return class_4926.method_25783(class_2741.field_12496)
                .method_25793(class_2350.class_2351.field_11052, class_4935.method_25824())
                .method_25793(class_2350.class_2351.field_11051, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22891))
                .method_25793(class_2350.class_2351.field_11048, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22891).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891));
    }

    public static class_4926 createBooleanModelDispatch(class_2746 booleanProperty, class_2960 resourceLocation1, class_2960 resourceLocation2)
    {
        // Binds true to resourceLocation1 and false to resourceLocation2, so the first model
        // argument is the true case. The result is a bare dispatch that callers attach with
        // method_25775.
        return class_4926.method_25783(booleanProperty)//
                .method_25793(true, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation1))//
                .method_25793(false, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation2));
    }

    /**
     * Maps list entries 0 to 3 to EXTENSION 1 to 4. The separate index always equals i - 1, so
     * extension 3 reads entry 2. Only the first four entries are read, and a shorter list makes
     * get throw.
     */
    public static class_4926 createExtensionDispatch(List<class_2960> resourceLocation)
    {
        var dispatch = class_4926.method_25783(BlockStateProperty.EXTENSION);
        int index = 0;
        for (int i = 1; i <= 4; i++)
            dispatch.method_25793(i, class_4935.method_25824().method_25828(class_4936.field_22887, (class_2960) resourceLocation.get(index++)));

        return dispatch;
    }

    public static class_4926 createDirectionalHalfExtensionModelDispatch(List<class_2960> resourceLocation)
    {
        // The entry index is the DirectionalHalf ordinal times four plus extension minus 1. The
        // second constant at extension 3 reads entry 4+2 = 6, so the list needs four entries per
        // constant.
        var dispatch = class_4926.method_25784(BlockStateProperty.DIRECTIONAL_HALF, BlockStateProperty.EXTENSION);

        int index = 0;
        for (DirectionalHalf directionalHalf : DirectionalHalf.values())
        {
            for (int i = 1; i <= 4; i++)
            {
                dispatch.method_25797(directionalHalf, i,
                        class_4935.method_25824().method_25828(class_4936.field_22887, (class_2960) resourceLocation.get(index++)));
            }
        }

        return dispatch;
    }

    public static class_4926 createVerticalHalfExtensionModelDispatch(List<class_2960> resourceLocation)
    {
        // Same layout keyed on VerticalHalf: entries 0 to 3 belong to the first constant, 4 to 7
        // to the second, and so on.
        var dispatch = class_4926.method_25784(BlockStateProperty.VERTICAL_HALF, BlockStateProperty.EXTENSION);

        int index = 0;
        for (VerticalHalf verticalHalf : VerticalHalf.values())
        {
            for (int i = 1; i <= 4; i++)
            {
                dispatch.method_25797(verticalHalf, i,
                        class_4935.method_25824().method_25828(class_4936.field_22887, (class_2960) resourceLocation.get(index++)));
            }
        }

        return dispatch;
    }

    public static class_4926 createHingeExtensionModelDispatch(List<class_2960> resourceLocation)
    {
        // Same layout keyed on Hinge, with four consecutive entries per Hinge constant in
        // declaration order.
        var dispatch = class_4926.method_25784(BlockStateProperty.HINGE, BlockStateProperty.EXTENSION);

        int index = 0;
        for (Hinge hinge : Hinge.values())
        {
            for (int i = 1; i <= 4; i++)
            {
                dispatch.method_25797(hinge, i, class_4935.method_25824().method_25828(class_4936.field_22887, (class_2960) resourceLocation.get(index++)));
            }
        }

        return dispatch;
    }
    // endregion

    // region Private helpers
    // Maps an eight-way rotation index to the Y rotation of its model; neighbouring indices share one quarter turn.
    private static class_4936.class_4937 getRotation(int i)
    {
        class_4936.class_4937 rotation;
        // Pairs the indices so that each quarter turn covers one odd and one even index: 1 and 2,
        // 3 and 4, and 5 and 6 share a rotation.
        switch (i)
        {
            case 1, 2 -> rotation = class_4936.class_4937.field_22891;
            case 3, 4 -> rotation = class_4936.class_4937.field_22892;
            case 5, 6 -> rotation = class_4936.class_4937.field_22893;
            // Index 0, index 7 and any value outside 0 to 7 all fall to this default rotation, so
            // 7 and 0 form the last pair.
            default -> rotation = class_4936.class_4937.field_22890;
        }

        return rotation;
    }
    // endregion
}
