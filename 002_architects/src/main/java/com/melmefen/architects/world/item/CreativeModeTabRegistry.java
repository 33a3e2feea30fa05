/*
 * Defines one creative-mode item tab for the mod. A static registry key names the tab. register()
 * builds the tab with a title, an icon and an ordered content list, then stores it in the game's
 * tab registry under that key. The content callback adds item and block constants from
 * ItemRegistry and BlockRegistry in display order, grouped by shape and then by material.
 * registerVanilla() separately appends the mallet to an existing built-in tab through the Fabric
 * item-group event. The icon and content lambdas read those registries' static constants only when
 * they run, so the constants must be set by then.
 */
package com.melmefen.architects.world.item;

import com.melmefen.architects.util.ResourceLocation;
import com.melmefen.architects.world.level.block.BlockRegistry;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds no instances. Its only state is the ARCHITECTS key, and no tab exists in the registry
 * until register() has been called.
 */
public class CreativeModeTabRegistry {

    /**
     * Created during class initialisation through the private register(String). The key alone
     * registers nothing; the tab object is attached to it later by register().
     */
    public static final class_5321<class_1761> ARCHITECTS = register("architects");

    /**
     * Shares its name with the public no-argument register() but is a different method. It only
     * builds a key in the tab registry's key space from the mod's ResourceLocation, so the id
     * "architects" becomes the key for that location.
     */
    private static class_5321<class_1761> register(String id) {
        return class_5321.method_29179(class_7924.field_44688, new ResourceLocation(id));
    }

