/*
 * Writes chosen block states straight into a world and reads back their outline, checking its
 * bounds in sixteenths of a block. Further tests turn and mirror states in memory and compare the
 * resulting properties. outline builds each state from alternating property and value arguments
 * and stores it at POS, so every assertion overwrites the same spot. assertBounds flattens the box
 * into six numbers in the order the expected arrays use: three low corner values, then three high.
 */
package com.melmefen.architects;

import static com.melmefen.architects.GamePlay.ORIGIN;
import static com.melmefen.architects.GamePlay.world;
import static com.melmefen.architects.world.level.block.BlockRegistry.*;
import static com.melmefen.architects.world.level.block.state.properties.BlockStateProperties.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melmefen.architects.world.level.block.state.properties.AttachFace;
import com.melmefen.architects.world.level.block.state.properties.Half;
import com.melmefen.architects.world.level.block.state.properties.Hinge;
import com.melmefen.architects.world.level.block.state.properties.HorizontalConnection;
import com.melmefen.architects.world.level.block.state.properties.TripleHalf;
import com.melmefen.architects.world.level.block.state.properties.VerticalSegment;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The outline the game reads from a placed state follows the state; states turn and mirror as structures place them. */
class ShapeTest {
    private static final class_2350 N = class_2350.field_11043, E = class_2350.field_11034, S = class_2350.field_11035,
            W = class_2350.field_11039;
    /**
     * Every outline is set and read at this one position above the stone, so each call replaces
     * the state the previous call left.
     */
    private static final class_2338 POS = ORIGIN.method_10084();

    /**
     * One world serves the whole class, because every assertion replaces the single block it
     * reads.
     */
    @BeforeAll
    static void newWorld() {
        GamePlay.newWorld();
    }

    /**
     * properties alternates property and value. The raw casts let one varargs list carry
     * properties of different value types, and an odd length throws ArrayIndexOutOfBounds at the
     * last key.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static class_265 outline(class_2248 block, Object... properties) {
        class_2680 state = block.method_9564();
        for (int i = 0; i < properties.length; i += 2) {
            state = state.method_11657((class_2769) properties[i], (Comparable) properties[i + 1]);
        }
        // The state is stored and read back, so the outline comes from the state the world
        // actually holds at POS.
        world.method_8501(POS, state);
        return world.method_8320(POS).method_26218(world, POS);
    }

    /** The outline's bounds, in sixteenths, are the box given. */
    private static void assertBounds(double[] box, class_2248 block, Object... properties) {
        // The outline's bounds are one box around all its parts, so a shape made of several pieces
        // is checked only by its overall extent.
        class_238 b = outline(block, properties).method_1107();
        // Multiplying by 16 turns block units into sixteenths, so a bound of 0.75 becomes 12. The
        // 1e-6 tolerance lets values such as 12.025 pass despite floating error.
        double[] actual = {b.field_1323 * 16, b.field_1322 * 16, b.field_1321 * 16, b.field_1320 * 16, b.field_1325 * 16, b.field_1324 * 16};
        assertArrayEquals(box, actual, 1e-6, block + " " + Arrays.toString(properties));
    }

    /**
     * Gives expected boxes a short varargs form at the call sites.
     */
    private static double[] b(double... box) {
        return box;
    }

