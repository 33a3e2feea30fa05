/*
 * Starts the mod once for the class through StandInLauncher, then inspects the game registries and
 * client registration maps that start filled. The main test counts the mod's blocks and items by
 * the architects part of their registry ids and checks that each variant clone stack round-trips.
 * It also rebuilds the expected creative tab order by scanning a source file for its add calls.
 * The client test checks render layers, the key mapping, the tick callback, item predicates,
 * overlay labels and the built-in pack.
 */
package com.melmefen.architects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melmefen.architects.client.KeyMappings;
import com.melmefen.architects.client.renderer.item.ItemOverlayManager;
import com.melmefen.architects.world.item.ItemRegistry;
import com.melmefen.architects.world.item.VariantBlockItem;
import com.melmefen.architects.world.item.VariantCloneManager;
import com.melmefen.architects.world.level.block.BlockRegistry;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.impl.launch.StandInLauncher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The main and client entrypoints, started as the launcher starts them. */
class StartTest {

    /**
     * Runs once for the whole class; both tests read what that single start registered.
     */
    @BeforeAll
    static void start() {
        StandInLauncher.start();
    }

    private static List<class_1792> modItems() {
        List<class_1792> items = new ArrayList<>();
        // Keeps every item whose id belongs to architects, in the order of the registry's id set.
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            if (id.method_12836().equals("architects")) items.add(class_7923.field_41178.method_10223(id));
        }
        return items;
    }

    @Test
    void mainEntrypointRegistersBlocksItemsReceiverAndTabs() throws Exception {
        List<class_2248> blocks = new ArrayList<>();
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            if (id.method_12836().equals("architects")) blocks.add(class_7923.field_41175.method_10223(id));
        }
        // 366, 81, 238 and 75 are fixed expectations, so adding or removing a registration fails
        // here.
        assertEquals(366, blocks.size());
        List<class_1792> items = modItems();
        // The == class test is exact, so subclasses of class_1747 are not among the 81.
        assertEquals(81, items.stream().filter(item -> item.getClass() == class_1747.class).count());
        assertEquals(238, ItemRegistry.MALLET.method_7841());
        List<VariantBlockItem> variantItems = items.stream().filter(VariantBlockItem.class::isInstance).map(VariantBlockItem.class::cast).toList();
        assertEquals(75, variantItems.size());
        for (VariantBlockItem item : variantItems) {
            for (int i = 0; i < item.getVariantGroup().size(); i++) {
                // For each index of a variant group, the clone stack for that block must be the
                // group's item carrying the same index, so picking a variant block returns the
                // item and variant it came from.
                class_1799 clone = VariantCloneManager.getCloneItemStack(item.getVariantGroup().getBlock(i));
                assertEquals(item, clone.method_7909());
                assertEquals(i, VariantBlockItem.getVariantIndex(clone));
            }
        }
        assertTrue(ServerPlayNetworking.getGlobalReceivers().contains(new class_2960("architects", "variant")));

        // The tab lists what CreativeModeTabRegistry adds, in the order of its calls.
        String source = Files.readString(Path.of("../002_architects/src/main/java/com/melmefen/architects/world/item/CreativeModeTabRegistry.java"));
        // The pattern captures the registry class and field name of each entries.method_45421
        // call. The path is relative, so it resolves against the working directory the tests run
        // in.
        Matcher call = Pattern.compile("entries\\.method_45421\\((ItemRegistry|BlockRegistry)\\.(\\w+)\\)").matcher(source);
        List<class_1792> expected = new ArrayList<>();
        while (call.find()) {
            Class<?> registry = call.group(1).equals("ItemRegistry") ? ItemRegistry.class : BlockRegistry.class;
            // Each field is read as a static value by reflection, and getField throws on a name
            // the class lacks. Blocks become their items, so the list holds only items.
            Object entry = registry.getField(call.group(2)).get(null);
            expected.add(entry instanceof class_2248 block ? block.method_8389() : (class_1792) entry);
        }
        // List.remove drops only the first mallet; the mallet is expected in the tools tab
        // instead, as checked below.
        expected.remove(ItemRegistry.MALLET);
        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("architects", "architects"));
        // Comparing lists checks order as well as contents, so the tab must follow the source's
        // call order.
        assertEquals(expected, tab.getDisplayStacks().stream().map(class_1799::method_7909).toList());
        class_1761 tools = class_7923.field_44687.method_10223(class_7706.field_41060.method_29177());
        assertTrue(tools.getDisplayStacks().stream().anyMatch(stack -> stack.method_7909() == ItemRegistry.MALLET));
    }

    @Test
    void clientEntrypointRegistersLayersKeyTickPredicatesOverlaysAndPack() {
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            if (!id.method_12836().equals("architects")) continue;
            // Only ids whose method_12832 text contains balustrade or corbel get method_23581;
            // every other architects block must map to method_23577. The id is the failure
            // message.
            boolean cutout = id.method_12832().contains("balustrade") || id.method_12832().contains("corbel");
            assertEquals(cutout ? class_1921.method_23581() : class_1921.method_23577(),
                    BlockRenderLayerMap.INSTANCE.getBlockLayer(class_7923.field_41175.method_10223(id)), id.toString());
        }
        // This counts over every mapped block, not only architects ones, so 22 includes any other
        // block on that layer.
        assertEquals(22, BlockRenderLayerMap.INSTANCE.getBlockLayers().values().stream().filter(class_1921.method_23581()::equals).count());

        assertEquals("key.architects.variant_selector", KeyMappings.VARIANT_SELECTOR.method_1431());
        assertEquals("key.categories.architects", KeyMappings.VARIANT_SELECTOR.method_1423());
        assertEquals(90, KeyMappings.VARIANT_SELECTOR.getBoundKeyCode());
        // Exactly one end-of-tick callback is expected, so registering another fails the count.
        assertEquals(1, ClientTickEvents.END_CLIENT_TICK.size());

        class_2960 variant = new class_2960("architects", "variant");
        for (class_1792 item : modItems()) {
            // A variant predicate must exist for exactly the VariantBlockItem items and be absent
            // for every other mod item.
            assertEquals(item instanceof VariantBlockItem, class_5272.getProvider(item, variant) != null, item.toString());
        }

        List<class_1792> beams = List.of(ItemRegistry.DIAGONAL_OAK_BEAM, ItemRegistry.DIAGONAL_SPRUCE_BEAM, ItemRegistry.DIAGONAL_BIRCH_BEAM,
                ItemRegistry.DIAGONAL_JUNGLE_BEAM, ItemRegistry.DIAGONAL_ACACIA_BEAM, ItemRegistry.DIAGONAL_DARK_OAK_BEAM,
                ItemRegistry.DIAGONAL_CHERRY_BEAM, ItemRegistry.DIAGONAL_MANGROVE_BEAM, ItemRegistry.DIAGONAL_BAMBOO_BEAM);
        for (class_1792 beam : beams) {
            for (int index = 0; index < 10; index++) {
                class_1799 stack = new class_1799(beam);
                VariantBlockItem.setVariantIndex(stack, index);
                // Indexes 0 to 3 have no label, 4 and 5 read Corner, and 6 to 9 read Side; for
                // example, 5 fails the first test (5 >= 6) and passes the second.
                assertEquals(index >= 6 ? "Side" : index >= 4 ? "Corner" : null, ItemOverlayManager.getOverlayLabel(stack));
            }
        }
        class_1799 other = new class_1799(ItemRegistry.HORIZONTAL_OAK_BEAM);
        VariantBlockItem.setVariantIndex(other, 3);
        // A horizontal beam at index 3 has no label either.
        assertNull(ItemOverlayManager.getOverlayLabel(other));

        // get(0) throws on an empty list, so the mod's pack must be registered and listed first;
        // its root must hold pack.mcmeta as a regular file.
        ResourceManagerHelper.BuiltinPack pack = ResourceManagerHelper.getBuiltinPacks().get(0);
        assertEquals(new class_2960("architects", "architects_resource_pack"), pack.id());
        assertEquals(ResourcePackActivationType.DEFAULT_ENABLED, pack.activationType());
        assertTrue(Files.isRegularFile(pack.root().resolve("pack.mcmeta")));
    }
}
