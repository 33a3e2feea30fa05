/*
 * Builds the mod's own creative inventory tab and adds the mallet to an existing vanilla tab. A
 * registry key for the tab is made when the class initializes. register() then builds the tab
 * (position, translated title, icon and entry list) and stores it in the item-group registry under
 * that key. registerVanilla() hooks a Fabric event that appends the mallet whenever the chosen
 * vanilla tab's entries are collected. The icon and the entries are both passed as lambdas, so the
 * blocks they name are read only when the game fills or shows the tab, not at registration.
 */
package com.melmefen.architects.world.item;

import com.melmefen.architects.world.level.block.BlockRegistry;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModCreativeModeTabs {

    /**
     * Created during static initialization through the private helper, so the key already exists
     * when register() binds the built group to it. It names the id architects:architects in the
     * item-group registry.
     */
    public static final class_5321<class_1761> BEAMS_AND_TIMBERS = register("architects");

    /**
     * Turns a bare path into an item-group registry key in the architects namespace; for example,
     * "architects" becomes architects:architects. Only the key is made here. Nothing is registered
     * until register() pairs a built group with it.
     */
    private static class_5321<class_1761> register(String id) {
        return class_5321.method_29179(class_7924.field_44688, new class_2960("architects", id));
    }

    /**
     * Unlike the private overload that takes a String, this method writes to the global item-group
     * registry. It therefore has to run during initialization, before the game freezes its
     * registries.
     */
    public static void register() {

        // The builder places the tab in the top row at column 7 and takes its title from the
        // translation key itemGroup.architects, so the visible name comes from the language files.
        // A stack of the horizontal oak beam serves as the icon. The icon supplier and the entries
        // callback are stored, not run, so the BlockRegistry fields are read only when the tab's
        // contents are built. build() produces the group that is then registered.
        class_2378.method_39197(class_7923.field_44687, BEAMS_AND_TIMBERS, class_1761.method_47307(class_1761.class_7915.field_41049, 7).method_47321(class_2561.method_43471("itemGroup.architects")).method_47320(() -> new class_1799(BlockRegistry.HORIZONTAL_OAK_BEAM)).method_47317((displayContext, output) -> {




            // Entries appear in call order. Every one of the 17 shape groups lists the same nine
            // woods in the same sequence: oak, spruce, birch, jungle, acacia, dark oak, cherry,
            // mangrove, bamboo. Each group therefore fills exactly one row of the nine-column
            // creative grid; this first group is entries 1–9. A new wood type must be added to
            // every group at the same position to keep the columns matching.
            output.method_45421(BlockRegistry.HORIZONTAL_OAK_BEAM);
            output.method_45421(BlockRegistry.HORIZONTAL_SPRUCE_BEAM);
            output.method_45421(BlockRegistry.HORIZONTAL_BIRCH_BEAM);
            output.method_45421(BlockRegistry.HORIZONTAL_JUNGLE_BEAM);
            output.method_45421(BlockRegistry.HORIZONTAL_ACACIA_BEAM);
            output.method_45421(BlockRegistry.HORIZONTAL_DARK_OAK_BEAM);
            output.method_45421(BlockRegistry.HORIZONTAL_CHERRY_BEAM);
            output.method_45421(BlockRegistry.HORIZONTAL_MANGROVE_BEAM);
            output.method_45421(BlockRegistry.HORIZONTAL_BAMBOO_BEAM);


            // Entries 10–18, the second row. Because each group above is exactly nine long, adding
            // or removing one block anywhere above shifts every later entry by one slot and breaks
            // the row alignment.
            output.method_45421(BlockRegistry.VERTICAL_OAK_BEAM);
            output.method_45421(BlockRegistry.VERTICAL_SPRUCE_BEAM);
            output.method_45421(BlockRegistry.VERTICAL_BIRCH_BEAM);
            output.method_45421(BlockRegistry.VERTICAL_JUNGLE_BEAM);
            output.method_45421(BlockRegistry.VERTICAL_ACACIA_BEAM);
            output.method_45421(BlockRegistry.VERTICAL_DARK_OAK_BEAM);
            output.method_45421(BlockRegistry.VERTICAL_CHERRY_BEAM);
            output.method_45421(BlockRegistry.VERTICAL_MANGROVE_BEAM);
            output.method_45421(BlockRegistry.VERTICAL_BAMBOO_BEAM);

            // Third row, entries 19–27. It begins the run of sloped beam shapes that continues
            // through the steeper diagonal group in row six.
            output.method_45421(BlockRegistry.SHALLOW_DIAGONAL_OAK_BEAM);
            output.method_45421(BlockRegistry.SHALLOW_DIAGONAL_SPRUCE_BEAM);
            output.method_45421(BlockRegistry.SHALLOW_DIAGONAL_BIRCH_BEAM);
            output.method_45421(BlockRegistry.SHALLOW_DIAGONAL_JUNGLE_BEAM);
            output.method_45421(BlockRegistry.SHALLOW_DIAGONAL_ACACIA_BEAM);
            output.method_45421(BlockRegistry.SHALLOW_DIAGONAL_DARK_OAK_BEAM);
            output.method_45421(BlockRegistry.SHALLOW_DIAGONAL_CHERRY_BEAM);
            output.method_45421(BlockRegistry.SHALLOW_DIAGONAL_MANGROVE_BEAM);
            output.method_45421(BlockRegistry.SHALLOW_DIAGONAL_BAMBOO_BEAM);


            // Fourth row, entries 28–36.
            output.method_45421(BlockRegistry.HALF_DIAGONAL_OAK_BEAM);
            output.method_45421(BlockRegistry.HALF_DIAGONAL_SPRUCE_BEAM);
            output.method_45421(BlockRegistry.HALF_DIAGONAL_BIRCH_BEAM);
            output.method_45421(BlockRegistry.HALF_DIAGONAL_JUNGLE_BEAM);
            output.method_45421(BlockRegistry.HALF_DIAGONAL_ACACIA_BEAM);
            output.method_45421(BlockRegistry.HALF_DIAGONAL_DARK_OAK_BEAM);
            output.method_45421(BlockRegistry.HALF_DIAGONAL_CHERRY_BEAM);
            output.method_45421(BlockRegistry.HALF_DIAGONAL_MANGROVE_BEAM);
            output.method_45421(BlockRegistry.HALF_DIAGONAL_BAMBOO_BEAM);


            // Fifth row, entries 37–45.
            output.method_45421(BlockRegistry.DIAGONAL_OAK_BEAM);
            output.method_45421(BlockRegistry.DIAGONAL_SPRUCE_BEAM);
            output.method_45421(BlockRegistry.DIAGONAL_BIRCH_BEAM);
            output.method_45421(BlockRegistry.DIAGONAL_JUNGLE_BEAM);
            output.method_45421(BlockRegistry.DIAGONAL_ACACIA_BEAM);
            output.method_45421(BlockRegistry.DIAGONAL_DARK_OAK_BEAM);
            output.method_45421(BlockRegistry.DIAGONAL_CHERRY_BEAM);
            output.method_45421(BlockRegistry.DIAGONAL_MANGROVE_BEAM);
            output.method_45421(BlockRegistry.DIAGONAL_BAMBOO_BEAM);


            // Sixth row, entries 46–54.
            output.method_45421(BlockRegistry.STEEPER_DIAGONAL_OAK_BEAM);
            output.method_45421(BlockRegistry.STEEPER_DIAGONAL_SPRUCE_BEAM);
            output.method_45421(BlockRegistry.STEEPER_DIAGONAL_BIRCH_BEAM);
            output.method_45421(BlockRegistry.STEEPER_DIAGONAL_JUNGLE_BEAM);
            output.method_45421(BlockRegistry.STEEPER_DIAGONAL_ACACIA_BEAM);
            output.method_45421(BlockRegistry.STEEPER_DIAGONAL_DARK_OAK_BEAM);
            output.method_45421(BlockRegistry.STEEPER_DIAGONAL_CHERRY_BEAM);
            output.method_45421(BlockRegistry.STEEPER_DIAGONAL_MANGROVE_BEAM);
            output.method_45421(BlockRegistry.STEEPER_DIAGONAL_BAMBOO_BEAM);

            // Seventh row, entries 55–63. It holds the corner variant of the half-diagonal shape.
            output.method_45421(BlockRegistry.CORNER_HALF_DIAGONAL_OAK_BEAM);
            output.method_45421(BlockRegistry.CORNER_HALF_DIAGONAL_SPRUCE_BEAM);
            output.method_45421(BlockRegistry.CORNER_HALF_DIAGONAL_BIRCH_BEAM);
            output.method_45421(BlockRegistry.CORNER_HALF_DIAGONAL_JUNGLE_BEAM);
            output.method_45421(BlockRegistry.CORNER_HALF_DIAGONAL_ACACIA_BEAM);
            output.method_45421(BlockRegistry.CORNER_HALF_DIAGONAL_DARK_OAK_BEAM);
            output.method_45421(BlockRegistry.CORNER_HALF_DIAGONAL_CHERRY_BEAM);
            output.method_45421(BlockRegistry.CORNER_HALF_DIAGONAL_MANGROVE_BEAM);
            output.method_45421(BlockRegistry.CORNER_HALF_DIAGONAL_BAMBOO_BEAM);


            // Eighth and ninth rows, entries 64–81. These are the horizontal diagonal shapes, full
            // and then half.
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



            // Rows ten and eleven, entries 82–99, hold lintels rather than beams. They keep the
            // same wood order as the beam rows above.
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


            // Row twelve, entries 100–108: half-diagonal stripped logs, again in the standard wood
            // order.
            output.method_45421(BlockRegistry.HALF_DIAGONAL_STRIPPED_OAK_LOG);
            output.method_45421(BlockRegistry.HALF_DIAGONAL_STRIPPED_SPRUCE_LOG);
            output.method_45421(BlockRegistry.HALF_DIAGONAL_STRIPPED_BIRCH_LOG);
            output.method_45421(BlockRegistry.HALF_DIAGONAL_STRIPPED_JUNGLE_LOG);
            output.method_45421(BlockRegistry.HALF_DIAGONAL_STRIPPED_ACACIA_LOG);
            output.method_45421(BlockRegistry.HALF_DIAGONAL_STRIPPED_DARK_OAK_LOG);
            output.method_45421(BlockRegistry.HALF_DIAGONAL_STRIPPED_CHERRY_LOG);
            output.method_45421(BlockRegistry.HALF_DIAGONAL_STRIPPED_MANGROVE_LOG);
            output.method_45421(BlockRegistry.HALF_DIAGONAL_STRIPPED_BAMBOO_LOG);



            // Row thirteen, entries 109–117.
            output.method_45421(BlockRegistry.THIN_STRIPPED_OAK_LOG);
            output.method_45421(BlockRegistry.THIN_STRIPPED_SPRUCE_LOG);
            output.method_45421(BlockRegistry.THIN_STRIPPED_BIRCH_LOG);
            output.method_45421(BlockRegistry.THIN_STRIPPED_JUNGLE_LOG);
            output.method_45421(BlockRegistry.THIN_STRIPPED_ACACIA_LOG);
            output.method_45421(BlockRegistry.THIN_STRIPPED_DARK_OAK_LOG);
            output.method_45421(BlockRegistry.THIN_STRIPPED_CHERRY_LOG);
            output.method_45421(BlockRegistry.THIN_STRIPPED_MANGROVE_LOG);
            output.method_45421(BlockRegistry.THIN_STRIPPED_BAMBOO_LOG);




            // Rows fourteen and fifteen, entries 118–135, hold the support beams, first the plain
            // form and then the vertical form.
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


            // Row sixteen, entries 136–144: the diagonal braces.
            output.method_45421(BlockRegistry.DIAGONAL_OAK_BEAM_BRACE);
            output.method_45421(BlockRegistry.DIAGONAL_SPRUCE_BEAM_BRACE);
            output.method_45421(BlockRegistry.DIAGONAL_BIRCH_BEAM_BRACE);
            output.method_45421(BlockRegistry.DIAGONAL_JUNGLE_BEAM_BRACE);
            output.method_45421(BlockRegistry.DIAGONAL_ACACIA_BEAM_BRACE);
            output.method_45421(BlockRegistry.DIAGONAL_DARK_OAK_BEAM_BRACE);
            output.method_45421(BlockRegistry.DIAGONAL_CHERRY_BEAM_BRACE);
            output.method_45421(BlockRegistry.DIAGONAL_MANGROVE_BEAM_BRACE);
            output.method_45421(BlockRegistry.DIAGONAL_BAMBOO_BEAM_BRACE);


            // Row seventeen, entries 145–153. It is the last group with one entry per wood type.
            output.method_45421(BlockRegistry.OAK_STEEP_STEPS);
            output.method_45421(BlockRegistry.SPRUCE_STEEP_STEPS);
            output.method_45421(BlockRegistry.BIRCH_STEEP_STEPS);
            output.method_45421(BlockRegistry.JUNGLE_STEEP_STEPS);
            output.method_45421(BlockRegistry.ACACIA_STEEP_STEPS);
            output.method_45421(BlockRegistry.DARK_OAK_STEEP_STEPS);
            output.method_45421(BlockRegistry.CHERRY_STEEP_STEPS);
            output.method_45421(BlockRegistry.MANGROVE_STEEP_STEPS);
            output.method_45421(BlockRegistry.BAMBOO_STEEP_STEPS);


            // The final two entries, 154 and 155, are single blocks with no per-wood variants.
            // They occupy a short eighteenth row of only two slots, for 155 entries in all.
            output.method_45421(BlockRegistry.LADDER);
            output.method_45421(BlockRegistry.STEEP_LADDER);
        }).method_47324());
    }


    /**
     * Appends the mallet to an existing vanilla tab instead of the mod's own tab. The Fabric
     * callback is registered here but runs each time that tab's entries are collected, and it adds
     * the mallet after the tab's own entries.
     */
    public static void registerVanilla(){
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            // MALLET is read when the callback runs, not when it is registered, so the item only
            // has to be in the registry by the time the vanilla tab is first filled.
            entries.method_45421(ModItems.MALLET);
        });
    }
}