    @Test
    void raisedHalvesAndParts() {
        // Half.TOP lifts the part into y 8 to 16; facing N, the thin architrave spans x 4 to 12
        // and the whole depth.
        assertBounds(b(4, 8, 0, 12, 16, 16), LIMESTONE_THIN_ARCHITRAVE, HORIZONTAL_FACING, N, HALF, Half.TOP);
        assertBounds(b(0, 8, 0, 16, 16, 16), OAK_SHALLOW_STEPS, HALF, Half.TOP);
        // Depth 12.025 to 15.975 is a panel just under 4 sixteenths thick, set 0.025 in from the
        // face at 16.
        assertBounds(b(0, 8, 12.025, 16, 16, 15.975), HALF_DIAGONAL_OAK_SIDE_BEAM, HORIZONTAL_FACING, N, HALF, Half.TOP);
        // Facing E, the top lintel sits in x 0 to 3 and rises from 11.5 to the top.
        assertBounds(b(0, 11.5, 0, 3, 16, 16), LIMESTONE_LINTEL, HORIZONTAL_FACING, E, HALF, Half.TOP);
        assertBounds(b(0, 8, 6, 16, 16, 10), HALF_DIAGONAL_OAK_BEAM, HORIZONTAL_FACING, E, HALF, Half.TOP);
        // TRIPLE_HALF picks the height: MIDDLE gives a 4-high band at 6 to 10, and TOP gives one
        // at 12 to 16.
        assertBounds(b(5, 6, 0, 11, 10, 16), HORIZONTAL_OAK_BEAM, TRIPLE_HALF, TripleHalf.MIDDLE);
        // VARIANT_4 at 4 spreads the top beam over the whole 16 by 16 footprint instead of the
        // 6-wide band at x 5 to 11.
        assertBounds(b(0, 12, 0, 16, 16, 16), HORIZONTAL_OAK_BEAM, TRIPLE_HALF, TripleHalf.TOP, VARIANT_4, 4);
        assertBounds(b(0, 6, 10, 16, 10, 16), HORIZONTAL_OAK_SIDE_BEAM, TRIPLE_HALF, TripleHalf.MIDDLE);
        assertBounds(b(0, 12, 0, 16, 16, 16), HORIZONTAL_DIAGONAL_OAK_BEAM, TRIPLE_HALF, TripleHalf.TOP);
        assertBounds(b(0, 6, 0, 16, 10, 16), HORIZONTAL_HALF_DIAGONAL_OAK_BEAM, TRIPLE_HALF, TripleHalf.MIDDLE);
        double y = 0;
        // Assumes VerticalSegment declares its values bottom to top, each 4 high: the first spans
        // 0 to 4, the second 4 to 8, and so on.
        for (VerticalSegment part : VerticalSegment.values()) {
            assertBounds(b(6, y, 0, 10, y + 4, 16), SHALLOW_DIAGONAL_OAK_BEAM, VERTICAL_SEGMENT, part);
            y += 4;
        }
    }

    @Test
    void perFacingAndConnection() {
        // A block given the full block shape fills the whole cube.
        assertBounds(b(0, 0, 0, 16, 16, 16), HORIZONTAL_DIAGONAL_OAK_RAILING);
        // Facing N, the balustrade is a 7-wide post pushed to the back, z 9 to 16.
        assertBounds(b(4.5, 0, 9, 11.5, 16, 16), LIMESTONE_BALUSTRADE, HORIZONTAL_FACING, N);
        // Facing E with LEFT, the box covers x 0 to 7 and the full z range.
        assertBounds(b(0, 0, 0, 7, 16, 16), LIMESTONE_BALUSTRADE, HORIZONTAL_FACING, E, HORIZONTAL_CONNECTION, HorizontalConnection.LEFT);
        assertBounds(b(5, 0, 0, 11, 16, 4), VERTICAL_OAK_BEAM, HORIZONTAL_FACING, S);
        // VARIANT_5 at 3 stretches the beam facing S from 4 deep (z 0 to 4) to the full depth.
        assertBounds(b(5, 0, 0, 11, 16, 16), VERTICAL_OAK_BEAM, HORIZONTAL_FACING, S, VARIANT_5, 3);
        // With DOWN true the brace is a 4-deep slab at z 0 to 4; with DOWN false and UP true its
        // bounds fill the cube.
        assertBounds(b(0, 0, 0, 16, 16, 4), DIAGONAL_OAK_BEAM_BRACE, HORIZONTAL_FACING, S, DOWN, true);
        assertBounds(b(0, 0, 0, 16, 16, 16), DIAGONAL_OAK_BEAM_BRACE, HORIZONTAL_FACING, S, DOWN, false, UP, true);
        assertBounds(b(0, 0, 6, 16, 16, 10), LADDER, HORIZONTAL_FACING, N);
        // TOGGLE turns the ladder from an upright panel at z 6 to 10 into a 4-high slab; with FACE
        // WALL facing E it becomes a panel at x 0 to 4.
        assertBounds(b(0, 0, 0, 16, 4, 16), LADDER, HORIZONTAL_FACING, N, TOGGLE, true);
        assertBounds(b(0, 0, 0, 4, 16, 16), LADDER, HORIZONTAL_FACING, E, FACE, AttachFace.WALL, TOGGLE, true);
        assertBounds(b(12, 0, 13, 16, 16, 16), LIMESTONE_DOOR_FRAME_POST, HORIZONTAL_FACING, N);
        // HINGE RIGHT moves the post from x 12 to 16 to x 0 to 4, keeping z 13 to 16.
        assertBounds(b(0, 0, 13, 4, 16, 16), LIMESTONE_DOOR_FRAME_POST, HORIZONTAL_FACING, N, HINGE, Hinge.RIGHT);
    }

