/*
 * Tests the variant selector by running a client and a server of one new world in the same
 * process. Each test joins a new world, puts matching stacks into both players' inventories, and
 * presses Z either in game (followed by a client tick) or over a slot of an open container screen.
 * The selector's drawn "item" calls give where each variant sits; the test clicks one, then reads
 * the server player's stack to see which index the packet stored. Other tests send the packet
 * directly, read the labels drawn in the survival inventory, and evaluate the variant model
 * predicate.
 */
package com.melmefen.architects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melmefen.architects.client.gui.screens.VariantSelectorScreen;
import com.melmefen.architects.network.VariantSelectorPacket;
import com.melmefen.architects.world.item.ItemRegistry;
import com.melmefen.architects.world.item.VariantBlockItem;
import com.melmefen.architects.world.item.VariantGroup;
import com.melmefen.architects.world.level.block.BlockRegistry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.loader.impl.launch.StandInLauncher;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_465;
import net.minecraft.class_481;
import net.minecraft.class_490;
import net.minecraft.class_5272;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The variant selector: from the hotbar, from the inventories (mixin), its packet, the overlay labels, the predicate. */
class VariantSelectorTest {
    private static final int Z = GLFW.GLFW_KEY_Z;
    /**
     * The hotbar slot held on both sides; in the player's screen handler its slot id is 36 +
     * SELECTED, because that handler numbers the hotbar slots from 36.
     */
    private static final int SELECTED = 2;
    /**
     * A diagonal oak beam, whose group has ten variants (indices 0 to 9, as the clamping test
     * shows).
     */
    private static final VariantBlockItem BEAM = ItemRegistry.DIAGONAL_OAK_BEAM;

    private StandInLauncher.Host host;

    @BeforeEach
    void joinWorld() {
        // A fresh world for each test, so no stack, tag or open screen carries over from another
        // test.
        host = StandInLauncher.joinNewWorld();
        // The client and server players are separate objects, so the selected slot is set on each;
        // the server falls back to this main-hand slot when the packet's slot is unusable.
        host.clientPlayer.method_31548().field_7545 = SELECTED;
        host.serverPlayer.method_31548().field_7545 = SELECTED;
    }

    private static class_1799 variant(class_1792 item, int index) {
        class_1799 stack = new class_1799(item);
        VariantBlockItem.setVariantIndex(stack, index);
        return stack;
    }

    /**
     * A new item whose group holds a single block; it has no other variant to choose, and Z must
     * not open the selector for it.
     */
    private static VariantBlockItem singleVariantItem() {
        return new VariantBlockItem(new VariantGroup("single", List.of(BlockRegistry.DIAGONAL_OAK_BEAM)),
                new FabricItemSettings());
    }

    /** The same stack in inventory slot {@code index} on both sides, as the game keeps them in step. */
    private void put(int index, class_1799 stack) {
        host.clientPlayer.method_31548().method_5447(index, stack);
        // The server gets its own copy, so the client stack and the server stack are separate
        // objects and the server's result can only be read through serverStack.
        host.serverPlayer.method_31548().method_5447(index, stack.method_7972());
    }

    private class_1799 serverStack(int index) {
        return host.serverPlayer.method_31548().method_5438(index);
    }

    private void pressZAndTick() {
        host.client.pressKey(Z);
        host.client.tick();
    }

    /** Moves the cursor onto a slot of the open container screen (one frame drawn there) and presses Z. */
    private boolean pressZOver(class_465<?> screen, int slotId) {
        class_1735 slot = screen.method_17577().method_7611(slotId);
        // The slot position is relative to the screen's left and top, and adding 8 puts the cursor
        // in the middle of the 16-pixel slot; the key press below then uses that cursor position.
        host.client.render(screen.left + slot.field_7873 + 8, screen.top + slot.field_7872 + 8);
        // True only if the mod takes the key; false means the press went on to the container
        // screen.
        return host.client.pressKey(Z);
    }

    /** Variant index -> where the open selector draws that variant's item (each variant once). */
    private Map<Integer, List<Integer>> drawnVariants() {
        Map<Integer, List<Integer>> at = new HashMap<>();
        // Drawn with the mouse at (0, 0); each "item" call carries the stack, then its x and y.
        for (class_332.DrawCall call : host.client.render(0, 0).getDrawCalls("item")) {
            List<Integer> xy = List.of((Integer) call.arg(1), (Integer) call.arg(2));
            // put returns the previous value, so a variant drawn twice fails here.
            assertNull(at.put(VariantBlockItem.getVariantIndex((class_1799) call.arg(0)), xy));
        }
        return at;
    }

    /** Where the selector draws the item of its centre slot. */
    private List<Integer> centre() {
        // The item is drawn 8 pixels left of and above the screen centre, half of a 16-pixel item;
        // on a 320 by 240 scaled screen that is (152, 112).
        return List.of(host.client.scaledWidth / 2 - 8, host.client.scaledHeight / 2 - 8);
    }

