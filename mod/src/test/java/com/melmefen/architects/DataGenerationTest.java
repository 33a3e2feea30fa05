/*
 * Runs data generation once for the class through StandInLauncher into target/datagen-test and
 * keeps the list of paths it reports. The tests then check the JSON written: a blockstate per mod
 * block and a model per mod item, language entries, 228 loot tables and 103 recipes. They also
 * check facing and rotation turns, offsets, and the overrides of the 75 variant items. Files are
 * read only through json, which fails for any path not in the written list, so a file left on disk
 * from elsewhere cannot pass.
 */
package com.melmefen.architects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melmefen.architects.world.item.VariantBlockItem;
import com.melmefen.architects.world.level.block.BlockRegistry;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.loader.impl.launch.StandInLauncher;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The fabric-datagen entrypoint, run once as the launcher runs it, and the files its providers write. */
class DataGenerationTest {
    /**
     * Output root; it is wiped before the run, so files from an earlier run cannot be mistaken for
     * new ones.
     */
    private static final Path OUT = Path.of("target/datagen-test");
    /**
     * Paths the run reports writing. generate sets this once, and json and names read it.
     */
    private static List<Path> written;

    @BeforeAll
    static void generate() throws IOException {
        StandInLauncher.start();
        if (Files.exists(OUT)) {
            try (Stream<Path> old = Files.walk(OUT)) {
                // Reverse order visits children before their folders, so each folder is empty by
                // the time it is deleted.
                old.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
        written = StandInLauncher.runDataGeneration(OUT);
    }

    private static JsonObject json(String path) throws IOException {
        Path file = OUT.resolve(path);
        // Fails on a file present on disk but not reported by this run.
        assertTrue(written.contains(file), "not written: " + path);
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    private static JsonObject parse(String json) {
        // Lets expected JSON use single quotes inside Java strings; each one becomes a double
        // quote before parsing.
        return JsonParser.parseString(json.replace('\'', '"')).getAsJsonObject();
    }

    private static JsonObject variant(String block, String key) throws IOException {
        // Picks one entry by its exact key, such as "variant=3", from a block's blockstate file.
        return json("assets/architects/blockstates/" + block + ".json").getAsJsonObject("variants").getAsJsonObject(key);
    }

    /** The file names (without .json) written into one folder. */
    private static Set<String> names(String folder) {
        // Only direct children of the folder count. The TreeSet makes the result sorted and
        // duplicate-free, so it compares by equality with modBlocks or the item set.
        return written.stream().filter(path -> path.getParent().equals(OUT.resolve(folder)))
                .map(path -> path.getFileName().toString().replace(".json", "")).collect(Collectors.toCollection(TreeSet::new));
    }

    private static Set<String> modBlocks() {
        // Paths of every registered block id in the architects namespace.
        return class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("architects"))
                .map(class_2960::method_12832).collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    void blockstatesForEveryBlockDispatchTheirProperties() throws IOException {
        // Equality demands exactly one blockstate file per mod block, no more and no fewer.
        assertEquals(modBlocks(), names("assets/architects/blockstates"));
        // The side beam facing south turns its model by y 180.
        assertEquals(parse("{'model':'architects:block/horizontal_oak_side_beam3','y':180}"),
                variant("horizontal_oak_side_beam", "facing=south,half=bottom,extension=3"));
        // The column's variant 3 picks the capital model with no rotation.
        assertEquals(parse("{'model':'architects:block/limestone_column_capital'}"), variant("limestone_column", "variant=3"));
    }

    @Test
    void modelsFromTemplatesInventoriesAndItems() throws IOException {
        // Block models name a template parent plus textures. The balustrade inventory model and
        // the handheld mallet model follow the same parent-and-textures form.
        assertEquals(parse("{'parent':'architects:template/template_horizontal_side_beam1','textures':"
                        + "{'side':'minecraft:block/stripped_oak_log','end':'minecraft:block/stripped_oak_log_top'}}"),
                json("assets/architects/models/block/horizontal_oak_side_beam1.json"));
        assertEquals(parse("{'parent':'architects:block/balustrade_inventory','textures':{'top':'architects:block/limestone_balustrade_top',"
                        + "'side':'architects:block/limestone_balustrade_side','post':'architects:block/limestone_balustrade_post'}}"),
                json("assets/architects/models/block/limestone_balustrade_inventory.json"));
        assertEquals(parse("{'parent':'minecraft:item/handheld','textures':{'layer0':'architects:item/mallet'}}"),
                json("assets/architects/models/item/mallet.json"));
        // Every item of the mod has a model: the mallet, the 75 variant items and the plain block items.
        Set<String> items = class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("architects"))
                .map(class_2960::method_12832).collect(Collectors.toCollection(TreeSet::new));
        // Equality rather than containment, so an extra item model fails as well as a missing one.
        assertEquals(items, names("assets/architects/models/item"));
    }

    @Test
    void languageNamesBlocksItemsTabKeySelectorAndTooltips() throws IOException {
        JsonObject lang = json("assets/architects/lang/en_us.json");
        for (String block : modBlocks()) {
            // Every mod block needs a name entry, checked key by key.
            assertTrue(lang.has("block.architects." + block), block);
        }
        assertEquals("Horizontal Dark Oak Beam", lang.get("block.architects.horizontal_dark_oak_beam").getAsString());
        assertEquals("Mallet", lang.get("item.architects.mallet").getAsString());
        assertEquals("Architects", lang.get("itemGroup.architects.architects").getAsString());
        assertEquals("Variant Selector", lang.get("key.architects.variant_selector").getAsString());
        assertEquals("Architects", lang.get("key.categories.architects").getAsString());
        assertEquals("Variant Selector", lang.get("gui.architects.variant_selector").getAsString());
        assertEquals("Variant: ", lang.get("tooltip.architects.variant_item_tooltip").getAsString());
    }

    @Test
    void lootTablesForTheListedBlocks() throws IOException {
        // Only the listed blocks get loot tables, 228 in all. marble_corbel shows the form each
        // takes: drop its own item if it survives an explosion.
        assertEquals(228, names("data/architects/loot_tables/blocks").size());
        assertEquals(parse("{'type':'minecraft:block','random_sequence':'architects:blocks/marble_corbel','pools':[{'rolls':1.0,"
                        + "'bonus_rolls':0.0,'entries':[{'type':'minecraft:item','name':'architects:marble_corbel'}],"
                        + "'conditions':[{'condition':'minecraft:survives_explosion'}]}]}"),
                json("data/architects/loot_tables/blocks/marble_corbel.json"));
    }

    @Test
    void stonecuttingRecipesOfStoneAndWoodFamilies() throws IOException {
        Set<String> recipes = names("data/architects/recipes");
        // The count pins the set of stone and wood family recipes written.
        assertEquals(103, recipes.size());
        assertEquals(parse("{'type':'minecraft:stonecutting','ingredient':{'item':'minecraft:quartz_block'},"
                        + "'result':'architects:marble_balustrade','count':2}"),
                json("data/architects/recipes/marble_balustrade_from_quartz_block_stonecutting.json"));
        // Woodcutting recipes still have type stonecutting; only the file name suffix tells them
        // apart.
        assertEquals(parse("{'type':'minecraft:stonecutting','ingredient':{'item':'minecraft:stripped_cherry_log'},"
                        + "'result':'architects:horizontal_cherry_beam','count':4}"),
                json("data/architects/recipes/horizontal_cherry_beam_from_stripped_cherry_log_woodcutting.json"));
        // Each recipe yields an item of the mod, never air (variants other than a group's first have no item).
        for (String recipe : recipes) {
            String result = json("data/architects/recipes/" + recipe + ".json").get("result").getAsString();
            // Results are checked against the item registry, so a result id with no registered
            // item fails.
            assertTrue(result.startsWith("architects:") && class_7923.field_41178.method_10250(new class_2960(result)), recipe);
        }
    }

    @Test
    void facingAndRotationTurnTheModel() throws IOException {
        String[] facings = {"north", "east", "south", "west"};
        for (int i = 0; i < 4; i++) {
            JsonObject expected = parse("{'model':'architects:block/oak_shallow_steps'}");
            if (i > 0) expected.addProperty("y", i * 90);
            // Facing north writes no y key; east, south and west add y 90, 180 and 270.
            assertEquals(expected, variant("oak_shallow_steps", "facing=" + facings[i] + ",half=bottom"));
        }
        // Rotation 0 to 7 (no facing): even rotations take the straight model, odd ones the corner model, turned in pairs.
        int[] y = {0, 90, 90, 180, 180, 270, 270, 0};
        for (int rotation = 0; rotation <= 7; rotation++) {
            String model = "architects:block/diagonal_oak_beam" + (rotation % 2 == 0 ? "" : "_corner") + "2";
            // Even rotations use the straight model and odd ones the corner model. For example,
            // rotation 3 takes diagonal_oak_beam_corner2 at y 180, and rotation 7 the corner model
            // at y 0.
            assertEquals(parse("{'model':'" + model + "','y':" + y[rotation] + "}"),
                    variant("diagonal_oak_beam", "rotation=" + rotation + ",extension=2"));
        }
    }

    /**
     * An empty last column reads as a null Double, meaning the variant must have no offset key, as
     * for the side beam's bottom half.
     */
    @ParameterizedTest
    @CsvSource({
            "horizontal_oak_side_beam, 'facing=north,half=bottom,extension=1', ",
            "horizontal_oak_side_beam, 'facing=north,half=middle,extension=1', 6.0",
            "horizontal_oak_side_beam, 'facing=north,half=top,extension=1', 12.0",
            "shallow_diagonal_oak_beam, 'facing=north,part=middle1,extension=4', 4.0",
            "shallow_diagonal_oak_beam, 'facing=north,part=middle2,extension=4', 8.0",
            "shallow_diagonal_oak_beam, 'facing=north,part=top,extension=4', 12.0",
            "half_diagonal_oak_side_beam, 'facing=north,hinge=right,half=top,extension=2', 8.0",
            "diagonal_oak_lintel, 'facing=north,half=middle,toggle=true', 6.5",
            "oak_shallow_steps, 'facing=north,half=top', 8.0",
            "oak_shallow_steps, 'facing=north,half=bottom', ",
    })
    void offsetKeyWhereTheCodeAddsOne(String block, String key, Double offset) throws IOException {
        JsonElement written = variant(block, key).get("offset");
        // A missing key compares as null, so a row with an empty offset passes only when the
        // variant has none.
        assertEquals(offset, written == null ? null : written.getAsDouble(), block + " " + key);
    }

    @Test
    void variantItemModelsOverrideByTheVariantPredicate() throws IOException {
        List<VariantBlockItem> items = class_7923.field_41178.method_10220()
                .filter(VariantBlockItem.class::isInstance).map(VariantBlockItem.class::cast).toList();
        // All VariantBlockItems in the item registry, 75 of them.
        assertEquals(75, items.size());
        for (VariantBlockItem item : items) {
            JsonObject model = json("assets/architects/models/item/" + class_7923.field_41178.method_10221(item).method_12832() + ".json");
            List<class_2248> variants = item.getVariantGroup().variants();
            // The item model's parent is the first variant's inventory model, and each further
            // variant gets one override, in index order.
            assertEquals(inventoryModel(variants.get(0)), model.get("parent").getAsString());
            assertEquals(variants.size() - 1, model.getAsJsonArray("overrides").size());
            for (int i = 1; i < variants.size(); i++) {
                JsonObject override = model.getAsJsonArray("overrides").get(i - 1).getAsJsonObject();
                class_1799 stack = new class_1799(item);
                VariantBlockItem.setVariantIndex(stack, i);
                // The threshold written for variant i is what the item's predicate gives a stack of variant i.
                assertEquals(VariantBlockItem.getVariantPredicate(stack),
                        override.getAsJsonObject("predicate").get("architects:variant").getAsFloat());
                // Override i-1 must point at variant i's inventory model.
                assertEquals(inventoryModel(variants.get(i)), override.get("model").getAsString());
            }
            for (class_2248 variant : variants) {
                // json itself asserts that each variant's inventory block model was written.
                json("assets/architects/models/block/" + class_7923.field_41175.method_10221(variant).method_12832() + "_inventory.json");
            }
        }
    }

    /**
     * The model id the item files refer to: architects:block/, then the block's path and
     * _inventory.
     */
    private static String inventoryModel(class_2248 block) {
        return "architects:block/" + class_7923.field_41175.method_10221(block).method_12832() + "_inventory";
    }
}