    /**
     * Must be called once, during startup. The builder chain sets the title from the translation
     * key itemGroup.architects.architects, then the icon supplier, then the entries callback. The
     * final build call produces the tab object that is registered under ARCHITECTS.
     */
    public static void register() {
        // The icon lambda reads BlockRegistry.LIMESTONE_BALUSTRADE each time it runs, not when
        // register() runs, and makes a fresh one-item stack from that block. The entries list
        // below adds the ItemRegistry constant of the same name instead.
        class_2378.method_39197(class_7923.field_44687, ARCHITECTS,
                class_1761.method_47307(class_1761.class_7915.field_41049, 7)
                .method_47321(class_2561.method_43471("itemGroup.architects.architects"))
                .method_47320(() -> new class_1799(BlockRegistry.LIMESTONE_BALUSTRADE))
                .method_47317((displayContext, entries) -> {
                    // Entries appear in the tab in the order these calls run. Each wooden family
                    // below repeats the same nine-wood sequence: oak, spruce, birch, jungle,
                    // acacia, dark oak, cherry, mangrove, bamboo. A new wood type belongs at the
                    // same position in every family to keep the sequence uniform. This first
                    // family adds ItemRegistry constants.
                    entries.method_45421(ItemRegistry.HORIZONTAL_OAK_BEAM);
                    entries.method_45421(ItemRegistry.HORIZONTAL_SPRUCE_BEAM);
                    entries.method_45421(ItemRegistry.HORIZONTAL_BIRCH_BEAM);
                    entries.method_45421(ItemRegistry.HORIZONTAL_JUNGLE_BEAM);
                    entries.method_45421(ItemRegistry.HORIZONTAL_ACACIA_BEAM);
                    entries.method_45421(ItemRegistry.HORIZONTAL_DARK_OAK_BEAM);
                    entries.method_45421(ItemRegistry.HORIZONTAL_CHERRY_BEAM);
                    entries.method_45421(ItemRegistry.HORIZONTAL_MANGROVE_BEAM);
                    entries.method_45421(ItemRegistry.HORIZONTAL_BAMBOO_BEAM);

                    // Side beams are added by their BlockRegistry constants, unlike the horizontal
                    // beams above and the diagonal beams below, which use ItemRegistry. The add
                    // call accepts either kind of constant.
                    entries.method_45421(BlockRegistry.SIDE_OAK_BEAM);
                    entries.method_45421(BlockRegistry.SIDE_SPRUCE_BEAM);
                    entries.method_45421(BlockRegistry.SIDE_BIRCH_BEAM);
                    entries.method_45421(BlockRegistry.SIDE_JUNGLE_BEAM);
                    entries.method_45421(BlockRegistry.SIDE_ACACIA_BEAM);
                    entries.method_45421(BlockRegistry.SIDE_DARK_OAK_BEAM);
                    entries.method_45421(BlockRegistry.SIDE_CHERRY_BEAM);
                    entries.method_45421(BlockRegistry.SIDE_MANGROVE_BEAM);
                    entries.method_45421(BlockRegistry.SIDE_BAMBOO_BEAM);

                    // Vertical beams also come from BlockRegistry, in the same nine-wood order.
                    entries.method_45421(BlockRegistry.VERTICAL_OAK_BEAM);
                    entries.method_45421(BlockRegistry.VERTICAL_SPRUCE_BEAM);
                    entries.method_45421(BlockRegistry.VERTICAL_BIRCH_BEAM);
                    entries.method_45421(BlockRegistry.VERTICAL_JUNGLE_BEAM);
                    entries.method_45421(BlockRegistry.VERTICAL_ACACIA_BEAM);
                    entries.method_45421(BlockRegistry.VERTICAL_DARK_OAK_BEAM);
                    entries.method_45421(BlockRegistry.VERTICAL_CHERRY_BEAM);
                    entries.method_45421(BlockRegistry.VERTICAL_MANGROVE_BEAM);
                    entries.method_45421(BlockRegistry.VERTICAL_BAMBOO_BEAM);

                    // Diagonal beams switch back to ItemRegistry constants.
                    entries.method_45421(ItemRegistry.DIAGONAL_OAK_BEAM);
                    entries.method_45421(ItemRegistry.DIAGONAL_SPRUCE_BEAM);
                    entries.method_45421(ItemRegistry.DIAGONAL_BIRCH_BEAM);
                    entries.method_45421(ItemRegistry.DIAGONAL_JUNGLE_BEAM);
                    entries.method_45421(ItemRegistry.DIAGONAL_ACACIA_BEAM);
                    entries.method_45421(ItemRegistry.DIAGONAL_DARK_OAK_BEAM);
                    entries.method_45421(ItemRegistry.DIAGONAL_CHERRY_BEAM);
                    entries.method_45421(ItemRegistry.DIAGONAL_MANGROVE_BEAM);
                    entries.method_45421(ItemRegistry.DIAGONAL_BAMBOO_BEAM);

                    // Wooden lintels use ItemRegistry, while the stone lintels further down use
                    // BlockRegistry.
                    entries.method_45421(ItemRegistry.OAK_LINTEL);
                    entries.method_45421(ItemRegistry.SPRUCE_LINTEL);
                    entries.method_45421(ItemRegistry.BIRCH_LINTEL);
                    entries.method_45421(ItemRegistry.JUNGLE_LINTEL);
                    entries.method_45421(ItemRegistry.ACACIA_LINTEL);
                    entries.method_45421(ItemRegistry.DARK_OAK_LINTEL);
                    entries.method_45421(ItemRegistry.CHERRY_LINTEL);
                    entries.method_45421(ItemRegistry.MANGROVE_LINTEL);
                    entries.method_45421(ItemRegistry.BAMBOO_LINTEL);

                    // Stripped logs here are the mod's own ItemRegistry constants, in the same
                    // nine-wood order as the beams.
                    entries.method_45421(ItemRegistry.STRIPPED_OAK_LOG);
                    entries.method_45421(ItemRegistry.STRIPPED_SPRUCE_LOG);
                    entries.method_45421(ItemRegistry.STRIPPED_BIRCH_LOG);
                    entries.method_45421(ItemRegistry.STRIPPED_JUNGLE_LOG);
                    entries.method_45421(ItemRegistry.STRIPPED_ACACIA_LOG);
                    entries.method_45421(ItemRegistry.STRIPPED_DARK_OAK_LOG);
                    entries.method_45421(ItemRegistry.STRIPPED_CHERRY_LOG);
                    entries.method_45421(ItemRegistry.STRIPPED_MANGROVE_LOG);
                    entries.method_45421(ItemRegistry.STRIPPED_BAMBOO_LOG);

                    // Support beams, diagonal boards and horizontal platforms all use ItemRegistry
                    // constants in the nine-wood order.
                    entries.method_45421(ItemRegistry.OAK_SUPPORT_BEAMS);
                    entries.method_45421(ItemRegistry.SPRUCE_SUPPORT_BEAMS);
                    entries.method_45421(ItemRegistry.BIRCH_SUPPORT_BEAMS);
                    entries.method_45421(ItemRegistry.JUNGLE_SUPPORT_BEAMS);
                    entries.method_45421(ItemRegistry.ACACIA_SUPPORT_BEAMS);
                    entries.method_45421(ItemRegistry.DARK_OAK_SUPPORT_BEAMS);
                    entries.method_45421(ItemRegistry.CHERRY_SUPPORT_BEAMS);
                    entries.method_45421(ItemRegistry.MANGROVE_SUPPORT_BEAMS);
                    entries.method_45421(ItemRegistry.BAMBOO_SUPPORT_BEAMS);

                    entries.method_45421(ItemRegistry.DIAGONAL_OAK_BOARD);
                    entries.method_45421(ItemRegistry.DIAGONAL_SPRUCE_BOARD);
                    entries.method_45421(ItemRegistry.DIAGONAL_BIRCH_BOARD);
                    entries.method_45421(ItemRegistry.DIAGONAL_JUNGLE_BOARD);
                    entries.method_45421(ItemRegistry.DIAGONAL_ACACIA_BOARD);
                    entries.method_45421(ItemRegistry.DIAGONAL_DARK_OAK_BOARD);
                    entries.method_45421(ItemRegistry.DIAGONAL_CHERRY_BOARD);
                    entries.method_45421(ItemRegistry.DIAGONAL_MANGROVE_BOARD);
                    entries.method_45421(ItemRegistry.DIAGONAL_BAMBOO_BOARD);

                    entries.method_45421(ItemRegistry.HORIZONTAL_OAK_PLATFORM);
                    entries.method_45421(ItemRegistry.HORIZONTAL_SPRUCE_PLATFORM);
                    entries.method_45421(ItemRegistry.HORIZONTAL_BIRCH_PLATFORM);
                    entries.method_45421(ItemRegistry.HORIZONTAL_JUNGLE_PLATFORM);
                    entries.method_45421(ItemRegistry.HORIZONTAL_ACACIA_PLATFORM);
                    entries.method_45421(ItemRegistry.HORIZONTAL_DARK_OAK_PLATFORM);
                    entries.method_45421(ItemRegistry.HORIZONTAL_CHERRY_PLATFORM);
                    entries.method_45421(ItemRegistry.HORIZONTAL_MANGROVE_PLATFORM);
                    entries.method_45421(ItemRegistry.HORIZONTAL_BAMBOO_PLATFORM);

                    // Shallow steps and steep steps use BlockRegistry constants, again in the
                    // nine-wood order.
                    entries.method_45421(BlockRegistry.OAK_SHALLOW_STEPS);
                    entries.method_45421(BlockRegistry.SPRUCE_SHALLOW_STEPS);
                    entries.method_45421(BlockRegistry.BIRCH_SHALLOW_STEPS);
                    entries.method_45421(BlockRegistry.JUNGLE_SHALLOW_STEPS);
                    entries.method_45421(BlockRegistry.ACACIA_SHALLOW_STEPS);
                    entries.method_45421(BlockRegistry.DARK_OAK_SHALLOW_STEPS);
                    entries.method_45421(BlockRegistry.CHERRY_SHALLOW_STEPS);
                    entries.method_45421(BlockRegistry.MANGROVE_SHALLOW_STEPS);
                    entries.method_45421(BlockRegistry.BAMBOO_SHALLOW_STEPS);

                    entries.method_45421(BlockRegistry.OAK_STEEP_STEPS);
                    entries.method_45421(BlockRegistry.SPRUCE_STEEP_STEPS);
                    entries.method_45421(BlockRegistry.BIRCH_STEEP_STEPS);
                    entries.method_45421(BlockRegistry.JUNGLE_STEEP_STEPS);
                    entries.method_45421(BlockRegistry.ACACIA_STEEP_STEPS);
                    entries.method_45421(BlockRegistry.DARK_OAK_STEEP_STEPS);
                    entries.method_45421(BlockRegistry.CHERRY_STEEP_STEPS);
                    entries.method_45421(BlockRegistry.MANGROVE_STEEP_STEPS);
                    entries.method_45421(BlockRegistry.BAMBOO_STEEP_STEPS);

                    // Railings exist only for oak and spruce here, so this family has two entries
                    // instead of nine.
                    entries.method_45421(ItemRegistry.OAK_RAILING);
                    entries.method_45421(ItemRegistry.SPRUCE_RAILING);

                    // The three ladder shapes have no material variants and come straight from
                    // BlockRegistry.
                    entries.method_45421(BlockRegistry.LADDER);
                    entries.method_45421(BlockRegistry.SHALLOW_LADDER);
                    entries.method_45421(BlockRegistry.STEEP_LADDER);

                    // Arrowslits are listed in stone pairs: plain then mossy, or plain then red.
                    // Marble stands alone. The blank lines between pairs only affect layout in the
                    // source and not the tab order.
                    entries.method_45421(BlockRegistry.COBBLESTONE_ARROWSLIT);
                    entries.method_45421(BlockRegistry.MOSSY_COBBLESTONE_ARROWSLIT);

                    entries.method_45421(BlockRegistry.LIMESTONE_BRICK_ARROWSLIT);
                    entries.method_45421(BlockRegistry.MOSSY_LIMESTONE_BRICK_ARROWSLIT);

                    entries.method_45421(BlockRegistry.SANDSTONE_ARROWSLIT);
                    entries.method_45421(BlockRegistry.RED_SANDSTONE_ARROWSLIT);

                    entries.method_45421(BlockRegistry.MARBLE_ARROWSLIT);

                    entries.method_45421(BlockRegistry.BRICK_ARROWSLIT);
                    entries.method_45421(BlockRegistry.MUD_BRICK_ARROWSLIT);

                    // From here on, each stone family follows the order limestone, sandstone, red
                    // sandstone, marble, travertine. Balustrades and door frames use ItemRegistry
                    // constants; the other stone families use BlockRegistry.
                    entries.method_45421(ItemRegistry.LIMESTONE_BALUSTRADE);
                    entries.method_45421(ItemRegistry.SANDSTONE_BALUSTRADE);
                    entries.method_45421(ItemRegistry.RED_SANDSTONE_BALUSTRADE);
                    entries.method_45421(ItemRegistry.MARBLE_BALUSTRADE);
                    entries.method_45421(ItemRegistry.TRAVERTINE_BALUSTRADE);

                    entries.method_45421(BlockRegistry.LIMESTONE_THIN_ARCHITRAVE);
                    entries.method_45421(BlockRegistry.SANDSTONE_THIN_ARCHITRAVE);
                    entries.method_45421(BlockRegistry.RED_SANDSTONE_THIN_ARCHITRAVE);
                    entries.method_45421(BlockRegistry.MARBLE_THIN_ARCHITRAVE);
                    entries.method_45421(BlockRegistry.TRAVERTINE_THIN_ARCHITRAVE);

                    // Flower-design corbels cover all five stones, while the plain corbels on the
                    // next lines exist only for limestone and marble.
                    entries.method_45421(BlockRegistry.LIMESTONE_FLOWER_DESIGN_CORBEL);
                    entries.method_45421(BlockRegistry.SANDSTONE_FLOWER_DESIGN_CORBEL);
                    entries.method_45421(BlockRegistry.RED_SANDSTONE_FLOWER_DESIGN_CORBEL);
                    entries.method_45421(BlockRegistry.MARBLE_FLOWER_DESIGN_CORBEL);
                    entries.method_45421(BlockRegistry.TRAVERTINE_FLOWER_DESIGN_CORBEL);

                    entries.method_45421(BlockRegistry.LIMESTONE_CORBEL);
                    entries.method_45421(BlockRegistry.MARBLE_CORBEL);

                    // Wall-attached pillars and stone lintels both follow the five-stone order.
                    entries.method_45421(BlockRegistry.LIMESTONE_WALL_ATTACHED_PILLAR);
                    entries.method_45421(BlockRegistry.SANDSTONE_WALL_ATTACHED_PILLAR);
                    entries.method_45421(BlockRegistry.RED_SANDSTONE_WALL_ATTACHED_PILLAR);
                    entries.method_45421(BlockRegistry.MARBLE_WALL_ATTACHED_PILLAR);
                    entries.method_45421(BlockRegistry.TRAVERTINE_WALL_ATTACHED_PILLAR);

                    entries.method_45421(BlockRegistry.LIMESTONE_LINTEL);
                    entries.method_45421(BlockRegistry.SANDSTONE_LINTEL);
                    entries.method_45421(BlockRegistry.RED_SANDSTONE_LINTEL);
                    entries.method_45421(BlockRegistry.MARBLE_LINTEL);
                    entries.method_45421(BlockRegistry.TRAVERTINE_LINTEL);

                    // Door frames return to ItemRegistry constants for the five stones.
                    entries.method_45421(ItemRegistry.LIMESTONE_DOOR_FRAME);
                    entries.method_45421(ItemRegistry.SANDSTONE_DOOR_FRAME);
                    entries.method_45421(ItemRegistry.RED_SANDSTONE_DOOR_FRAME);
                    entries.method_45421(ItemRegistry.MARBLE_DOOR_FRAME);
                    entries.method_45421(ItemRegistry.TRAVERTINE_DOOR_FRAME);

                    // Columns follow the five-stone order and then add three more stone kinds. The
                    // spiral stone column is the last call, so it is the final entry in the tab.
                    entries.method_45421(BlockRegistry.LIMESTONE_COLUMN);
                    entries.method_45421(BlockRegistry.SANDSTONE_COLUMN);
                    entries.method_45421(BlockRegistry.RED_SANDSTONE_COLUMN);
                    entries.method_45421(BlockRegistry.MARBLE_COLUMN);
                    entries.method_45421(BlockRegistry.TRAVERTINE_COLUMN);
                    entries.method_45421(BlockRegistry.SMOOTH_MARBLE_COLUMN);
                    entries.method_45421(BlockRegistry.PARIAN_MARBLE_COLUMN);
                    entries.method_45421(BlockRegistry.SPIRAL_STONE_COLUMN);
                })
                .method_47324()
        );
    }

    /**
     * Independent of register(). It subscribes a listener that appends the mallet to the end of a
     * built-in tab's entries each time that tab's contents are assembled, so the mallet appears
     * there rather than in the mod's own tab.
     */
    public static void registerVanilla() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(entries -> entries.method_45421(ItemRegistry.MALLET));
    }

}