    private void clickVariant(int index) {
        List<Integer> xy = drawnVariants().get(index);
        // Clicks the middle of the variant's drawn item with button 0; the click must be handled,
        // otherwise the assertion fails.
        assertTrue(host.client.clickMouse(xy.get(0) + 8, xy.get(1) + 8, 0));
    }

    @Test
    void zFromTheHotbarOpensTheSelectorAndAClickStoresTheVariantOnTheServer() {
        put(SELECTED, variant(BEAM, 3));
        // Slot 0 holds an equal stack, to show that only the selected slot's stack changes.
        put(0, variant(BEAM, 3));
        pressZAndTick();

        assertInstanceOf(VariantSelectorScreen.class, host.client.field_1755);
        Map<Integer, List<Integer>> drawn = drawnVariants();
        assertEquals(10, drawn.size());
        // The selector opens centred on the variant the held stack already has (3).
        assertEquals(centre(), drawn.get(3));

        clickVariant(7);
        assertNull(host.client.field_1755);
        assertEquals(7, VariantBlockItem.getVariantIndex(serverStack(SELECTED)));
        // The equal stack in slot 0 keeps variant 3.
        assertEquals(3, VariantBlockItem.getVariantIndex(serverStack(0)));

        // the server sent the stack back: the selector opens on the variant chosen, and the base variant leaves no tag
        pressZAndTick();
        assertEquals(centre(), drawnVariants().get(7));
        clickVariant(0);
        // Choosing variant 0 removes the stack's tag entirely instead of storing index 0.
        assertNull(serverStack(SELECTED).method_7969());
    }

    @Test
    void zInTheSelectorClosesItWithoutChoosing() {
        put(SELECTED, variant(BEAM, 3));
        pressZAndTick();
        // With the selector open, the selector takes the second Z, so pressKey returns true; after
        // the tick it is closed and the stored variant is still 3.
        assertTrue(host.client.pressKey(Z));
        host.client.tick();
        assertNull(host.client.field_1755);
        assertEquals(3, VariantBlockItem.getVariantIndex(serverStack(SELECTED)));
    }

    @Test
    void zOpensNothingForAGroupOfOneAnotherItemOrWithAScreenOpen() {
        for (class_1799 held : List.of(new class_1799(singleVariantItem()), new class_1799(ItemRegistry.MALLET))) {
            put(SELECTED, held);
            pressZAndTick();
            assertNull(host.client.field_1755, held.toString());
        }
        put(SELECTED, variant(BEAM, 3));
        // An empty screen stands for any screen already open; Z must neither replace it nor open
        // the selector.
        class_437 open = new class_437(class_2561.method_43473()) { };
        host.client.method_1507(open);
        pressZAndTick();
        assertSame(open, host.client.field_1755);
    }

    @Test
    void aStoredIndexOutsideTheGroupOpensOnTheBaseVariant() {
        // 42 lies outside indices 0 to 9, so the selector opens centred on variant 0 and still
        // draws all ten.
        put(SELECTED, variant(BEAM, 42));
        pressZAndTick();
        Map<Integer, List<Integer>> drawn = drawnVariants();
        assertEquals(10, drawn.size());
        assertEquals(centre(), drawn.get(0));
    }

    @Test
    void theServerClampsTheIndexAndFallsBackToTheMainHand() {
        put(SELECTED, variant(BEAM, 3));
        // Each assertion reads the server stack right after a send, so the packet is handled
        // before sendSetVariant returns; 99 is clamped to the last index, 9.
        VariantSelectorPacket.sendSetVariant(99, 36 + SELECTED);
        assertEquals(9, VariantBlockItem.getVariantIndex(serverStack(SELECTED)));
        // -3 is clamped to 0, which again leaves no tag.
        VariantSelectorPacket.sendSetVariant(-3, 36 + SELECTED);
        assertNull(serverStack(SELECTED).method_7969());
        // a slot outside the handler, or an empty one, means the main hand
        VariantSelectorPacket.sendSetVariant(5, 1000);
        assertEquals(5, VariantBlockItem.getVariantIndex(serverStack(SELECTED)));
        // Slot 9 is empty in this test, so the main hand is used as well.
        VariantSelectorPacket.sendSetVariant(6, 9);
        assertEquals(6, VariantBlockItem.getVariantIndex(serverStack(SELECTED)));
        // a stack of another item is left as it is
        put(0, new class_1799(ItemRegistry.MALLET));
        // Slot 36 is hotbar slot 0, which now holds a mallet; the index is not written onto it.
        VariantSelectorPacket.sendSetVariant(4, 36);
        assertNull(serverStack(0).method_7969());
    }

