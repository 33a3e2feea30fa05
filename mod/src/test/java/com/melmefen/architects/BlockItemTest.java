/*
 * Tests items in a fresh GamePlay world made before each test. Each case places a stack with a
 * chosen yaw, clicked face and hit point, then reads the resulting state's properties. Other
 * checks cover the held stack's count, the stack pick-block returns and the tooltip lines. The
 * helpers place, click, set and stack come from GamePlay. placeSouth first clears the cell south
 * of ORIGIN, so repeated calls land in the same spot.
 */
package com.melmefen.architects;

import static com.melmefen.architects.GamePlay.ORIGIN;
import static com.melmefen.architects.GamePlay.click;
import static com.melmefen.architects.GamePlay.place;
import static com.melmefen.architects.GamePlay.set;
import static com.melmefen.architects.GamePlay.stack;
import static com.melmefen.architects.GamePlay.world;
import static com.melmefen.architects.world.item.ItemRegistry.*;
import static com.melmefen.architects.world.level.block.state.properties.BlockStateProperties.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.melmefen.architects.world.item.VariantBlockItem;
import com.melmefen.architects.world.level.block.BlockRegistry;
import com.melmefen.architects.world.level.block.state.properties.AttachFace;
import com.melmefen.architects.world.level.block.state.properties.Half;
import com.melmefen.architects.world.level.block.state.properties.Hinge;
import com.melmefen.architects.world.level.block.state.properties.TripleHalf;
import com.melmefen.architects.world.level.block.state.properties.VerticalSegment;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Items as the player uses them: placing their blocks, their tooltip, and pick-block on what they placed. */
class BlockItemTest {
    /**
     * Aliases used throughout both as expected facings and as clicked faces.
     */
    private static final class_2350 N = class_2350.field_11043, E = class_2350.field_11034, S = class_2350.field_11035,
            W = class_2350.field_11039, UP = class_2350.field_11036;

    @BeforeEach
    void newWorld() {
        // A new world per test keeps states placed by one test from reaching another.
        GamePlay.newWorld();
    }

    /** Looking north at the stone's south face, clicked at (x, y). */
    private static class_2680 placeSouth(class_1792 item, int variant, double x, double y) {
        set(ORIGIN.method_10093(S), class_2246.field_10124);
        // Clearing the cell first lets one test call this many times. Yaw 180 with face S and z 1
        // puts the hit on that face, and x and y choose the point across it.
        return place(stack(item, variant), 180, S, x, y, 1);
    }

    @Test
    void clickHeightPicksHalfTripleHalfAndSegment() {
        // Value lists in declared enum order, which is the order the click heights below rise.
        List<?> half = List.of(Half.values()), third = List.of(TripleHalf.values()), part = List.of(VerticalSegment.values());
        // Row n-2 holds click heights for a property with n values, one inside each band. For
        // example, four segments use 0.1, 0.3, 0.6 and 0.9.
        double[][] heights = {{0.3, 0.7}, {0.2, 0.5, 0.8}, {0.1, 0.3, 0.6, 0.9}};
        // Each row: item, variant index, the property read back, and its values bottom first.
        Object[][] families = {{BlockRegistry.LIMESTONE_THIN_ARCHITRAVE.method_8389(), 0, HALF, half},
                {BlockRegistry.LIMESTONE_LINTEL.method_8389(), 0, HALF, half}, {DIAGONAL_OAK_BEAM, 8, HALF, half},
                {HORIZONTAL_OAK_BEAM, 0, TRIPLE_HALF, third}, {HORIZONTAL_OAK_BEAM, 1, TRIPLE_HALF, third},
                {HORIZONTAL_OAK_BEAM, 2, TRIPLE_HALF, third}, {HORIZONTAL_OAK_BEAM, 3, TRIPLE_HALF, third},
                {DIAGONAL_OAK_BEAM, 1, VERTICAL_SEGMENT, part}, {DIAGONAL_OAK_BEAM, 7, VERTICAL_SEGMENT, part}};
        for (Object[] f : families) {
            List<?> values = (List<?>) f[3];
            for (int i = 0; i < values.size(); i++) {
                // The value count picks the height row: three values use 0.2, 0.5 and 0.8, and
                // click i must yield value i.
                class_2680 state = placeSouth((class_1792) f[0], (int) f[1], 0.5, heights[values.size() - 2][i]);
                assertEquals(values.get(i), state.method_11654((class_2769<?>) f[2]), state.toString());
                // Clicking the south face also sets HORIZONTAL_FACING to S in each family.
                assertEquals(S, state.method_11654(HORIZONTAL_FACING), state.toString());
            }
        }
        // A click at exactly half or three quarters of the height picks the upper middle segment, not the bottom.
        for (int variant : new int[]{1, 7}) {
            for (double y : new double[]{0.5, 0.75}) {
                // At 0.5 the upper of the two quarters meeting there wins, while at 0.75 the lower
                // one does; both cases land on MIDDLE2.
                assertEquals(VerticalSegment.MIDDLE2, placeSouth(DIAGONAL_OAK_BEAM, variant, 0.5, y).method_11654(VERTICAL_SEGMENT), variant + " " + y);
            }
        }
    }

