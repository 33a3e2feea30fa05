/*
 * Builds small structures in a fresh world by right-clicking with mod items, then changes or
 * clears neighbouring blocks and reads connection properties back. Each test starts from
 * GamePlay.newWorld and places through stackOn. stackOn clicks the middle of a block's top face
 * and returns the position the new block occupies. assertStates then compares one property across
 * several positions in order. The fluid test rebuilds the world for each case, so ticks scheduled
 * in one case never reach the list checked in the next.
 */
package com.melmefen.architects;

import static com.melmefen.architects.GamePlay.ORIGIN;
import static com.melmefen.architects.GamePlay.click;
import static com.melmefen.architects.GamePlay.place;
import static com.melmefen.architects.GamePlay.set;
import static com.melmefen.architects.GamePlay.stack;
import static com.melmefen.architects.GamePlay.world;
import static com.melmefen.architects.world.level.block.state.properties.BlockStateProperties.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melmefen.architects.world.item.ItemRegistry;
import com.melmefen.architects.world.level.block.BlockRegistry;
import com.melmefen.architects.world.level.block.state.properties.HorizontalConnection;
import com.melmefen.architects.world.level.block.state.properties.VerticalConnection;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2769;
import net.minecraft.class_3612;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Placed blocks that reshape when a neighbour changes, through the world's neighbour updates. */
class NeighbourUpdateTest {
    private static final class_2350 TOP_FACE = class_2350.field_11036;

    /**
     * Runs before every test, so each one starts with only the stone at ORIGIN and no blocks left
     * over from another test.
     */
    @BeforeEach
    void newWorld() {
        GamePlay.newWorld();
    }

    /** Places on top of the block at pos. */
    private static class_2338 stackOn(class_2338 pos, class_1792 item, int variant, float yaw) {
        // The hit point (0.5, 1, 0.5) is the middle of the top face, so the placed state varies
        // with item, variant and yaw rather than with where the click lands.
        click(stack(item, variant), yaw, pos, TOP_FACE, 0.5, 1, 0.5);
        return pos.method_10084();
    }

    /**
     * Pairs expected.get(i) with at[i] by index, and the state's text is the failure message.
     * expected must be at least as long as at, or get throws.
     */
    private static <T extends Comparable<T>> void assertStates(class_2769<T> property, List<T> expected, class_2338... at) {
        for (int i = 0; i < at.length; i++) {
            assertEquals(expected.get(i), world.method_8320(at[i]).method_11654(property), world.method_8320(at[i]).toString());
        }
    }

    @Test
    void bracesLinkWithTaggedBracesOfTheirFacing() {
        // Variant 2 is used so the placed blocks carry the DOWN and UP properties checked here.
        // Oak under spruce, both at yaw 0, link across woods: the lower gets UP and the upper gets
        // DOWN.
        class_2338 oak = stackOn(ORIGIN, ItemRegistry.OAK_SUPPORT_BEAMS, 2, 0);
        class_2338 spruce = stackOn(oak, ItemRegistry.SPRUCE_SUPPORT_BEAMS, 2, 0);
        assertStates(DOWN, List.of(false, true), oak, spruce);
        assertStates(UP, List.of(true, false), oak, spruce);
        // At yaw 90 the new brace faces another way, so spruce loses UP and the new block gets no
        // DOWN.
        class_2338 turned = stackOn(spruce, ItemRegistry.OAK_SUPPORT_BEAMS, 2, 90);
        assertStates(UP, List.of(false), spruce);
        assertStates(DOWN, List.of(false), turned);
        // A block outside the tag, facing the same way, does not link; removing the upper brace unlinks the lower.
        set(turned, class_2246.field_10124);
        // The lintel goes into the space just cleared, above spruce, at the same yaw 0, and spruce
        // still reads UP false.
        stackOn(spruce, BlockRegistry.LIMESTONE_LINTEL.method_8389(), 0, 0);
        assertStates(UP, List.of(false), spruce);
        set(spruce, class_2246.field_10124);
        // oak held UP true since the first pair and is never clicked again, so only the neighbour
        // update from clearing spruce can reset it.
        assertStates(UP, List.of(false), oak);
    }