    @Test
    void perRotationExtensionAndStack() {
        // ROTATION 0 and 6 give 4-wide beams lying across each other, and 1 is a diagonal whose
        // bounds shrink to 1 to 15.
        assertBounds(b(6, 0, 0, 10, 16, 16), DIAGONAL_OAK_BEAM, ROTATION, 0);
        assertBounds(b(1, 0, 1, 15, 16, 15), DIAGONAL_OAK_BEAM, ROTATION, 1);
        assertBounds(b(0, 0, 6, 16, 16, 10), DIAGONAL_OAK_BEAM, ROTATION, 6);
        // TOGGLE at rotation 0 halves the steeper beam to z 8 to 16, while rotation 3 spans the 8
        // by 8 corner from x 0 and z 0.
        assertBounds(b(6, 0, 8, 10, 16, 16), STEEPER_DIAGONAL_OAK_BEAM, ROTATION, 0, TOGGLE, true);
        assertBounds(b(0, 0, 0, 8, 16, 8), STEEPER_DIAGONAL_OAK_BEAM, ROTATION, 3);
        // A corner balustrade keeps both panels, one, the other, or their common part.
        assertBounds(b(0, 0, 0, 16, 16, 16), LIMESTONE_CORNER_BALUSTRADE, HORIZONTAL_FACING, N, EXTENSION, 1);
        // EXTENSION 1 keeps both panels (full cube), 2 keeps the panel at z 9 to 16, 3 the one at
        // x 9 to 16, and 4 only their shared corner.
        assertBounds(b(0, 0, 9, 16, 16, 16), LIMESTONE_CORNER_BALUSTRADE, HORIZONTAL_FACING, N, EXTENSION, 2);
        assertBounds(b(9, 0, 0, 16, 16, 16), LIMESTONE_CORNER_BALUSTRADE, HORIZONTAL_FACING, N, EXTENSION, 3);
        assertBounds(b(9, 0, 9, 16, 16, 16), LIMESTONE_CORNER_BALUSTRADE, HORIZONTAL_FACING, N, EXTENSION, 4);
        // Facing E moves that shared corner from x 9 to 16 to x 0 to 7 while z stays 9 to 16, a
        // quarter turn of the N case.
        assertBounds(b(0, 0, 9, 7, 16, 16), LIMESTONE_CORNER_BALUSTRADE, HORIZONTAL_FACING, E, EXTENSION, 4);
        // Thin logs fill a quarter of the cross-section per log.
        assertBounds(b(0, 0, 0, 8, 16, 8), THIN_STRIPPED_OAK_LOG, AXIS, class_2350.class_2351.field_11052);
        assertBounds(b(0, 0, 0, 16, 8, 16), THIN_STRIPPED_OAK_LOG, AXIS, class_2350.class_2351.field_11048, STACK_4, 2);
        assertBounds(b(0, 0, 0, 16, 16, 16), THIN_STRIPPED_OAK_LOG, AXIS, class_2350.class_2351.field_11051, STACK_4, 3);
        for (int stack = 1; stack <= 4; stack++) {
            // The full-shape check on the outline is expected to pass only when STACK_4 is 4, with
            // the default axis left in place.
            assertEquals(stack == 4, class_2248.method_9614(outline(THIN_STRIPPED_OAK_LOG, STACK_4, stack)));
        }
    }