    @Test
    void hingeFollowsWhereTheHitLands() {
        // For each facing, the hit's offset across the clicked face decides.
        float[] yaws = {180, 270, 0, 90};
        class_2350[] faces = {S, W, N, E};
        for (int i = 0; i < 4; i++) {
            boolean alongX = faces[i].method_10166() == class_2350.class_2351.field_11051;
            // When the face's axis is field_11051, the across offset goes into x and the face
            // coordinate into z, otherwise the reverse. The face coordinate is 1 on S and E and 0
            // on N and W. The across value is 0.8 for the first two faces and 0.2 for the last
            // two, and every case must end RIGHT.
            double across = i < 2 ? 0.8 : 0.2, face = faces[i] == S || faces[i] == E ? 1 : 0;
            class_2680 state = place(stack(DIAGONAL_OAK_BEAM, 6), yaws[i], faces[i], alongX ? across : face, 0.5, alongX ? face : across);
            assertEquals(Hinge.RIGHT, state.method_11654(HINGE), state.toString());
        }
        // Hinged items whose hinge is checked on the south face only.
        Object[][] hinged = {{DIAGONAL_OAK_BEAM, 7}, {DIAGONAL_OAK_BEAM, 8}, {DIAGONAL_OAK_BEAM, 9}, {HORIZONTAL_OAK_BEAM, 3},
                {LIMESTONE_DOOR_FRAME, 1}};
        for (Object[] h : hinged) {
            // On the south face x 0.8 gives RIGHT and x 0.2 gives LEFT for each listed item, with
            // the height fixed at 0.1.
            assertEquals(Hinge.RIGHT, placeSouth((class_1792) h[0], (int) h[1], 0.8, 0.1).method_11654(HINGE), h[0] + "/" + h[1]);
            assertEquals(Hinge.LEFT, placeSouth((class_1792) h[0], (int) h[1], 0.2, 0.1).method_11654(HINGE), h[0] + "/" + h[1]);
        }
    }

    @Test
    void floorOrWallFromTheLookRotationFromTheYawAxisFromTheFace() {
        // A tag key built by hand, so the placed floor state can be asked whether it is in the
        // minecraft:climbable tag.
        class_6862<class_2248> climbable = class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", "climbable"));
        for (class_1799 held : List.of(new class_1799(BlockRegistry.LADDER, 64), stack(OAK_SUPPORT_BEAMS, 1))) {
            // Each item gets a new world so its floor and wall placements start from empty cells.
            GamePlay.newWorld();
            // Clicking UP at yaw 270 gives a floor state facing E; clicking W at yaw 90 gives a
            // wall state facing W.
            class_2680 floor = place(held, 270, UP, 0.5, 1, 0.5), wall = place(held, 90, W, 0, 0.5, 0.5);
            assertEquals(List.of(AttachFace.FLOOR, E, AttachFace.WALL, W), List.of(floor.method_11654(FACE),
                    floor.method_11654(HORIZONTAL_FACING), wall.method_11654(FACE), wall.method_11654(HORIZONTAL_FACING)));
            // The game makes the ladder climbable through the tag the mod ships.
            assertEquals(held.method_7909() == BlockRegistry.LADDER.method_8389(), floor.method_26164(climbable));
        }
        float[] yaws = {0, 45, 100, 180, 315, -90};
        // Yaw to ROTATION: 0→0, 45→1, 100→2, 180→4, 315→7, -90→6. Each segment spans 45 degrees,
        // and -90 counts as 270.
        int[] segments = {0, 1, 2, 4, 7, 6};
        for (int i = 0; i < yaws.length; i++) {
            set(ORIGIN.method_10084(), class_2246.field_10124);
            assertEquals(segments[i], place(stack(DIAGONAL_OAK_BEAM, 0), yaws[i], UP, 0.5, 1, 0.5).method_11654(ROTATION));
        }
        for (class_2350 face : new class_2350[]{E, N}) {
            // Logs take AXIS from the clicked face's axis, at the same yaw 0 for E and N.
            assertEquals(face.method_10166(), place(stack(STRIPPED_OAK_LOG, 0), 0, face, 0.5, 0.5, 0.5).method_11654(AXIS));
        }
    }

