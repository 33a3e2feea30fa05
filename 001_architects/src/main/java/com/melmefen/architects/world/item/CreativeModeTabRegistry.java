/*
 * Builds the mod's creative-inventory group and adds one item to an existing vanilla group. Three
 * private filler methods append block items in a fixed order to the output they are given. Each
 * filler is wrapped in a tab, together with an icon, a translated title and a shared tab texture.
 * The tabs are attached to a single group through an initializer callback. Startup code calls
 * register() to run that initializer and build the group. It calls registerVanilla() separately to
 * place the mallet in the vanilla group.
 */
package com.melmefen.architects.world.item;

import com.melmefen.architects.world.level.block.BlockRegistry;

import io.wispforest.owo.itemgroup.Icon;
import io.wispforest.owo.itemgroup.OwoItemGroup;
import io.wispforest.owo.itemgroup.gui.ItemGroupTab;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

/**
 * Static fields are initialised in the order they are written. GROUP_TABS and the three tabs must
 * therefore stay above ARCHITECTS and above each other's first use. A field used by its simple
 * name before its declaration would not compile.
 */
public class CreativeModeTabRegistry {

    /**
     * This is a namespaced identifier for the texture drawn behind the tab buttons. All three tabs
     * pass this same value, so changing the path restyles every tab at once.
     */
    private static final class_2960 GROUP_TABS = new class_2960("architects", "textures/gui/sprites/container/creative_inventory/tab.png");

