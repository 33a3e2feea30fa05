/*
 * Defines the mod's recipes for data generation by extending Fabric's FabricRecipeProvider. The
 * overridden method_10419 receives an exporter. It first emits the stone-based recipes through the
 * inherited method_33715, then calls woodCuttingProvider, which emits the wood-based recipes
 * through this class's own woodcuttingResultFromBase. Every recipe goes to that single exporter
 * and uses the category class_7800.field_40634. Each row is an independent call that pairs one
 * BlockRegistry result with one class_2246 material and a count, so rows can be added or removed
 * without touching the others.
 */
package com.melmefen.architects.data.recipe;

import com.melmefen.architects.world.level.block.BlockRegistry;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_3981;
import net.minecraft.class_7800;

/**
 * The class keeps no fields, so repeated calls to method_10419 emit the same recipes in the same
 * order, and nothing carries over from one call to the next.
 */
public class RecipeProvider extends FabricRecipeProvider {
    /**
     * The output is only handed to the superclass; there is no other setup, so the instance is
     * ready as soon as it is built.
     */
    public RecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Every call here passes the same exporter and the same class_7800.field_40634 category. Only
     * the result block, the material block and the trailing number vary. The trailing number sits
     * where resultCount sits in woodcuttingResultFromBase. It is 2 for the balustrade, thin
     * architrave and corbel groups, and 4 for the pillar, lintel and door frame groups. Changing
     * one row's number changes only that recipe, so keep a group's rows in step if the group is
     * meant to match. Rows name only blocks with an item of their own: the other variants of a
     * variant item have none, and a recipe for one would yield air.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {

    // Each stone group lists its materials in one fixed order: field_10340, field_9979,
    // field_10344, field_10153, field_10508. The block-name prefix of each row matches its
    // position in that list. A new stone group needs one row per material in this order, and a new
    // stone kind needs one row in every group with its own material.
    method_33715(exporter, class_7800.field_40634, BlockRegistry.LIMESTONE_BALUSTRADE, class_2246.field_10340, 2);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.SANDSTONE_BALUSTRADE, class_2246.field_9979, 2);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.RED_SANDSTONE_BALUSTRADE, class_2246.field_10344, 2);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.MARBLE_BALUSTRADE, class_2246.field_10153, 2);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.TRAVERTINE_BALUSTRADE, class_2246.field_10508, 2);
        
    // The thin architraves reuse the balustrade materials row for row. Each result appears once,
    // so each result-and-material pair here is unique.
    method_33715(exporter, class_7800.field_40634, BlockRegistry.LIMESTONE_THIN_ARCHITRAVE, class_2246.field_10340, 2);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.SANDSTONE_THIN_ARCHITRAVE, class_2246.field_9979, 2);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.RED_SANDSTONE_THIN_ARCHITRAVE, class_2246.field_10344, 2);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.MARBLE_THIN_ARCHITRAVE, class_2246.field_10153, 2);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.TRAVERTINE_THIN_ARCHITRAVE, class_2246.field_10508, 2);

    // This group has six rows instead of five. MARBLE_CORBEL is an extra result that shares
    // field_10153 with MARBLE_FLOWER_DESIGN_CORBEL. Because the results differ, these are two
    // separate recipes from the same material, and no other material has a plain corbel row.
    method_33715(exporter, class_7800.field_40634, BlockRegistry.LIMESTONE_FLOWER_DESIGN_CORBEL, class_2246.field_10340, 2);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.SANDSTONE_FLOWER_DESIGN_CORBEL, class_2246.field_9979, 2);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.RED_SANDSTONE_FLOWER_DESIGN_CORBEL, class_2246.field_10344, 2);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.MARBLE_FLOWER_DESIGN_CORBEL, class_2246.field_10153, 2);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.MARBLE_CORBEL, class_2246.field_10153, 2);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.TRAVERTINE_FLOWER_DESIGN_CORBEL, class_2246.field_10508, 2);

    // The count switches from 2 to 4 here. Every row from this point to the end of
    // woodCuttingProvider uses 4.
    method_33715(exporter, class_7800.field_40634, BlockRegistry.LIMESTONE_WALL_ATTACHED_PILLAR, class_2246.field_10340, 4);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.SANDSTONE_WALL_ATTACHED_PILLAR, class_2246.field_9979, 4);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.RED_SANDSTONE_WALL_ATTACHED_PILLAR, class_2246.field_10344, 4);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.MARBLE_WALL_ATTACHED_PILLAR, class_2246.field_10153, 4);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.TRAVERTINE_WALL_ATTACHED_PILLAR, class_2246.field_10508, 4);

    // The stone lintels are separate results from the diagonal wood lintels registered later. They
    // are made from stone materials by a different helper.
    method_33715(exporter, class_7800.field_40634, BlockRegistry.LIMESTONE_LINTEL, class_2246.field_10340, 4);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.SANDSTONE_LINTEL, class_2246.field_9979, 4);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.RED_SANDSTONE_LINTEL, class_2246.field_10344, 4);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.MARBLE_LINTEL, class_2246.field_10153, 4);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.TRAVERTINE_LINTEL, class_2246.field_10508, 4);

    // The door frames use the count of 4. They are the last stone group; the wood groups of
    // woodCuttingProvider follow.
    method_33715(exporter, class_7800.field_40634, BlockRegistry.LIMESTONE_DOOR_FRAME, class_2246.field_10340, 4);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.SANDSTONE_DOOR_FRAME, class_2246.field_9979, 4);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.RED_SANDSTONE_DOOR_FRAME, class_2246.field_10344, 4);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.MARBLE_DOOR_FRAME, class_2246.field_10153, 4);
    method_33715(exporter, class_7800.field_40634, BlockRegistry.TRAVERTINE_DOOR_FRAME, class_2246.field_10508, 4);

    // This call comes after all stone rows and writes through the same exporter. As a result, one
    // method_10419 call emits 31 stone recipes followed by 72 wood recipes. Moving the call only
    // changes the order in which the exporter receives them.
    woodCuttingProvider(exporter);
    }


    /**
     * Builds one recipe from exactly one ingredient. The ingredient is made by
     * class_1856.method_8091 from the single material. The category, result and resultCount go
     * unchanged into class_3981.method_17969, and no range check is made on resultCount. The
     * recipe id is whatever method_33714 returns for the result and material, with "_woodcutting"
     * appended. Since the id depends only on that pair, each result-and-material pair should
     * appear in just one call; a repeat would yield the same id twice.
     */
    public static void woodcuttingResultFromBase(Consumer<class_2444> exporter,
                                            class_7800 craftingCategory, class_1935 result, class_1935 material, int resultCount) {
        // The chain runs in a fixed order. method_17969 creates the builder. method_17970 then
        // attaches one criterion, named by method_32807(material) with the condition from
        // method_10426(material), so the criterion also depends only on the material. Finally
        // method_36443 hands the result to the exporter under the suffixed id. Nothing from the
        // chain is returned.
        class_3981.method_17969(class_1856.method_8091(material),
                        craftingCategory, result, resultCount)
                .method_17970(method_32807(material), method_10426(material))
                .method_36443(exporter, method_33714(result, material) + "_woodcutting");
    }


    /**
     * Private and called only at the end of method_10419. It makes 72 calls to
     * woodcuttingResultFromBase in eight groups of nine, all with category class_7800.field_40634
     * and count 4.
     */
    private static void woodCuttingProvider(Consumer<class_2444> exporter) {

        // The first seven wood groups share one material list in one order: field_10519,
        // field_10436, field_10366, field_10254, field_10622, field_10244, field_42732,
        // field_37548, field_41073. The wood prefix of each row follows that order.
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.HORIZONTAL_OAK_BEAM, class_2246.field_10519, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.HORIZONTAL_SPRUCE_BEAM, class_2246.field_10436, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.HORIZONTAL_BIRCH_BEAM, class_2246.field_10366, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.HORIZONTAL_JUNGLE_BEAM, class_2246.field_10254, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.HORIZONTAL_ACACIA_BEAM, class_2246.field_10622, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.HORIZONTAL_DARK_OAK_BEAM, class_2246.field_10244, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.HORIZONTAL_CHERRY_BEAM, class_2246.field_42732, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.HORIZONTAL_MANGROVE_BEAM, class_2246.field_37548, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.HORIZONTAL_BAMBOO_BEAM, class_2246.field_41073, 4);

        // The vertical beams repeat the horizontal beam materials row for row. A vertical beam and
        // its horizontal twin share a material, but their ids differ because the results differ.
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.VERTICAL_OAK_BEAM, class_2246.field_10519, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.VERTICAL_SPRUCE_BEAM, class_2246.field_10436, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.VERTICAL_BIRCH_BEAM, class_2246.field_10366, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.VERTICAL_JUNGLE_BEAM, class_2246.field_10254, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.VERTICAL_ACACIA_BEAM, class_2246.field_10622, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.VERTICAL_DARK_OAK_BEAM, class_2246.field_10244, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.VERTICAL_CHERRY_BEAM, class_2246.field_42732, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.VERTICAL_MANGROVE_BEAM, class_2246.field_37548, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.VERTICAL_BAMBOO_BEAM, class_2246.field_41073, 4);

        // The diagonal beams use the same nine-material column, so a single material yields
        // horizontal, vertical and diagonal beams as three separate recipes.
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_OAK_BEAM, class_2246.field_10519, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_SPRUCE_BEAM, class_2246.field_10436, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_BIRCH_BEAM, class_2246.field_10366, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_JUNGLE_BEAM, class_2246.field_10254, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_ACACIA_BEAM, class_2246.field_10622, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_DARK_OAK_BEAM, class_2246.field_10244, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_CHERRY_BEAM, class_2246.field_42732, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_MANGROVE_BEAM, class_2246.field_37548, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_BAMBOO_BEAM, class_2246.field_41073, 4);

        // The diagonal lintels use the same column again. Their ids cannot collide with the stone
        // lintels because both the results and the materials differ.
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_OAK_LINTEL, class_2246.field_10519, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_SPRUCE_LINTEL, class_2246.field_10436, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_BIRCH_LINTEL, class_2246.field_10366, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_JUNGLE_LINTEL, class_2246.field_10254, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_ACACIA_LINTEL, class_2246.field_10622, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_DARK_OAK_LINTEL, class_2246.field_10244, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_CHERRY_LINTEL, class_2246.field_42732, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_MANGROVE_LINTEL, class_2246.field_37548, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_BAMBOO_LINTEL, class_2246.field_41073, 4);

        // The thin stripped logs take their material from the same column as the beams, not from a
        // list of their own.
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.THIN_STRIPPED_OAK_LOG, class_2246.field_10519, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.THIN_STRIPPED_SPRUCE_LOG, class_2246.field_10436, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.THIN_STRIPPED_BIRCH_LOG, class_2246.field_10366, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.THIN_STRIPPED_JUNGLE_LOG, class_2246.field_10254, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.THIN_STRIPPED_ACACIA_LOG, class_2246.field_10622, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.THIN_STRIPPED_DARK_OAK_LOG, class_2246.field_10244, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.THIN_STRIPPED_CHERRY_LOG, class_2246.field_42732, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.THIN_STRIPPED_MANGROVE_LOG, class_2246.field_37548, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.THIN_STRIPPED_BAMBOO_LOG, class_2246.field_41073, 4);

        // The block names here put the wood first, unlike the other groups, but the material
        // column is still in the same order.
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.OAK_SUPPORT_BEAMS, class_2246.field_10519, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.SPRUCE_SUPPORT_BEAMS, class_2246.field_10436, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.BIRCH_SUPPORT_BEAMS, class_2246.field_10366, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.JUNGLE_SUPPORT_BEAMS, class_2246.field_10254, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.ACACIA_SUPPORT_BEAMS, class_2246.field_10622, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DARK_OAK_SUPPORT_BEAMS, class_2246.field_10244, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.CHERRY_SUPPORT_BEAMS, class_2246.field_42732, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.MANGROVE_SUPPORT_BEAMS, class_2246.field_37548, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.BAMBOO_SUPPORT_BEAMS, class_2246.field_41073, 4);

        // The diagonal boards are the last group to use the shared column. A new wood kind needs a
        // row with its material in each of the seven groups from the horizontal beams to here.
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_OAK_BOARD, class_2246.field_10519, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_SPRUCE_BOARD, class_2246.field_10436, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_BIRCH_BOARD, class_2246.field_10366, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_JUNGLE_BOARD, class_2246.field_10254, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_ACACIA_BOARD, class_2246.field_10622, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_DARK_OAK_BOARD, class_2246.field_10244, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_CHERRY_BOARD, class_2246.field_42732, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_MANGROVE_BOARD, class_2246.field_37548, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DIAGONAL_BAMBOO_BOARD, class_2246.field_41073, 4);

        // The steep steps use a different material list: field_10161, field_9975, field_10148,
        // field_10334, field_10218, field_10075, field_42751, field_37577, field_40294. A new wood
        // kind needs its matching entry from this second list too, not from the shared column
        // above.
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.OAK_STEEP_STEPS, class_2246.field_10161, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.SPRUCE_STEEP_STEPS, class_2246.field_9975, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.BIRCH_STEEP_STEPS, class_2246.field_10148, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.JUNGLE_STEEP_STEPS, class_2246.field_10334, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.ACACIA_STEEP_STEPS, class_2246.field_10218, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.DARK_OAK_STEEP_STEPS, class_2246.field_10075, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.CHERRY_STEEP_STEPS, class_2246.field_42751, 4);
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.MANGROVE_STEEP_STEPS, class_2246.field_37577, 4);
        // The bamboo row closes both lists, with field_41073 in the shared column and field_40294
        // here. After this row the method returns and nothing else writes to the exporter.
        woodcuttingResultFromBase(exporter, class_7800.field_40634, BlockRegistry.BAMBOO_STEEP_STEPS, class_2246.field_40294, 4);
        
    }

}