    @Test
    void everyItemPlacesItsVariantWaterloggedOnlyInWaterAndPickBlockGivesItBack() {
        class_2338 at = ORIGIN.method_10084();
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            // Keeps only class_1747 entries of class_7923.field_41178 whose id is in the
            // architects namespace.
            if (!id.method_12836().equals("architects") || !(class_7923.field_41178.method_10223(id) instanceof class_1747 item)) continue;
            // Plain block items count as a single variant, index 0.
            VariantBlockItem variants = item instanceof VariantBlockItem v ? v : null;
            for (int i = 0; i < (variants != null ? variants.getVariantGroup().size() : 1); i++) {
                for (boolean water : new boolean[]{false, true}) {
                    set(at, water ? class_2246.field_10382 : class_2246.field_10124);
                    class_1799 held = stack(item, i);
                    class_2680 state = place(held, 180, UP, 0.5, 1, 0.5);
                    // A variant item must place its group's block for index i; a plain item must
                    // place its own block.
                    assertSame(variants != null ? variants.getVariantGroup().getBlock(i) : item.method_7711(), state.method_26204(), id + "/" + i);
                    // One placement uses one item, leaving 63.
                    assertEquals(63, held.method_7947());
                    // Only states that have WATERLOGGED are checked: it must be true exactly when
                    // water filled the cell.
                    if (state.method_28498(WATERLOGGED)) assertEquals(water, state.method_11654(WATERLOGGED), state.toString());
                    class_1799 picked = state.method_26204().method_9574(world, at, state);
                    assertSame(item, picked.method_7909(), state.toString());
                    assertEquals(i, VariantBlockItem.getVariantIndex(picked), state.toString());
                    // Pick-block must return the same item and index. method_7985 is expected
                    // false for variant 0 and true for every other index.
                    assertEquals(i != 0, picked.method_7985(), state.toString());
                }
            }
        }
        // An index outside the group places the base block.
        assertSame(BlockRegistry.OAK_SUPPORT_BEAMS, place(stack(OAK_SUPPORT_BEAMS, 99), 0, N, 0.5, 0.5, 0).method_26204());
    }

    @Test
    void thinStrippedLogsStackUpToFour() {
        class_2338 log = ORIGIN.method_10084(), above = log.method_10084();
        class_1799 thin = stack(STRIPPED_OAK_LOG, 0);
        // The first click places a log above ORIGIN at STACK 1.
        click(thin, 0, ORIGIN, UP, 0.5, 1, 0.5);
        for (int stack = 1; stack <= 4; stack++) {
            assertEquals(stack, world.method_8320(log).method_11654(STACK_4));
            // Each click on the log's top adds one, checked before the click. The fifth click
            // therefore meets a full stack and places a new log above.
            click(thin, 0, log, UP, 0.5, 1, 0.5);
        }
        // A full stack, another variant and a sneaking player place beside the log instead.
        assertEquals(List.of(4, 1), List.of(world.method_8320(log).method_11654(STACK_4), world.method_8320(above).method_11654(STACK_4)));
        // Variant 1 of the same item is a different block, so it lands on top rather than
        // stacking.
        click(stack(STRIPPED_OAK_LOG, 1), 0, above, UP, 0.5, 1, 0.5);
        assertSame(BlockRegistry.HALF_DIAGONAL_STRIPPED_OAK_LOG, world.method_8320(above.method_10084()).method_26204());
        // The player sneaks from here on, so clicking the east face places a separate log beside
        // the one above instead of stacking.
        GamePlay.player.method_5660(true);
        click(thin, 0, above, E, 1, 0.5, 0.5);
        assertEquals(List.of(1, 1), List.of(world.method_8320(above).method_11654(STACK_4),
                world.method_8320(above.method_10093(E)).method_11654(STACK_4)));
    }

    @Test
    void tooltipGivesHintsSelectableHintAndVariantName() {
        // Expected lines: the block's hint keys, then an empty line, the selectable hint, and the
        // variant line ending in "+".
        String extendable = "tooltip.architects.extendable_block_tooltip", stackable = "tooltip.architects.four_stackable_block_tooltip";
        List<String> end = List.of("", "tooltip.architects.variant_selectable_item_tooltip", "tooltip.architects.variant_item_tooltip+");
        // The formatting suffix as the test renders the variant name's sibling: a list of the two
        // formats.
        String formats = List.of(class_124.field_1054, class_124.field_1056).toString();
        // Each case: item, variant index, expected hint keys, and the variant name shown.
        Object[][] cases = {{STRIPPED_OAK_LOG, 0, List.of(extendable, stackable), "Thin Stripped Oak Log"},
                {STRIPPED_OAK_LOG, 2, List.of(extendable), "Diagonal Stripped Oak Log"},
                {DIAGONAL_OAK_BEAM, 1, List.of(extendable), "Shallow Diagonal Oak Beam"}, {OAK_LINTEL, 0, List.of(), "Diagonal Oak Lintel"}};
        for (Object[] c : cases) {
            List<class_2561> lines = new ArrayList<>();
            ((class_1792) c[0]).method_7851(stack((class_1792) c[0], (int) c[1]), world, lines, class_1836.field_41070);
            List<String> keys = new ArrayList<>();
            for (class_2561 line : lines) {
                class_5250 text = (class_5250) line;
                // Translatable lines reduce to their key and literal ones to their text. Each
                // sibling is then appended as "+", its text and its formatting.
                String key = text.getTranslationKey() != null ? text.getTranslationKey() : text.method_10851();
                for (class_2561 sibling : text.method_10855()) key += "+" + sibling.method_10851() + ((class_5250) sibling).getFormatting();
                keys.add(key);
            }
            List<String> expected = new ArrayList<>((List<String>) c[2]);
            expected.addAll(end);
            // The last entry becomes the variant key, "+", the name and the formats, for example
            // the key followed by "+Thin Stripped Oak Log" and the formats string.
            expected.set(expected.size() - 1, end.get(2) + c[3] + formats);
            assertEquals(expected, keys);
        }
    }
}