    @Test
    void rotateAndMirrorTurnFacingSegmentAndAxisKeepingTheRest() {
        class_2470 cw = class_2470.field_11463, half = class_2470.field_11464, ccw = class_2470.field_11465;
        class_2415 leftRight = class_2415.field_11300, frontBack = class_2415.field_11301;
        // Three different block kinds go through the same table, so their facing must all follow
        // one rule.
        class_2248[] facing = {LIMESTONE_LINTEL, LIMESTONE_BALUSTRADE, COBBLESTONE_ARROWSLIT};
        for (class_2248 block : facing) {
            class_2680 north = block.method_9564().method_11657(HORIZONTAL_FACING, N), east = north.method_11657(HORIZONTAL_FACING, E);
            class_2680[] turned = {north.method_26186(cw), north.method_26186(half), north.method_26186(ccw),
                    north.method_26185(leftRight), north.method_26185(frontBack), east.method_26185(leftRight), east.method_26185(frontBack)};
            // Turning N by cw, half and ccw gives E, S and W; leftRight flips N to S but keeps E,
            // and frontBack keeps N but flips E to W.
            class_2350[] expected = {E, S, W, S, N, E, W};
            for (int i = 0; i < turned.length; i++) assertEquals(expected[i], turned[i].method_11654(HORIZONTAL_FACING), block + " " + i);
        }
        class_2680 top = LIMESTONE_LINTEL.method_9564().method_11657(HALF, Half.TOP).method_11657(EXTENSION, 3);
        // The default facing turns to S while HALF and EXTENSION 3 pass through, since whole
        // states are compared.
        assertEquals(top.method_11657(HORIZONTAL_FACING, S), top.method_26185(leftRight));
        // Rotation segments turn and mirror on a circle of eight.
        for (class_2248 block : new class_2248[]{DIAGONAL_OAK_BEAM, STEEPER_DIAGONAL_OAK_BEAM}) {
            class_2680 one = block.method_9564().method_11657(ROTATION, 1).method_11657(EXTENSION, 3);
            class_2680[] turned = {one.method_26186(cw), one.method_26186(half), one.method_26186(ccw), one.method_26185(leftRight), one.method_26185(frontBack)};
            // From rotation 1 on the circle of eight, cw adds 2 (3) and half adds 4 (5); ccw
            // subtracts 2 and wraps (-1 becomes 7); leftRight gives 3 and frontBack 7. Comparing
            // whole states also checks that EXTENSION stays 3.
            int[] expected = {3, 5, 7, 3, 7};
            for (int i = 0; i < turned.length; i++) assertEquals(one.method_11657(ROTATION, expected[i]), turned[i], block + " " + i);
        }
        // An axis swaps X and Z on quarter turns only.
        class_2680 x = THIN_STRIPPED_OAK_LOG.method_9564().method_11657(AXIS, class_2350.class_2351.field_11048).method_11657(STACK_4, 3);
        class_2680 z = x.method_11657(AXIS, class_2350.class_2351.field_11051), y = x.method_11657(AXIS, class_2350.class_2351.field_11052);
        // A quarter turn either way swaps x and z, a half turn and a mirror leave x as it is, and
        // y stays y under cw; whole states are compared, so STACK_4 3 must survive.
        assertEquals(List.of(z, x, x, y, x), List.of(x.method_26186(cw), z.method_26186(ccw), x.method_26186(half), y.method_26186(cw), x.method_26185(leftRight)));
    }
}