    @Test
    void balustradesJoinTheirRowAndCorners() {
        class_2338[] row = new class_2338[5];
        // Fills x from -1 to 3 with stone; set returns the position it was given, so row[x + 1] is
        // the space above each stone.
        for (int x = -1; x <= 3; x++) {
            row[x + 1] = set(new class_2338(x, 64, 0), class_2246.field_10340).method_10084();
        }
        for (int x = 0; x < 3; x++) {
            // Three plain balustrades (variant 0, yaw 180) fill x = 0..2, leaving row[0] and
            // row[4] free for corners; stackOn is given the stone under each space.
            stackOn(row[x + 1].method_10074(), ItemRegistry.LIMESTONE_BALUSTRADE, 0, 180);
        }
        // All three face one way, so the ends read LEFT and RIGHT and the middle reads MIDDLE;
        // row[1] is x = 0.
        assertStates(HORIZONTAL_CONNECTION, List.of(HorizontalConnection.LEFT, HorizontalConnection.MIDDLE, HorizontalConnection.RIGHT), row[1], row[2], row[3]);
        // A corner joins when it faces the row's way or its clockwise turn.
        stackOn(row[4].method_10074(), ItemRegistry.LIMESTONE_BALUSTRADE, 1, 90);
        // row[3] staying RIGHT shows that a corner at yaw 90 is not one of the two directions that
        // join a row facing 180.
        assertStates(HORIZONTAL_CONNECTION, List.of(HorizontalConnection.RIGHT), row[3]);
        set(row[4], class_2246.field_10124);
        stackOn(row[4].method_10074(), ItemRegistry.LIMESTONE_BALUSTRADE, 1, 180);
        stackOn(row[0].method_10074(), ItemRegistry.LIMESTONE_BALUSTRADE, 1, 270);
        // With the corner re-placed at yaw 180 on the right and another at yaw 270 on the left,
        // both join, so both ends of the row become MIDDLE.
        assertStates(HORIZONTAL_CONNECTION, List.of(HorizontalConnection.MIDDLE, HorizontalConnection.MIDDLE), row[1], row[3]);
        // A lone balustrade, or one turned away from the row, stands single.
        set(row[2], class_2246.field_10124);
        // A plain balustrade at yaw 90 refills x = 1 but faces away from the row's 180. It stands
        // SINGLE, and row[1] and row[3] become RIGHT and LEFT, each joined only toward its corner.
        stackOn(row[2].method_10074(), ItemRegistry.LIMESTONE_BALUSTRADE, 0, 90);
        assertStates(HORIZONTAL_CONNECTION, List.of(HorizontalConnection.RIGHT, HorizontalConnection.SINGLE, HorizontalConnection.LEFT), row[1], row[2], row[3]);
    }

    @Test
    void arrowslitsStackIntoBottomMiddleAndTop() {
        class_1792 cobble = BlockRegistry.COBBLESTONE_ARROWSLIT.method_8389();
        class_2338 bottom = stackOn(ORIGIN, cobble, 0, 0);
        // A lone arrowslit reads SINGLE before anything stands on it.
        assertStates(VERTICAL_CONNECTION, List.of(VerticalConnection.SINGLE), bottom);
        // A mossy arrowslit in the middle still joins, so different arrowslit blocks count as one
        // stack.
        class_2338 middle = stackOn(bottom, BlockRegistry.MOSSY_COBBLESTONE_ARROWSLIT.method_8389(), 0, 0);
        class_2338 top = stackOn(middle, cobble, 0, 0);
        // The fourth arrowslit, at yaw 90, stays SINGLE while the one below still reads TOP, so a
        // turned arrowslit neither joins nor extends the stack.
        class_2338 turned = stackOn(top, cobble, 0, 90);
        assertStates(VERTICAL_CONNECTION, List.of(VerticalConnection.BOTTOM, VerticalConnection.MIDDLE, VerticalConnection.TOP,
                VerticalConnection.SINGLE), bottom, middle, top, turned);
    }

    @Test
    void waterloggedBlocksScheduleWaterWhenANeighbourChanges() {
        class_2338 at = ORIGIN.method_10084();
        // Each row holds the item, its variant and whether the target space is filled first;
        // lintel and support beam are each tried both ways.
        Object[][] cases = {{BlockRegistry.LIMESTONE_LINTEL.method_8389(), 0, true}, {ItemRegistry.OAK_SUPPORT_BEAMS, 2, true},
                {BlockRegistry.LIMESTONE_LINTEL.method_8389(), 0, false}, {ItemRegistry.OAK_SUPPORT_BEAMS, 2, false}};
        for (Object[] c : cases) {
            // A fresh world per case keeps ticks from earlier cases out of the compared list.
            GamePlay.newWorld();
            boolean wet = (boolean) c[2];
            if (wet) set(at, class_2246.field_10382);
            // place clicks the top of the stone at ORIGIN, so the block lands at at, into whatever
            // set put there.
            place(stack((class_1792) c[0], (int) c[1]), 0, TOP_FACE, 0.5, 1, 0.5);
            set(at.method_10093(class_2350.field_11043), class_2246.field_10340);
            // Setting stone beside at is the neighbour change. A wet case expects exactly one
            // fluid tick at at, with 5 as its third value, and a dry case expects none.
            List<class_1937.ScheduledFluidTick> expected = wet ? List.of(new class_1937.ScheduledFluidTick(at, class_3612.field_15910, 5)) : List.of();
            assertEquals(expected, world.getScheduledFluidTicks(), world.method_8320(at).toString());
        }
    }
}
