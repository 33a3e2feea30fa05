/*
 * Tests right-click behaviour on blocks set one cell above ORIGIN, in a new GamePlay world per
 * test. One test cycles each block's use property with an empty hand, then checks what the
 * field_8688 item and the mallet do. The other test drives the mallet through EXTENSION and
 * variant cycling. It also tracks the mallet's damage from uses, passes, hits and mining until the
 * mallet breaks.
 */
package com.melmefen.architects;

import static com.melmefen.architects.GamePlay.ORIGIN;
import static com.melmefen.architects.GamePlay.player;
import static com.melmefen.architects.GamePlay.set;
import static com.melmefen.architects.GamePlay.stack;
import static com.melmefen.architects.GamePlay.use;
import static com.melmefen.architects.GamePlay.world;
import static com.melmefen.architects.world.level.block.BlockRegistry.*;
import static com.melmefen.architects.world.level.block.state.properties.BlockStateProperties.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melmefen.architects.world.item.ItemRegistry;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.impl.launch.StandInLauncher;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Right-clicking placed blocks: their own use code, and the mallet's. */
class BlockUseTest {
    /**
     * Every test works on this one cell, and state() reads it back after each action.
     */
    private final class_2338 pos = ORIGIN.method_10084();

    @BeforeEach
    void newWorld() {
        GamePlay.newWorld();
    }

    private class_2680 state() {
        return world.method_8320(pos);
    }

    @Test
    void rightClickCyclesVariantToggleAndHalfUnlessTheDebugStickOrMalletPasses() {
        // block, the property its use cycles, whether the mallet passes (and then acts as a mallet)
        Object[][] blocks = {
                {LIMESTONE_CORBEL, VARIANT_2, false}, {HORIZONTAL_DIAGONAL_OAK_PLATFORM, VARIANT_2, true},
                {LIMESTONE_COLUMN, VARIANT_3, false}, {HORIZONTAL_OAK_BEAM, VARIANT_4, false},
                {SIDE_OAK_BEAM, VARIANT_4, false}, {VERTICAL_OAK_BEAM, VARIANT_5, true},
                {OAK_RAILING, TOGGLE, true}, {DIAGONAL_OAK_RAILING, TOGGLE, true},
                {CORNER_OAK_RAILING, TOGGLE, true}, {STEEPER_DIAGONAL_OAK_BEAM, TOGGLE, true},
                {HORIZONTAL_DIAGONAL_OAK_BEAM, TOGGLE, false},
                {HORIZONTAL_HALF_DIAGONAL_OAK_BEAM, TOGGLE, false}, {LADDER, TOGGLE, false},
                {OAK_STEEP_STEPS, DIRECTIONAL_HALF, true}, {STEEPER_DIAGONAL_OAK_BOARD, DIRECTIONAL_HALF, true}};
        for (Object[] b : blocks) {
            class_2248 block = (class_2248) b[0];
            class_2769<?> property = (class_2769<?>) b[1];
            // The property's values in its own order; after k clicks the expected value is k steps
            // on, wrapping round.
            List<?> values = new ArrayList<>(property.method_11898());
            set(pos, block);
            // Starting from the block's default makes the check work whatever default each block
            // has.
            int start = values.indexOf(state().method_11654(property));
            for (int k = 1; k <= values.size(); k++) {
                assertTrue(use(class_1799.field_8037, pos).method_23665(), block.toString());
                // values.size() clicks bring the property full circle. With three values starting
                // at index 0, the reads are indices 1, 2, 0.
                assertEquals(values.get((start + k) % values.size()), state().method_11654(property), block + " click " + k);
            }
            class_2680 before = state();
            assertEquals(class_1269.field_5811, use(new class_1799(class_1802.field_8688), pos), block + " debug stick");
            // The field_8688 item must get field_5811 and leave the very same state object.
            assertSame(before, state());
            use(stack(ItemRegistry.MALLET, 0), pos);
            boolean passes = (boolean) b[2];
            // When the block passes the mallet, the property stays at start. Otherwise the mallet
            // advances it once more, like an empty hand.
            assertEquals(values.get((start + (passes ? 0 : 1)) % values.size()), state().method_11654(property), block + " mallet");
            // A passing block lets the mallet raise EXTENSION from 1 to 2; a block that does not
            // pass leaves it at 1.
            if (state().method_28498(EXTENSION)) assertEquals(passes ? 2 : 1, state().method_11654(EXTENSION), block + " mallet");
        }
    }

    @Test
    void malletCyclesExtensionOrVariantWhenSneakingAndWearsOut() {
        class_1799 mallet = stack(ItemRegistry.MALLET, 0);
        // Each of these starts at EXTENSION 1, so four mallet uses read 2, 3, 4, 1.
        class_2248[] extendable = {LIMESTONE_LINTEL, THIN_STRIPPED_OAK_LOG,
                DIAGONAL_OAK_BEAM, BROWN_CLAY_BEAVER_TAIL_TILES};
        for (class_2248 block : extendable) {
            set(pos, block);
            for (int extension : new int[]{2, 3, 4, 1}) {
                assertTrue(use(mallet, pos).method_23665());
                assertEquals(extension, state().method_11654(EXTENSION), block.toString());
            }
        }
        // Sixteen successful uses, four per block, at one damage each.
        assertEquals(16, mallet.method_7919());
        // Sneaking, it cycles VARIANT_4 where the block has it, else still EXTENSION.
        player.method_5660(true);
        use(mallet, pos);
        // The last block set, the tiles, is still in place; sneaking moves its VARIANT_4 to 2
        // while EXTENSION stays 1.
        assertEquals(2, state().method_11654(VARIANT_4));
        assertEquals(1, state().method_11654(EXTENSION));
        // The lintel has no VARIANT_4 here, so sneaking still cycles EXTENSION.
        use(mallet, set(pos, LIMESTONE_LINTEL));
        assertEquals(2, state().method_11654(EXTENSION));
        player.method_5660(false);
        // Other blocks pass, at no cost.
        for (class_2248 block : new class_2248[]{LIMESTONE_DOOR_FRAME_POST, class_2246.field_10340}) {
            class_2680 before = world.method_8320(set(pos, block));
            assertEquals(class_1269.field_5811, use(mallet, pos));
            // The mallet passes on these blocks, returning field_5811 and leaving the state object
            // untouched.
            assertSame(before, state());
        }
        // 16 cycling uses plus the two sneaking uses make 18; the passes added nothing.
        assertEquals(18, mallet.method_7919());
        // Hitting an entity costs 2; mining a block 1, on the server only.
        ItemRegistry.MALLET.method_7873(mallet, new class_3222(world), player);
        // The entity hit adds 2, taking the damage from 18 to 20.
        assertEquals(20, mallet.method_7919());
        ItemRegistry.MALLET.method_7879(mallet, world, LIMESTONE_LINTEL.method_9564(), pos, player);
        ItemRegistry.MALLET.method_7879(mallet, StandInLauncher.host().clientWorld, LIMESTONE_LINTEL.method_9564(), pos, player);
        // Mining in the server world adds 1 and in the client world nothing, giving 21.
        assertEquals(21, mallet.method_7919());
        // The last of its 238 uses breaks it.
        mallet.method_7974(237);
        // method_7974(237) leaves the stack so that this one successful use empties it.
        use(mallet, set(pos, LIMESTONE_LINTEL));
        assertTrue(mallet.method_7960());
    }
}