    @Test
    void zOverTheSelectedSlotInTheInventoriesOpensTheSelector() {
        put(SELECTED, variant(BEAM, 3));

        class_490 survival = new class_490(host.clientPlayer);
        host.client.method_1507(survival);
        // In the survival inventory, slot 36 + SELECTED is the held stack, so Z over it opens the
        // selector.
        assertTrue(pressZOver(survival, 36 + SELECTED));
        assertInstanceOf(VariantSelectorScreen.class, host.client.field_1755);
        clickVariant(8);
        assertEquals(8, VariantBlockItem.getVariantIndex(serverStack(SELECTED)));

        // the held stack, sent back by the server, now matches the same item and variant elsewhere in creative
        put(9, variant(BEAM, 8));
        class_481 creative = new class_481(host.clientPlayer);
        host.client.method_1507(creative);
        assertTrue(pressZOver(creative, 9));
        assertInstanceOf(VariantSelectorScreen.class, host.client.field_1755);
    }

    @Test
    void zInTheInventoriesIsLeftToTheScreenForAnyOtherScreenSlotOrItem() {
        put(SELECTED, variant(BEAM, 3));
        // The next hotbar slot holds an equal stack, so in the first case below only the slot
        // position differs.
        put(SELECTED + 1, variant(BEAM, 3));
        put(9, variant(BEAM, 4));
        put(10, variant(ItemRegistry.DIAGONAL_SPRUCE_BEAM, 3));
        class_1657 player = host.clientPlayer;
        record Case(Function<class_1657, class_465<?>> screen, int slot) { }
        List<Case> cases = List.of(
                new Case(class_490::new, 36 + SELECTED + 1),  // another hotbar slot, same stack
                new Case(class_490::new, 0),                  // an empty slot
                new Case(class_481::new, 9),                  // same item, other variant
                new Case(class_481::new, 10),                 // other item
                new Case(p -> new class_465<>(p.field_7498, p.method_31548(), class_2561.method_43473()) { },
                        36 + SELECTED));                      // another container screen
        for (Case c : cases) {
            class_465<?> screen = c.screen().apply(player);
            host.client.method_1507(screen);
            // For each case Z goes on to the screen, and the screen stays open.
            assertFalse(pressZOver(screen, c.slot()), screen + " slot " + c.slot());
            assertSame(screen, host.client.field_1755);
        }
        // a group of one in the selected slot
        put(SELECTED, new class_1799(singleVariantItem()));
        class_490 survival = new class_490(player);
        host.client.method_1507(survival);
        // Even over the selected slot, an item with a single variant does not open the selector.
        assertFalse(pressZOver(survival, 36 + SELECTED));
    }

    @Test
    void diagonalBeamsGetTheirLabelAfterTheSlotDecorations() {
        put(0, variant(BEAM, 4));
        put(1, variant(ItemRegistry.DIAGONAL_BAMBOO_BEAM, 9));
        // Only some variants are labelled: diagonal oak 4 gets "Corner", bamboo 9 gets "Side", and
        // diagonal oak 3 gets none.
        put(3, variant(BEAM, 3));
        put(4, variant(ItemRegistry.HORIZONTAL_OAK_BEAM, 4));
        put(5, new class_1799(ItemRegistry.MALLET));
        host.client.method_1507(new class_490(host.clientPlayer));
        class_332 drawn = host.client.render(0, 0);

        Map<String, String> labels = new LinkedHashMap<>();
        List<class_332.DrawCall> calls = drawn.getDrawCalls();
        for (int i = 0; i < calls.size(); i++) {
            if (calls.get(i).kind.equals("itemInSlot")) {
                class_332.DrawCall next = i + 1 < calls.size() ? calls.get(i + 1) : null;
                // A label is taken only from the text call directly after an item's slot drawing;
                // anything else counts as no label.
                String label = next != null && next.kind.equals("text") ? (String) next.arg(0) : null;
                labels.put(calls.get(i).arg(0).toString(), label);
                if (label != null) {
                    // Checked only for stacks that did get a label.
                    assertEquals(List.of(200f, 0.4f), List.of(next.transform[2], next.transform[3]));
                }
            }
        }
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put(variant(BEAM, 4).toString(), "Corner");
        expected.put(variant(ItemRegistry.DIAGONAL_BAMBOO_BEAM, 9).toString(), "Side");
        expected.put(variant(BEAM, 3).toString(), null);
        expected.put(variant(ItemRegistry.HORIZONTAL_OAK_BEAM, 4).toString(), null);
        expected.put(new class_1799(ItemRegistry.MALLET).toString(), null);
        assertEquals(expected, labels);
        // The pose stack is back at depth 0 after the frame, so every push made for the labels was
        // popped.
        assertEquals(0, drawn.method_51448().depth());
    }

    @Test
    void theVariantPredicateIsTheIndexOverTen() {
        class_2960 id = new class_2960("architects", "variant");
        // Variant 3 gives 3 / 10 = 0.3, and the untagged base variant gives 0.
        assertEquals(0.3f, class_5272.evaluate(variant(BEAM, 3), id, host.clientWorld, host.clientPlayer, 0));
        assertEquals(0.0f, class_5272.evaluate(variant(BEAM, 0), id, host.clientWorld, host.clientPlayer, 0));
    }
}