    /**
     * This is the content filler for the wooden tab. Each add call appends one entry, and the
     * order of the calls is the order shown in the inventory. The 180 entries form 20 shape
     * families of 9 woods each. Every family repeats the same wood order: oak, spruce, birch,
     * jungle, acacia, dark oak, cherry, mangrove, bamboo. Keep that order when adding a wood or a
     * family so the columns stay aligned. displayParameters is accepted only so the method matches
     * the filler signature used by the method reference below.
     */
    private static void woodenBlocks(class_1761.class_8128 displayParameters, class_1761.class_7704 output) {
        output.method_45421(BlockRegistry.HORIZONTAL_OAK_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_SPRUCE_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_BIRCH_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_JUNGLE_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_ACACIA_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_DARK_OAK_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_CHERRY_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_MANGROVE_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_BAMBOO_BEAM);
        output.method_45421(BlockRegistry.VERTICAL_OAK_BEAM);
        output.method_45421(BlockRegistry.VERTICAL_SPRUCE_BEAM);
        output.method_45421(BlockRegistry.VERTICAL_BIRCH_BEAM);
        output.method_45421(BlockRegistry.VERTICAL_JUNGLE_BEAM);
        output.method_45421(BlockRegistry.VERTICAL_ACACIA_BEAM);
        output.method_45421(BlockRegistry.VERTICAL_DARK_OAK_BEAM);
        output.method_45421(BlockRegistry.VERTICAL_CHERRY_BEAM);
        output.method_45421(BlockRegistry.VERTICAL_MANGROVE_BEAM);
        output.method_45421(BlockRegistry.VERTICAL_BAMBOO_BEAM);
        output.method_45421(BlockRegistry.SHALLOW_DIAGONAL_OAK_BEAM);
        output.method_45421(BlockRegistry.SHALLOW_DIAGONAL_SPRUCE_BEAM);
        output.method_45421(BlockRegistry.SHALLOW_DIAGONAL_BIRCH_BEAM);
        output.method_45421(BlockRegistry.SHALLOW_DIAGONAL_JUNGLE_BEAM);
        output.method_45421(BlockRegistry.SHALLOW_DIAGONAL_ACACIA_BEAM);
        output.method_45421(BlockRegistry.SHALLOW_DIAGONAL_DARK_OAK_BEAM);
        output.method_45421(BlockRegistry.SHALLOW_DIAGONAL_CHERRY_BEAM);
        output.method_45421(BlockRegistry.SHALLOW_DIAGONAL_MANGROVE_BEAM);
        output.method_45421(BlockRegistry.SHALLOW_DIAGONAL_BAMBOO_BEAM);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_OAK_BEAM);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_SPRUCE_BEAM);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_BIRCH_BEAM);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_JUNGLE_BEAM);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_ACACIA_BEAM);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_DARK_OAK_BEAM);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_CHERRY_BEAM);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_MANGROVE_BEAM);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_BAMBOO_BEAM);
        output.method_45421(BlockRegistry.DIAGONAL_OAK_BEAM);
        output.method_45421(BlockRegistry.DIAGONAL_SPRUCE_BEAM);
        output.method_45421(BlockRegistry.DIAGONAL_BIRCH_BEAM);
        output.method_45421(BlockRegistry.DIAGONAL_JUNGLE_BEAM);
        output.method_45421(BlockRegistry.DIAGONAL_ACACIA_BEAM);
        output.method_45421(BlockRegistry.DIAGONAL_DARK_OAK_BEAM);
        output.method_45421(BlockRegistry.DIAGONAL_CHERRY_BEAM);
        output.method_45421(BlockRegistry.DIAGONAL_MANGROVE_BEAM);
        output.method_45421(BlockRegistry.DIAGONAL_BAMBOO_BEAM);
        output.method_45421(BlockRegistry.STEEPER_DIAGONAL_OAK_BEAM);
        output.method_45421(BlockRegistry.STEEPER_DIAGONAL_SPRUCE_BEAM);
        output.method_45421(BlockRegistry.STEEPER_DIAGONAL_BIRCH_BEAM);
        output.method_45421(BlockRegistry.STEEPER_DIAGONAL_JUNGLE_BEAM);
        output.method_45421(BlockRegistry.STEEPER_DIAGONAL_ACACIA_BEAM);
        output.method_45421(BlockRegistry.STEEPER_DIAGONAL_DARK_OAK_BEAM);
        output.method_45421(BlockRegistry.STEEPER_DIAGONAL_CHERRY_BEAM);
        output.method_45421(BlockRegistry.STEEPER_DIAGONAL_MANGROVE_BEAM);
        output.method_45421(BlockRegistry.STEEPER_DIAGONAL_BAMBOO_BEAM);
        output.method_45421(BlockRegistry.CORNER_HALF_DIAGONAL_OAK_BEAM);
        output.method_45421(BlockRegistry.CORNER_HALF_DIAGONAL_SPRUCE_BEAM);
        output.method_45421(BlockRegistry.CORNER_HALF_DIAGONAL_BIRCH_BEAM);
        output.method_45421(BlockRegistry.CORNER_HALF_DIAGONAL_JUNGLE_BEAM);
        output.method_45421(BlockRegistry.CORNER_HALF_DIAGONAL_ACACIA_BEAM);
        output.method_45421(BlockRegistry.CORNER_HALF_DIAGONAL_DARK_OAK_BEAM);
        output.method_45421(BlockRegistry.CORNER_HALF_DIAGONAL_CHERRY_BEAM);
        output.method_45421(BlockRegistry.CORNER_HALF_DIAGONAL_MANGROVE_BEAM);
        output.method_45421(BlockRegistry.CORNER_HALF_DIAGONAL_BAMBOO_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_DIAGONAL_OAK_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_DIAGONAL_SPRUCE_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_DIAGONAL_BIRCH_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_DIAGONAL_JUNGLE_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_DIAGONAL_ACACIA_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_DIAGONAL_DARK_OAK_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_DIAGONAL_CHERRY_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_DIAGONAL_MANGROVE_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_DIAGONAL_BAMBOO_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_OAK_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_SPRUCE_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_BIRCH_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_JUNGLE_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_ACACIA_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_DARK_OAK_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_CHERRY_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_MANGROVE_BEAM);
        output.method_45421(BlockRegistry.HORIZONTAL_HALF_DIAGONAL_BAMBOO_BEAM);
        // Lintels begin here, after the last of the beam shapes. The diagonal lintels come before
        // the half-diagonal ones.
        output.method_45421(BlockRegistry.DIAGONAL_OAK_LINTEL);
        output.method_45421(BlockRegistry.DIAGONAL_SPRUCE_LINTEL);
        output.method_45421(BlockRegistry.DIAGONAL_BIRCH_LINTEL);
        output.method_45421(BlockRegistry.DIAGONAL_JUNGLE_LINTEL);
        output.method_45421(BlockRegistry.DIAGONAL_ACACIA_LINTEL);
        output.method_45421(BlockRegistry.DIAGONAL_DARK_OAK_LINTEL);
        output.method_45421(BlockRegistry.DIAGONAL_CHERRY_LINTEL);
        output.method_45421(BlockRegistry.DIAGONAL_MANGROVE_LINTEL);
        output.method_45421(BlockRegistry.DIAGONAL_BAMBOO_LINTEL);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_OAK_LINTEL);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_SPRUCE_LINTEL);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_BIRCH_LINTEL);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_JUNGLE_LINTEL);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_ACACIA_LINTEL);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_DARK_OAK_LINTEL);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_CHERRY_LINTEL);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_MANGROVE_LINTEL);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_BAMBOO_LINTEL);
        // The stripped-log shapes come next: half-diagonal first, then thin. Each still runs
        // through all nine woods.
        output.method_45421(BlockRegistry.HALF_DIAGONAL_STRIPPED_OAK_LOG);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_STRIPPED_SPRUCE_LOG);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_STRIPPED_BIRCH_LOG);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_STRIPPED_JUNGLE_LOG);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_STRIPPED_ACACIA_LOG);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_STRIPPED_DARK_OAK_LOG);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_STRIPPED_CHERRY_LOG);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_STRIPPED_MANGROVE_LOG);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_STRIPPED_BAMBOO_LOG);
        output.method_45421(BlockRegistry.THIN_STRIPPED_OAK_LOG);
        output.method_45421(BlockRegistry.THIN_STRIPPED_SPRUCE_LOG);
        output.method_45421(BlockRegistry.THIN_STRIPPED_BIRCH_LOG);
        output.method_45421(BlockRegistry.THIN_STRIPPED_JUNGLE_LOG);
        output.method_45421(BlockRegistry.THIN_STRIPPED_ACACIA_LOG);
        output.method_45421(BlockRegistry.THIN_STRIPPED_DARK_OAK_LOG);
        output.method_45421(BlockRegistry.THIN_STRIPPED_CHERRY_LOG);
        output.method_45421(BlockRegistry.THIN_STRIPPED_MANGROVE_LOG);
        output.method_45421(BlockRegistry.THIN_STRIPPED_BAMBOO_LOG);
        // The two support-beam families come next, followed by the diagonal braces.
        output.method_45421(BlockRegistry.OAK_SUPPORT_BEAMS);
        output.method_45421(BlockRegistry.SPRUCE_SUPPORT_BEAMS);
        output.method_45421(BlockRegistry.BIRCH_SUPPORT_BEAMS);
        output.method_45421(BlockRegistry.JUNGLE_SUPPORT_BEAMS);
        output.method_45421(BlockRegistry.ACACIA_SUPPORT_BEAMS);
        output.method_45421(BlockRegistry.DARK_OAK_SUPPORT_BEAMS);
        output.method_45421(BlockRegistry.CHERRY_SUPPORT_BEAMS);
        output.method_45421(BlockRegistry.MANGROVE_SUPPORT_BEAMS);
        output.method_45421(BlockRegistry.BAMBOO_SUPPORT_BEAMS);
        output.method_45421(BlockRegistry.VERTICAL_OAK_SUPPORT_BEAMS);
        output.method_45421(BlockRegistry.VERTICAL_SPRUCE_SUPPORT_BEAMS);
        output.method_45421(BlockRegistry.VERTICAL_BIRCH_SUPPORT_BEAMS);
        output.method_45421(BlockRegistry.VERTICAL_JUNGLE_SUPPORT_BEAMS);
        output.method_45421(BlockRegistry.VERTICAL_ACACIA_SUPPORT_BEAMS);
        output.method_45421(BlockRegistry.VERTICAL_DARK_OAK_SUPPORT_BEAMS);
        output.method_45421(BlockRegistry.VERTICAL_CHERRY_SUPPORT_BEAMS);
        output.method_45421(BlockRegistry.VERTICAL_MANGROVE_SUPPORT_BEAMS);
        output.method_45421(BlockRegistry.VERTICAL_BAMBOO_SUPPORT_BEAMS);
        output.method_45421(BlockRegistry.DIAGONAL_OAK_BEAM_BRACE);
        output.method_45421(BlockRegistry.DIAGONAL_SPRUCE_BEAM_BRACE);
        output.method_45421(BlockRegistry.DIAGONAL_BIRCH_BEAM_BRACE);
        output.method_45421(BlockRegistry.DIAGONAL_JUNGLE_BEAM_BRACE);
        output.method_45421(BlockRegistry.DIAGONAL_ACACIA_BEAM_BRACE);
        output.method_45421(BlockRegistry.DIAGONAL_DARK_OAK_BEAM_BRACE);
        output.method_45421(BlockRegistry.DIAGONAL_CHERRY_BEAM_BRACE);
        output.method_45421(BlockRegistry.DIAGONAL_MANGROVE_BEAM_BRACE);
        output.method_45421(BlockRegistry.DIAGONAL_BAMBOO_BEAM_BRACE);
        // These are the board families, ordered by slope: half diagonal, diagonal, then steeper
        // diagonal.
        output.method_45421(BlockRegistry.HALF_DIAGONAL_OAK_BOARD);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_SPRUCE_BOARD);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_BIRCH_BOARD);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_JUNGLE_BOARD);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_ACACIA_BOARD);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_DARK_OAK_BOARD);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_CHERRY_BOARD);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_MANGROVE_BOARD);
        output.method_45421(BlockRegistry.HALF_DIAGONAL_BAMBOO_BOARD);
        output.method_45421(BlockRegistry.DIAGONAL_OAK_BOARD);
        output.method_45421(BlockRegistry.DIAGONAL_SPRUCE_BOARD);
        output.method_45421(BlockRegistry.DIAGONAL_BIRCH_BOARD);
        output.method_45421(BlockRegistry.DIAGONAL_JUNGLE_BOARD);
        output.method_45421(BlockRegistry.DIAGONAL_ACACIA_BOARD);
        output.method_45421(BlockRegistry.DIAGONAL_DARK_OAK_BOARD);
        output.method_45421(BlockRegistry.DIAGONAL_CHERRY_BOARD);
        output.method_45421(BlockRegistry.DIAGONAL_MANGROVE_BOARD);
        output.method_45421(BlockRegistry.DIAGONAL_BAMBOO_BOARD);
        output.method_45421(BlockRegistry.STEEPER_DIAGONAL_OAK_BOARD);
        output.method_45421(BlockRegistry.STEEPER_DIAGONAL_SPRUCE_BOARD);
        output.method_45421(BlockRegistry.STEEPER_DIAGONAL_BIRCH_BOARD);
        output.method_45421(BlockRegistry.STEEPER_DIAGONAL_JUNGLE_BOARD);
        output.method_45421(BlockRegistry.STEEPER_DIAGONAL_ACACIA_BOARD);
        output.method_45421(BlockRegistry.STEEPER_DIAGONAL_DARK_OAK_BOARD);
        output.method_45421(BlockRegistry.STEEPER_DIAGONAL_CHERRY_BOARD);
        output.method_45421(BlockRegistry.STEEPER_DIAGONAL_MANGROVE_BOARD);
        output.method_45421(BlockRegistry.STEEPER_DIAGONAL_BAMBOO_BOARD);
        // The steep steps are the last wooden family. The decoration tab uses OAK_STEEP_STEPS as
        // its icon even though the entry is listed here.
        output.method_45421(BlockRegistry.OAK_STEEP_STEPS);
        output.method_45421(BlockRegistry.SPRUCE_STEEP_STEPS);
        output.method_45421(BlockRegistry.BIRCH_STEEP_STEPS);
        output.method_45421(BlockRegistry.JUNGLE_STEEP_STEPS);
        output.method_45421(BlockRegistry.ACACIA_STEEP_STEPS);
        output.method_45421(BlockRegistry.DARK_OAK_STEEP_STEPS);
        output.method_45421(BlockRegistry.CHERRY_STEEP_STEPS);
        output.method_45421(BlockRegistry.MANGROVE_STEEP_STEPS);
        output.method_45421(BlockRegistry.BAMBOO_STEEP_STEPS);
    }

    /**
     * This is the content filler for the stone tab. Its 46 entries group into families of five
     * stones, always in the order limestone, sandstone, red sandstone, marble, travertine. The one
     * exception is the single marble corbel. As in the wooden filler, displayParameters is not
     * read.
     */
    private static void stoneBlocks(class_1761.class_8128 displayParameters, class_1761.class_7704 output) {
        output.method_45421(BlockRegistry.LIMESTONE_BALUSTRADE);
        output.method_45421(BlockRegistry.SANDSTONE_BALUSTRADE);
        output.method_45421(BlockRegistry.RED_SANDSTONE_BALUSTRADE);
        output.method_45421(BlockRegistry.MARBLE_BALUSTRADE);
        output.method_45421(BlockRegistry.TRAVERTINE_BALUSTRADE);
        output.method_45421(BlockRegistry.LIMESTONE_CORNER_BALUSTRADE);
        output.method_45421(BlockRegistry.SANDSTONE_CORNER_BALUSTRADE);
        output.method_45421(BlockRegistry.RED_SANDSTONE_CORNER_BALUSTRADE);
        output.method_45421(BlockRegistry.MARBLE_CORNER_BALUSTRADE);
        output.method_45421(BlockRegistry.TRAVERTINE_CORNER_BALUSTRADE);
        output.method_45421(BlockRegistry.DIAGONAL_LIMESTONE_BALUSTRADE);
        output.method_45421(BlockRegistry.DIAGONAL_SANDSTONE_BALUSTRADE);
        output.method_45421(BlockRegistry.DIAGONAL_RED_SANDSTONE_BALUSTRADE);
        output.method_45421(BlockRegistry.DIAGONAL_MARBLE_BALUSTRADE);
        output.method_45421(BlockRegistry.DIAGONAL_TRAVERTINE_BALUSTRADE);
        output.method_45421(BlockRegistry.LIMESTONE_THIN_ARCHITRAVE);
        output.method_45421(BlockRegistry.SANDSTONE_THIN_ARCHITRAVE);
        output.method_45421(BlockRegistry.RED_SANDSTONE_THIN_ARCHITRAVE);
        output.method_45421(BlockRegistry.MARBLE_THIN_ARCHITRAVE);
        output.method_45421(BlockRegistry.TRAVERTINE_THIN_ARCHITRAVE);
        // This corbel exists only in marble. It therefore breaks the five-stone rhythm: it is
        // entry 21, just before the flower-design corbels.
        output.method_45421(BlockRegistry.MARBLE_CORBEL);
        output.method_45421(BlockRegistry.LIMESTONE_FLOWER_DESIGN_CORBEL);
        output.method_45421(BlockRegistry.SANDSTONE_FLOWER_DESIGN_CORBEL);
        output.method_45421(BlockRegistry.RED_SANDSTONE_FLOWER_DESIGN_CORBEL);
        output.method_45421(BlockRegistry.MARBLE_FLOWER_DESIGN_CORBEL);
        output.method_45421(BlockRegistry.TRAVERTINE_FLOWER_DESIGN_CORBEL);
        output.method_45421(BlockRegistry.LIMESTONE_WALL_ATTACHED_PILLAR);
        output.method_45421(BlockRegistry.SANDSTONE_WALL_ATTACHED_PILLAR);
        output.method_45421(BlockRegistry.RED_SANDSTONE_WALL_ATTACHED_PILLAR);
        output.method_45421(BlockRegistry.MARBLE_WALL_ATTACHED_PILLAR);
        output.method_45421(BlockRegistry.TRAVERTINE_WALL_ATTACHED_PILLAR);
        output.method_45421(BlockRegistry.LIMESTONE_LINTEL);
        output.method_45421(BlockRegistry.SANDSTONE_LINTEL);
        output.method_45421(BlockRegistry.RED_SANDSTONE_LINTEL);
        output.method_45421(BlockRegistry.MARBLE_LINTEL);
        output.method_45421(BlockRegistry.TRAVERTINE_LINTEL);
        // The door frames are followed by their posts, each family again covering the five stones.
        output.method_45421(BlockRegistry.LIMESTONE_DOOR_FRAME);
        output.method_45421(BlockRegistry.SANDSTONE_DOOR_FRAME);
        output.method_45421(BlockRegistry.RED_SANDSTONE_DOOR_FRAME);
        output.method_45421(BlockRegistry.MARBLE_DOOR_FRAME);
        output.method_45421(BlockRegistry.TRAVERTINE_DOOR_FRAME);
        output.method_45421(BlockRegistry.LIMESTONE_DOOR_FRAME_POST);
        output.method_45421(BlockRegistry.SANDSTONE_DOOR_FRAME_POST);
        output.method_45421(BlockRegistry.RED_SANDSTONE_DOOR_FRAME_POST);
        output.method_45421(BlockRegistry.MARBLE_DOOR_FRAME_POST);
        output.method_45421(BlockRegistry.TRAVERTINE_DOOR_FRAME_POST);
    }

    /**
     * This is the decoration tab's filler, with just three entries in the order shown. It mixes a
     * wooden ladder pair with a limestone staircase, so material does not decide which tab a block
     * lands in.
     */
    private static void decorationBlocks(class_1761.class_8128 displayParameters, class_1761.class_7704 output) {
        output.method_45421(BlockRegistry.LADDER);
        output.method_45421(BlockRegistry.STEEP_LADDER);
        output.method_45421(BlockRegistry.LARGE_LIMESTONE_STAIRCASE);
    }

    /**
     * Builds a translatable text from the key "itemGroup.architects." plus the given suffix. For
     * example, "stoneBlocks" becomes "itemGroup.architects.stoneBlocks". The language files must
     * define that exact key. If a key is missing, the raw key string is typically what the player
     * sees.
     */
    private static class_2561 getTitle(String component) {
        return class_2561.method_43471("itemGroup.architects." + component);
    }

    /**
     * Each tab takes, in order, an icon item, its title, the filler method reference, the shared
     * texture and a trailing flag. All three tabs pass true for that flag. The icon is read from
     * BlockRegistry as soon as this class is initialised. The filler body runs only when the tab
     * contents are requested.
     */
    public static final ItemGroupTab WOODEN_BLOCKS = new ItemGroupTab(Icon.of(BlockRegistry.HORIZONTAL_OAK_BEAM), getTitle("woodenBlocks"), CreativeModeTabRegistry::woodenBlocks, GROUP_TABS, true);
    public static final ItemGroupTab STONE_BLOCKS = new ItemGroupTab(Icon.of(BlockRegistry.LIMESTONE_BALUSTRADE), getTitle("stoneBlocks"), CreativeModeTabRegistry::stoneBlocks, GROUP_TABS, true);
    /**
     * The icon does not have to be one of the tab's own entries. Here it is taken from the wooden
     * family list.
     */
    public static final ItemGroupTab DECORATION_BLOCKS = new ItemGroupTab(Icon.of(BlockRegistry.OAK_STEEP_STEPS), getTitle("decorationBlocks"), CreativeModeTabRegistry::decorationBlocks, GROUP_TABS, true);
    /**
     * This is the group itself, with the identifier architects:architects. The icon is given as a
     * supplier, so the block is looked up only when the icon is needed rather than during static
     * initialisation. It shows the same oak beam that the wooden tab uses.
     */
    public static final OwoItemGroup ARCHITECTS = OwoItemGroup.builder(new class_2960("architects", "architects"), () -> Icon.of(BlockRegistry.HORIZONTAL_OAK_BEAM))
            .initializer(group -> {
                // Tabs appear in the order they are added to group.tabs: wooden, stone,
                // decoration. The lambda only runs when the group is initialised, so these tab
                // constants are already set by then.
                group.tabs.add(WOODEN_BLOCKS);
                group.tabs.add(STONE_BLOCKS);
                group.tabs.add(DECORATION_BLOCKS);
            })
            .displaySingleTab()
            .build();

    /**
     * Calling initialize() is what runs the initializer above and attaches the tabs. Until it has
     * been called, the group exists only as an unconfigured object.
     */
    public static void register(){
        ARCHITECTS.initialize();
    }

    /**
     * Adds the mallet to a vanilla creative group through Fabric's entry-modification event
     * instead of to the mod's own group. This keeps it independent of register(), and the two can
     * be called in either order.
     */
    public static void registerVanilla() {
        // Registration stores a listener that runs each time that vanilla group's entries are
        // collected. Each call to this method adds another listener, and each listener appends its
        // own mallet entry.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            // The mallet is appended after the group's existing entries, so it appears at the end
            // of that vanilla group.
            entries.method_45421(ItemRegistry.MALLET);
        });
    }
}
