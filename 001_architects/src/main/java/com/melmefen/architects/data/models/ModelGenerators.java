/*
 * Produces data-generated model output for the mod's blocks and for one item by passing each
 * registered block, with its parameters, to a shape-specific helper inherited from the superclass.
 * The block pass walks nine wood families group by group, then five stone materials. The item pass
 * adds a single entry. Every block call shares the one generator object the hook receives, and
 * this class keeps no fields of its own. The constructor only forwards the data output upward.
 */
package com.melmefen.architects.data.models;

import com.melmefen.architects.world.item.ItemRegistry;
import com.melmefen.architects.world.level.block.BlockRegistry;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

/**
 * Declares no fields and no helpers of its own. All output goes through methods inherited from
 * BlockModelProvider or its supertypes, and through the generator objects the overridden hooks
 * receive. So a shape whose output needs changing is edited in that superclass, not here, and an
 * edit there reaches every block in the matching group below.
 */
public class ModelGenerators extends BlockModelProvider {
  /**
   * Passes the FabricDataOutput straight to the superclass, unchanged. This class neither stores
   * nor inspects it.
   */
  public ModelGenerators(FabricDataOutput output) {
    super(output);
  }

  /**
   * Makes one helper call per block, grouped by shape. Within each wood group that takes a
   * class_2246 field, a family is always paired with the same field: oak with field_10519, spruce
   * with field_10436, cherry with field_42732, mangrove with field_37548, bamboo with field_41073,
   * and so on. A new wood family therefore needs that one field repeated in every such group it
   * joins.
   */
  @Override
  public void generateBlockStateModels(class_4910 generator) {
    // Horizontal beams use nine calls, one per family, in the order oak, spruce, birch, jungle,
    // acacia, dark oak, cherry, mangrove, bamboo. Each call passes the registered beam block and
    // that family's class_2246 field as the third argument.
    createHorizontalBeam(generator, BlockRegistry.HORIZONTAL_OAK_BEAM, class_2246.field_10519);
    createHorizontalBeam(generator, BlockRegistry.HORIZONTAL_SPRUCE_BEAM, class_2246.field_10436);
    createHorizontalBeam(generator, BlockRegistry.HORIZONTAL_BIRCH_BEAM, class_2246.field_10366);
    createHorizontalBeam(generator, BlockRegistry.HORIZONTAL_JUNGLE_BEAM, class_2246.field_10254);
    createHorizontalBeam(generator, BlockRegistry.HORIZONTAL_ACACIA_BEAM, class_2246.field_10622);
    createHorizontalBeam(generator, BlockRegistry.HORIZONTAL_DARK_OAK_BEAM, class_2246.field_10244);
    createHorizontalBeam(generator, BlockRegistry.HORIZONTAL_CHERRY_BEAM, class_2246.field_42732);
    createHorizontalBeam(generator, BlockRegistry.HORIZONTAL_MANGROVE_BEAM, class_2246.field_37548);
    createHorizontalBeam(generator, BlockRegistry.HORIZONTAL_BAMBOO_BEAM, class_2246.field_41073);
    // Vertical beams mirror the horizontal group line for line, with the same family-to-field
    // pairing. Only the helper and the registered block differ.
    createVerticalBeam(generator, BlockRegistry.VERTICAL_OAK_BEAM, class_2246.field_10519);
    createVerticalBeam(generator, BlockRegistry.VERTICAL_SPRUCE_BEAM, class_2246.field_10436);
    createVerticalBeam(generator, BlockRegistry.VERTICAL_BIRCH_BEAM, class_2246.field_10366);
    createVerticalBeam(generator, BlockRegistry.VERTICAL_JUNGLE_BEAM, class_2246.field_10254);
    createVerticalBeam(generator, BlockRegistry.VERTICAL_ACACIA_BEAM, class_2246.field_10622);
    createVerticalBeam(generator, BlockRegistry.VERTICAL_DARK_OAK_BEAM, class_2246.field_10244);
    createVerticalBeam(generator, BlockRegistry.VERTICAL_CHERRY_BEAM, class_2246.field_42732);
    createVerticalBeam(generator, BlockRegistry.VERTICAL_MANGROVE_BEAM, class_2246.field_37548);
    createVerticalBeam(generator, BlockRegistry.VERTICAL_BAMBOO_BEAM, class_2246.field_41073);
    // Shallow diagonal beams follow the same nine-family pattern. Keep the field on each line
    // matched to the family in the block name, for example SHALLOW_DIAGONAL_CHERRY_BEAM with
    // field_42732, as every other cherry line does.
    createShallowDiagonalBeam(generator, BlockRegistry.SHALLOW_DIAGONAL_OAK_BEAM, class_2246.field_10519);
    createShallowDiagonalBeam(generator, BlockRegistry.SHALLOW_DIAGONAL_SPRUCE_BEAM, class_2246.field_10436);
    createShallowDiagonalBeam(generator, BlockRegistry.SHALLOW_DIAGONAL_BIRCH_BEAM, class_2246.field_10366);
    createShallowDiagonalBeam(generator, BlockRegistry.SHALLOW_DIAGONAL_JUNGLE_BEAM, class_2246.field_10254);
    createShallowDiagonalBeam(generator, BlockRegistry.SHALLOW_DIAGONAL_ACACIA_BEAM, class_2246.field_10622);
    createShallowDiagonalBeam(generator, BlockRegistry.SHALLOW_DIAGONAL_DARK_OAK_BEAM, class_2246.field_10244);
    createShallowDiagonalBeam(generator, BlockRegistry.SHALLOW_DIAGONAL_CHERRY_BEAM, class_2246.field_42732);
    createShallowDiagonalBeam(generator, BlockRegistry.SHALLOW_DIAGONAL_MANGROVE_BEAM, class_2246.field_37548);
    createShallowDiagonalBeam(generator, BlockRegistry.SHALLOW_DIAGONAL_BAMBOO_BEAM, class_2246.field_41073);
    // createHalfDiagonalBeam takes a fourth string argument that the other beam helpers lack, and
    // here it is "_beam" for all nine families. The same helper is reused further down with
    // "_stripped_log" and "_board", so editing it changes all three groups at once.
    createHalfDiagonalBeam(generator, BlockRegistry.HALF_DIAGONAL_OAK_BEAM, class_2246.field_10519, "_beam");
    createHalfDiagonalBeam(generator, BlockRegistry.HALF_DIAGONAL_SPRUCE_BEAM, class_2246.field_10436, "_beam");
    createHalfDiagonalBeam(generator, BlockRegistry.HALF_DIAGONAL_BIRCH_BEAM, class_2246.field_10366, "_beam");
    createHalfDiagonalBeam(generator, BlockRegistry.HALF_DIAGONAL_JUNGLE_BEAM, class_2246.field_10254, "_beam");
    createHalfDiagonalBeam(generator, BlockRegistry.HALF_DIAGONAL_ACACIA_BEAM, class_2246.field_10622, "_beam");
    createHalfDiagonalBeam(generator, BlockRegistry.HALF_DIAGONAL_DARK_OAK_BEAM, class_2246.field_10244, "_beam");
    createHalfDiagonalBeam(generator, BlockRegistry.HALF_DIAGONAL_CHERRY_BEAM, class_2246.field_42732, "_beam");
    createHalfDiagonalBeam(generator, BlockRegistry.HALF_DIAGONAL_MANGROVE_BEAM, class_2246.field_37548, "_beam");
    createHalfDiagonalBeam(generator, BlockRegistry.HALF_DIAGONAL_BAMBOO_BEAM, class_2246.field_41073, "_beam");
    // Full diagonal beams cover the same nine families and fields. This helper takes no suffix
    // string, unlike the half-diagonal helper above.
    createDiagonalBeam(generator, BlockRegistry.DIAGONAL_OAK_BEAM, class_2246.field_10519);
    createDiagonalBeam(generator, BlockRegistry.DIAGONAL_SPRUCE_BEAM, class_2246.field_10436);
    createDiagonalBeam(generator, BlockRegistry.DIAGONAL_BIRCH_BEAM, class_2246.field_10366);
    createDiagonalBeam(generator, BlockRegistry.DIAGONAL_JUNGLE_BEAM, class_2246.field_10254);
    createDiagonalBeam(generator, BlockRegistry.DIAGONAL_ACACIA_BEAM, class_2246.field_10622);
    createDiagonalBeam(generator, BlockRegistry.DIAGONAL_DARK_OAK_BEAM, class_2246.field_10244);
    createDiagonalBeam(generator, BlockRegistry.DIAGONAL_CHERRY_BEAM, class_2246.field_42732);
    createDiagonalBeam(generator, BlockRegistry.DIAGONAL_MANGROVE_BEAM, class_2246.field_37548);
    createDiagonalBeam(generator, BlockRegistry.DIAGONAL_BAMBOO_BEAM, class_2246.field_41073);
    // Steeper diagonal beams go through their own helper, separate from createDiagonalBeam, so the
    // two shapes can be changed independently.
    createSteeperDiagonalBeam(generator, BlockRegistry.STEEPER_DIAGONAL_OAK_BEAM, class_2246.field_10519);
    createSteeperDiagonalBeam(generator, BlockRegistry.STEEPER_DIAGONAL_SPRUCE_BEAM, class_2246.field_10436);
    createSteeperDiagonalBeam(generator, BlockRegistry.STEEPER_DIAGONAL_BIRCH_BEAM, class_2246.field_10366);
    createSteeperDiagonalBeam(generator, BlockRegistry.STEEPER_DIAGONAL_JUNGLE_BEAM, class_2246.field_10254);
    createSteeperDiagonalBeam(generator, BlockRegistry.STEEPER_DIAGONAL_ACACIA_BEAM, class_2246.field_10622);
    createSteeperDiagonalBeam(generator, BlockRegistry.STEEPER_DIAGONAL_DARK_OAK_BEAM, class_2246.field_10244);
    createSteeperDiagonalBeam(generator, BlockRegistry.STEEPER_DIAGONAL_CHERRY_BEAM, class_2246.field_42732);
    createSteeperDiagonalBeam(generator, BlockRegistry.STEEPER_DIAGONAL_MANGROVE_BEAM, class_2246.field_37548);
    createSteeperDiagonalBeam(generator, BlockRegistry.STEEPER_DIAGONAL_BAMBOO_BEAM, class_2246.field_41073);
    // Corner half-diagonal beams cover the nine families with the usual family-to-field pairing.
    createCornerHalfDiagonalBeam(generator, BlockRegistry.CORNER_HALF_DIAGONAL_OAK_BEAM, class_2246.field_10519);
    createCornerHalfDiagonalBeam(generator, BlockRegistry.CORNER_HALF_DIAGONAL_SPRUCE_BEAM, class_2246.field_10436);
    createCornerHalfDiagonalBeam(generator, BlockRegistry.CORNER_HALF_DIAGONAL_BIRCH_BEAM, class_2246.field_10366);
    createCornerHalfDiagonalBeam(generator, BlockRegistry.CORNER_HALF_DIAGONAL_JUNGLE_BEAM, class_2246.field_10254);
    createCornerHalfDiagonalBeam(generator, BlockRegistry.CORNER_HALF_DIAGONAL_ACACIA_BEAM, class_2246.field_10622);
    createCornerHalfDiagonalBeam(generator, BlockRegistry.CORNER_HALF_DIAGONAL_DARK_OAK_BEAM, class_2246.field_10244);
    createCornerHalfDiagonalBeam(generator, BlockRegistry.CORNER_HALF_DIAGONAL_CHERRY_BEAM, class_2246.field_42732);
    // The mangrove call is split over two lines but takes the same three arguments as its
    // neighbours.
    createCornerHalfDiagonalBeam(
            generator, BlockRegistry.CORNER_HALF_DIAGONAL_MANGROVE_BEAM, class_2246.field_37548);
    createCornerHalfDiagonalBeam(generator, BlockRegistry.CORNER_HALF_DIAGONAL_BAMBOO_BEAM, class_2246.field_41073);
    // Horizontal diagonal beams cover the nine families, each paired with its usual field.
    createHorizontalDiagonalBeam(generator, BlockRegistry.HORIZONTAL_DIAGONAL_OAK_BEAM, class_2246.field_10519);
    createHorizontalDiagonalBeam(generator, BlockRegistry.HORIZONTAL_DIAGONAL_SPRUCE_BEAM, class_2246.field_10436);
    createHorizontalDiagonalBeam(generator, BlockRegistry.HORIZONTAL_DIAGONAL_BIRCH_BEAM, class_2246.field_10366);
    createHorizontalDiagonalBeam(generator, BlockRegistry.HORIZONTAL_DIAGONAL_JUNGLE_BEAM, class_2246.field_10254);
    createHorizontalDiagonalBeam(generator, BlockRegistry.HORIZONTAL_DIAGONAL_ACACIA_BEAM, class_2246.field_10622);
    createHorizontalDiagonalBeam(generator, BlockRegistry.HORIZONTAL_DIAGONAL_DARK_OAK_BEAM, class_2246.field_10244);
    createHorizontalDiagonalBeam(generator, BlockRegistry.HORIZONTAL_DIAGONAL_CHERRY_BEAM, class_2246.field_42732);
    createHorizontalDiagonalBeam(generator, BlockRegistry.HORIZONTAL_DIAGONAL_MANGROVE_BEAM, class_2246.field_37548);
    createHorizontalDiagonalBeam(generator, BlockRegistry.HORIZONTAL_DIAGONAL_BAMBOO_BEAM, class_2246.field_41073);
    // Horizontal half-diagonal beams use a dedicated helper with no suffix string. They are not
    // routed through createHalfDiagonalBeam with a fourth argument.
    createHorizontalHalfDiagonalBeam(generator, BlockRegistry.HORIZONTAL_HALF_DIAGONAL_OAK_BEAM, class_2246.field_10519);
    createHorizontalHalfDiagonalBeam(
            generator, BlockRegistry.HORIZONTAL_HALF_DIAGONAL_SPRUCE_BEAM, class_2246.field_10436);
    createHorizontalHalfDiagonalBeam(
            generator, BlockRegistry.HORIZONTAL_HALF_DIAGONAL_BIRCH_BEAM, class_2246.field_10366);
    createHorizontalHalfDiagonalBeam(
            generator, BlockRegistry.HORIZONTAL_HALF_DIAGONAL_JUNGLE_BEAM, class_2246.field_10254);
    createHorizontalHalfDiagonalBeam(generator, BlockRegistry.HORIZONTAL_HALF_DIAGONAL_ACACIA_BEAM, class_2246.field_10622);
    createHorizontalHalfDiagonalBeam(
            generator, BlockRegistry.HORIZONTAL_HALF_DIAGONAL_DARK_OAK_BEAM, class_2246.field_10244);
    createHorizontalHalfDiagonalBeam(
            generator, BlockRegistry.HORIZONTAL_HALF_DIAGONAL_CHERRY_BEAM, class_2246.field_42732);
    createHorizontalHalfDiagonalBeam(
            generator, BlockRegistry.HORIZONTAL_HALF_DIAGONAL_MANGROVE_BEAM, class_2246.field_37548);
    createHorizontalHalfDiagonalBeam(
            generator, BlockRegistry.HORIZONTAL_HALF_DIAGONAL_BAMBOO_BEAM, class_2246.field_41073);
    // Steep steps pass no class_2246 field. Instead, each wood family gets one of four strings,
    // "_type1" to "_type4", and two families share each string: oak and acacia take "_type1",
    // spruce and mangrove "_type2", birch and cherry "_type3", and jungle and dark oak "_type4".
    // This is also the one group where mangrove is listed before cherry.
    createWoodSteepSteps(generator, BlockRegistry.OAK_STEEP_STEPS, "_type1");
    createWoodSteepSteps(generator, BlockRegistry.SPRUCE_STEEP_STEPS, "_type2");
    createWoodSteepSteps(generator, BlockRegistry.BIRCH_STEEP_STEPS, "_type3");
    createWoodSteepSteps(generator, BlockRegistry.JUNGLE_STEEP_STEPS, "_type4");
    createWoodSteepSteps(generator, BlockRegistry.ACACIA_STEEP_STEPS, "_type1");
    createWoodSteepSteps(generator, BlockRegistry.DARK_OAK_STEEP_STEPS, "_type4");
    createWoodSteepSteps(generator, BlockRegistry.MANGROVE_STEEP_STEPS, "_type2");
    createWoodSteepSteps(generator, BlockRegistry.CHERRY_STEEP_STEPS, "_type3");
    // Bamboo steep steps take neither a type string nor a field, and go through their own helper,
    // bambooSteepSteps. That helper is called again below for STEEP_LADDER.
    bambooSteepSteps(generator, BlockRegistry.BAMBOO_STEEP_STEPS);
    // Diagonal lintels cover the nine families, with the same field pairing as the beams.
    createDiagonalLintel(generator, BlockRegistry.DIAGONAL_OAK_LINTEL, class_2246.field_10519);
    createDiagonalLintel(generator, BlockRegistry.DIAGONAL_SPRUCE_LINTEL, class_2246.field_10436);
    createDiagonalLintel(generator, BlockRegistry.DIAGONAL_BIRCH_LINTEL, class_2246.field_10366);
    createDiagonalLintel(generator, BlockRegistry.DIAGONAL_JUNGLE_LINTEL, class_2246.field_10254);
    createDiagonalLintel(generator, BlockRegistry.DIAGONAL_ACACIA_LINTEL, class_2246.field_10622);
    createDiagonalLintel(generator, BlockRegistry.DIAGONAL_DARK_OAK_LINTEL, class_2246.field_10244);
    createDiagonalLintel(generator, BlockRegistry.DIAGONAL_CHERRY_LINTEL, class_2246.field_42732);
    createDiagonalLintel(generator, BlockRegistry.DIAGONAL_MANGROVE_LINTEL, class_2246.field_37548);
    createDiagonalLintel(generator, BlockRegistry.DIAGONAL_BAMBOO_LINTEL, class_2246.field_41073);
    // Half-diagonal lintels use their own helper with no suffix string, rather than
    // createHalfDiagonalBeam.
    createHalfDiagonalLintel(generator, BlockRegistry.HALF_DIAGONAL_OAK_LINTEL, class_2246.field_10519);
    createHalfDiagonalLintel(generator, BlockRegistry.HALF_DIAGONAL_SPRUCE_LINTEL, class_2246.field_10436);
    createHalfDiagonalLintel(generator, BlockRegistry.HALF_DIAGONAL_BIRCH_LINTEL, class_2246.field_10366);
    createHalfDiagonalLintel(generator, BlockRegistry.HALF_DIAGONAL_JUNGLE_LINTEL, class_2246.field_10254);
    createHalfDiagonalLintel(generator, BlockRegistry.HALF_DIAGONAL_ACACIA_LINTEL, class_2246.field_10622);
    createHalfDiagonalLintel(generator, BlockRegistry.HALF_DIAGONAL_DARK_OAK_LINTEL, class_2246.field_10244);
    createHalfDiagonalLintel(generator, BlockRegistry.HALF_DIAGONAL_CHERRY_LINTEL, class_2246.field_42732);
    createHalfDiagonalLintel(generator, BlockRegistry.HALF_DIAGONAL_MANGROVE_LINTEL, class_2246.field_37548);
    createHalfDiagonalLintel(generator, BlockRegistry.HALF_DIAGONAL_BAMBOO_LINTEL, class_2246.field_41073);
    // Half-diagonal stripped logs reuse createHalfDiagonalBeam with "_stripped_log" as the fourth
    // argument. Blocks and fields are paired exactly as in the "_beam" group, so only the
    // registered block and this string tell the two groups apart.
    createHalfDiagonalBeam(
            generator, BlockRegistry.HALF_DIAGONAL_STRIPPED_OAK_LOG, class_2246.field_10519, "_stripped_log");
    createHalfDiagonalBeam(
            generator, BlockRegistry.HALF_DIAGONAL_STRIPPED_SPRUCE_LOG, class_2246.field_10436, "_stripped_log");
    createHalfDiagonalBeam(
            generator, BlockRegistry.HALF_DIAGONAL_STRIPPED_BIRCH_LOG, class_2246.field_10366, "_stripped_log");
    createHalfDiagonalBeam(
            generator, BlockRegistry.HALF_DIAGONAL_STRIPPED_JUNGLE_LOG, class_2246.field_10254, "_stripped_log");
    createHalfDiagonalBeam(
            generator, BlockRegistry.HALF_DIAGONAL_STRIPPED_ACACIA_LOG, class_2246.field_10622, "_stripped_log");
    createHalfDiagonalBeam(
            generator, BlockRegistry.HALF_DIAGONAL_STRIPPED_DARK_OAK_LOG, class_2246.field_10244, "_stripped_log");
    createHalfDiagonalBeam(
            generator, BlockRegistry.HALF_DIAGONAL_STRIPPED_CHERRY_LOG, class_2246.field_42732, "_stripped_log");
    createHalfDiagonalBeam(
            generator, BlockRegistry.HALF_DIAGONAL_STRIPPED_MANGROVE_LOG, class_2246.field_37548, "_stripped_log");
    createHalfDiagonalBeam(
            generator, BlockRegistry.HALF_DIAGONAL_STRIPPED_BAMBOO_LOG, class_2246.field_41073, "_stripped_log");
    // Thin stripped logs make one call per family through createStrippedLog, with the usual field
    // for each family.
    createStrippedLog(generator, BlockRegistry.THIN_STRIPPED_OAK_LOG, class_2246.field_10519);
    createStrippedLog(generator, BlockRegistry.THIN_STRIPPED_SPRUCE_LOG, class_2246.field_10436);
    createStrippedLog(generator, BlockRegistry.THIN_STRIPPED_BIRCH_LOG, class_2246.field_10366);
    createStrippedLog(generator, BlockRegistry.THIN_STRIPPED_JUNGLE_LOG, class_2246.field_10254);
    createStrippedLog(generator, BlockRegistry.THIN_STRIPPED_ACACIA_LOG, class_2246.field_10622);
    createStrippedLog(generator, BlockRegistry.THIN_STRIPPED_DARK_OAK_LOG, class_2246.field_10244);
    createStrippedLog(generator, BlockRegistry.THIN_STRIPPED_CHERRY_LOG, class_2246.field_42732);
    createStrippedLog(generator, BlockRegistry.THIN_STRIPPED_MANGROVE_LOG, class_2246.field_37548);
    createStrippedLog(generator, BlockRegistry.THIN_STRIPPED_BAMBOO_LOG, class_2246.field_41073);
    // Support beams use nine calls through createSupportBeam, in the standard family order.
    createSupportBeam(generator, BlockRegistry.OAK_SUPPORT_BEAMS, class_2246.field_10519);
    createSupportBeam(generator, BlockRegistry.SPRUCE_SUPPORT_BEAMS, class_2246.field_10436);
    createSupportBeam(generator, BlockRegistry.BIRCH_SUPPORT_BEAMS, class_2246.field_10366);
    createSupportBeam(generator, BlockRegistry.JUNGLE_SUPPORT_BEAMS, class_2246.field_10254);
    createSupportBeam(generator, BlockRegistry.ACACIA_SUPPORT_BEAMS, class_2246.field_10622);
    createSupportBeam(generator, BlockRegistry.DARK_OAK_SUPPORT_BEAMS, class_2246.field_10244);
    createSupportBeam(generator, BlockRegistry.CHERRY_SUPPORT_BEAMS, class_2246.field_42732);
    createSupportBeam(generator, BlockRegistry.MANGROVE_SUPPORT_BEAMS, class_2246.field_37548);
    createSupportBeam(generator, BlockRegistry.BAMBOO_SUPPORT_BEAMS, class_2246.field_41073);
    // Vertical support beams keep the same family order and fields as the support beams above,
    // through a separate helper.
    createVerticalSupportBeam(generator, BlockRegistry.VERTICAL_OAK_SUPPORT_BEAMS, class_2246.field_10519);
    createVerticalSupportBeam(generator, BlockRegistry.VERTICAL_SPRUCE_SUPPORT_BEAMS, class_2246.field_10436);
    createVerticalSupportBeam(generator, BlockRegistry.VERTICAL_BIRCH_SUPPORT_BEAMS, class_2246.field_10366);
    createVerticalSupportBeam(generator, BlockRegistry.VERTICAL_JUNGLE_SUPPORT_BEAMS, class_2246.field_10254);
    createVerticalSupportBeam(generator, BlockRegistry.VERTICAL_ACACIA_SUPPORT_BEAMS, class_2246.field_10622);
    createVerticalSupportBeam(generator, BlockRegistry.VERTICAL_DARK_OAK_SUPPORT_BEAMS, class_2246.field_10244);
    createVerticalSupportBeam(generator, BlockRegistry.VERTICAL_CHERRY_SUPPORT_BEAMS, class_2246.field_42732);
    createVerticalSupportBeam(generator, BlockRegistry.VERTICAL_MANGROVE_SUPPORT_BEAMS, class_2246.field_37548);
    createVerticalSupportBeam(generator, BlockRegistry.VERTICAL_BAMBOO_SUPPORT_BEAMS, class_2246.field_41073);
    // Diagonal beam braces make one call per family, each with that family's usual field.
    createDiagonalBrace(generator, BlockRegistry.DIAGONAL_OAK_BEAM_BRACE, class_2246.field_10519);
    createDiagonalBrace(generator, BlockRegistry.DIAGONAL_SPRUCE_BEAM_BRACE, class_2246.field_10436);
    createDiagonalBrace(generator, BlockRegistry.DIAGONAL_BIRCH_BEAM_BRACE, class_2246.field_10366);
    createDiagonalBrace(generator, BlockRegistry.DIAGONAL_JUNGLE_BEAM_BRACE, class_2246.field_10254);
    createDiagonalBrace(generator, BlockRegistry.DIAGONAL_ACACIA_BEAM_BRACE, class_2246.field_10622);
    createDiagonalBrace(generator, BlockRegistry.DIAGONAL_DARK_OAK_BEAM_BRACE, class_2246.field_10244);
    createDiagonalBrace(generator, BlockRegistry.DIAGONAL_CHERRY_BEAM_BRACE, class_2246.field_42732);
    createDiagonalBrace(generator, BlockRegistry.DIAGONAL_MANGROVE_BEAM_BRACE, class_2246.field_37548);
    createDiagonalBrace(generator, BlockRegistry.DIAGONAL_BAMBOO_BEAM_BRACE, class_2246.field_41073);
    // LADDER is a single block with no family, field or suffix, handled by createLadder.
    createLadder(generator, BlockRegistry.LADDER);
    // STEEP_LADDER goes to bambooSteepSteps, the same helper as BAMBOO_STEEP_STEPS, so any change
    // to that helper affects both blocks.
    bambooSteepSteps(generator, BlockRegistry.STEEP_LADDER);
    // This is the third reuse of createHalfDiagonalBeam, now with "_board". Together with the
    // "_beam" and "_stripped_log" groups, that makes 27 calls through one helper, nine for each
    // string.
    createHalfDiagonalBeam(
            generator, BlockRegistry.HALF_DIAGONAL_OAK_BOARD, class_2246.field_10519, "_board");
    createHalfDiagonalBeam(
            generator, BlockRegistry.HALF_DIAGONAL_SPRUCE_BOARD, class_2246.field_10436, "_board");
    createHalfDiagonalBeam(
            generator, BlockRegistry.HALF_DIAGONAL_BIRCH_BOARD, class_2246.field_10366, "_board");
    createHalfDiagonalBeam(
            generator, BlockRegistry.HALF_DIAGONAL_JUNGLE_BOARD, class_2246.field_10254, "_board");
    createHalfDiagonalBeam(generator, BlockRegistry.HALF_DIAGONAL_ACACIA_BOARD, class_2246.field_10622, "_board");
    createHalfDiagonalBeam(
            generator, BlockRegistry.HALF_DIAGONAL_DARK_OAK_BOARD, class_2246.field_10244, "_board");
    createHalfDiagonalBeam(
            generator, BlockRegistry.HALF_DIAGONAL_CHERRY_BOARD, class_2246.field_42732, "_board");
    createHalfDiagonalBeam(
            generator, BlockRegistry.HALF_DIAGONAL_MANGROVE_BOARD, class_2246.field_37548, "_board");
    createHalfDiagonalBeam(
            generator, BlockRegistry.HALF_DIAGONAL_BAMBOO_BOARD, class_2246.field_41073, "_board");
    // Diagonal boards cover the nine families with the usual fields.
    createDiagonalBoard(generator, BlockRegistry.DIAGONAL_OAK_BOARD, class_2246.field_10519);
    createDiagonalBoard(generator, BlockRegistry.DIAGONAL_SPRUCE_BOARD, class_2246.field_10436);
    createDiagonalBoard(generator, BlockRegistry.DIAGONAL_BIRCH_BOARD, class_2246.field_10366);
    createDiagonalBoard(generator, BlockRegistry.DIAGONAL_JUNGLE_BOARD, class_2246.field_10254);
    createDiagonalBoard(generator, BlockRegistry.DIAGONAL_ACACIA_BOARD, class_2246.field_10622);
    createDiagonalBoard(generator, BlockRegistry.DIAGONAL_DARK_OAK_BOARD, class_2246.field_10244);
    createDiagonalBoard(generator, BlockRegistry.DIAGONAL_CHERRY_BOARD, class_2246.field_42732);
    createDiagonalBoard(generator, BlockRegistry.DIAGONAL_MANGROVE_BOARD, class_2246.field_37548);
    createDiagonalBoard(generator, BlockRegistry.DIAGONAL_BAMBOO_BOARD, class_2246.field_41073);
    // Steeper diagonal boards go through a helper separate from the plain diagonal board one,
    // matching how the beams split the two slopes.
    createSteeperDiagonalBoard(generator, BlockRegistry.STEEPER_DIAGONAL_OAK_BOARD, class_2246.field_10519);
    createSteeperDiagonalBoard(generator, BlockRegistry.STEEPER_DIAGONAL_SPRUCE_BOARD, class_2246.field_10436);
    createSteeperDiagonalBoard(generator, BlockRegistry.STEEPER_DIAGONAL_BIRCH_BOARD, class_2246.field_10366);
    createSteeperDiagonalBoard(generator, BlockRegistry.STEEPER_DIAGONAL_JUNGLE_BOARD, class_2246.field_10254);
    createSteeperDiagonalBoard(generator, BlockRegistry.STEEPER_DIAGONAL_ACACIA_BOARD, class_2246.field_10622);
    createSteeperDiagonalBoard(generator, BlockRegistry.STEEPER_DIAGONAL_DARK_OAK_BOARD, class_2246.field_10244);
    createSteeperDiagonalBoard(generator, BlockRegistry.STEEPER_DIAGONAL_CHERRY_BOARD, class_2246.field_42732);
    createSteeperDiagonalBoard(generator, BlockRegistry.STEEPER_DIAGONAL_MANGROVE_BOARD, class_2246.field_37548);
    createSteeperDiagonalBoard(generator, BlockRegistry.STEEPER_DIAGONAL_BAMBOO_BOARD, class_2246.field_41073);
    // From here on the blocks are stone and take no class_2246 field. Every stone group that lists
    // all five materials uses the order limestone, sandstone, red sandstone, marble, travertine.
    // Balustrades take only the block.
    createBalustrade(generator, BlockRegistry.LIMESTONE_BALUSTRADE);
    createBalustrade(generator, BlockRegistry.SANDSTONE_BALUSTRADE);
    createBalustrade(generator, BlockRegistry.RED_SANDSTONE_BALUSTRADE);
    createBalustrade(generator, BlockRegistry.MARBLE_BALUSTRADE);
    createBalustrade(generator, BlockRegistry.TRAVERTINE_BALUSTRADE);
    // Corner balustrades make one call per material, passing the block alone.
    createCornerBalustrade(generator, BlockRegistry.LIMESTONE_CORNER_BALUSTRADE);
    createCornerBalustrade(generator, BlockRegistry.SANDSTONE_CORNER_BALUSTRADE);
    createCornerBalustrade(generator, BlockRegistry.RED_SANDSTONE_CORNER_BALUSTRADE);
    createCornerBalustrade(generator, BlockRegistry.MARBLE_CORNER_BALUSTRADE);
    createCornerBalustrade(generator, BlockRegistry.TRAVERTINE_CORNER_BALUSTRADE);
    // Diagonal balustrades make one call per material, again passing the block alone.
    createDiagonalBalustrade(generator, BlockRegistry.DIAGONAL_LIMESTONE_BALUSTRADE);
    createDiagonalBalustrade(generator, BlockRegistry.DIAGONAL_SANDSTONE_BALUSTRADE);
    createDiagonalBalustrade(generator, BlockRegistry.DIAGONAL_RED_SANDSTONE_BALUSTRADE);
    createDiagonalBalustrade(generator, BlockRegistry.DIAGONAL_MARBLE_BALUSTRADE);
    createDiagonalBalustrade(generator, BlockRegistry.DIAGONAL_TRAVERTINE_BALUSTRADE);
    // Only limestone gets a spiral staircase, so this helper is called once.
    createSpiralStaircase(generator, BlockRegistry.LARGE_LIMESTONE_STAIRCASE);
    // Each lintel takes a second block, always the balustrade of the same material, for example
    // MARBLE_LINTEL with MARBLE_BALUSTRADE. A new material needs its balustrade in BlockRegistry
    // to fill that argument.
    createStoneLintel(generator, BlockRegistry.LIMESTONE_LINTEL, BlockRegistry.LIMESTONE_BALUSTRADE);
    createStoneLintel(generator, BlockRegistry.SANDSTONE_LINTEL, BlockRegistry.SANDSTONE_BALUSTRADE);
    createStoneLintel(generator, BlockRegistry.RED_SANDSTONE_LINTEL, BlockRegistry.RED_SANDSTONE_BALUSTRADE);
    createStoneLintel(generator, BlockRegistry.MARBLE_LINTEL, BlockRegistry.MARBLE_BALUSTRADE);
    createStoneLintel(generator, BlockRegistry.TRAVERTINE_LINTEL, BlockRegistry.TRAVERTINE_BALUSTRADE);
    // Door frames are paired with the same-material balustrade, in the same way as the lintels.
    createStoneDoorFrame(generator, BlockRegistry.LIMESTONE_DOOR_FRAME, BlockRegistry.LIMESTONE_BALUSTRADE);
    createStoneDoorFrame(generator, BlockRegistry.SANDSTONE_DOOR_FRAME, BlockRegistry.SANDSTONE_BALUSTRADE);
    createStoneDoorFrame(generator, BlockRegistry.RED_SANDSTONE_DOOR_FRAME, BlockRegistry.RED_SANDSTONE_BALUSTRADE);
    createStoneDoorFrame(generator, BlockRegistry.MARBLE_DOOR_FRAME, BlockRegistry.MARBLE_BALUSTRADE);
    createStoneDoorFrame(generator, BlockRegistry.TRAVERTINE_DOOR_FRAME, BlockRegistry.TRAVERTINE_BALUSTRADE);
    // Door frame posts also take the matching balustrade as their second argument. The red
    // sandstone call is split over two lines only by its length.
    createStoneDoorFramePost(generator, BlockRegistry.LIMESTONE_DOOR_FRAME_POST, BlockRegistry.LIMESTONE_BALUSTRADE);
    createStoneDoorFramePost(generator, BlockRegistry.SANDSTONE_DOOR_FRAME_POST, BlockRegistry.SANDSTONE_BALUSTRADE);
    createStoneDoorFramePost(
            generator, BlockRegistry.RED_SANDSTONE_DOOR_FRAME_POST, BlockRegistry.RED_SANDSTONE_BALUSTRADE);
    createStoneDoorFramePost(generator, BlockRegistry.MARBLE_DOOR_FRAME_POST, BlockRegistry.MARBLE_BALUSTRADE);
    createStoneDoorFramePost(generator, BlockRegistry.TRAVERTINE_DOOR_FRAME_POST, BlockRegistry.TRAVERTINE_BALUSTRADE);
    // Thin architraves take the same-material flower-design corbel instead of the balustrade. Each
    // of those corbel blocks is therefore referenced here as well as in its own group below.
    createArchitrave(
            generator, BlockRegistry.LIMESTONE_THIN_ARCHITRAVE, BlockRegistry.LIMESTONE_FLOWER_DESIGN_CORBEL);
    createArchitrave(
            generator, BlockRegistry.SANDSTONE_THIN_ARCHITRAVE, BlockRegistry.SANDSTONE_FLOWER_DESIGN_CORBEL);
    createArchitrave(
            generator,
            BlockRegistry.RED_SANDSTONE_THIN_ARCHITRAVE,
            BlockRegistry.RED_SANDSTONE_FLOWER_DESIGN_CORBEL);
    createArchitrave(generator, BlockRegistry.MARBLE_THIN_ARCHITRAVE, BlockRegistry.MARBLE_FLOWER_DESIGN_CORBEL);
    createArchitrave(
            generator,
            BlockRegistry.TRAVERTINE_THIN_ARCHITRAVE,
            BlockRegistry.TRAVERTINE_FLOWER_DESIGN_CORBEL);
    // Flower-design corbels take only the block. These are the same blocks passed as second
    // arguments to the architrave, wall-attached pillar and marble corbel calls.
    createFlowerDesignCorbel(generator, BlockRegistry.LIMESTONE_FLOWER_DESIGN_CORBEL);
    createFlowerDesignCorbel(generator, BlockRegistry.SANDSTONE_FLOWER_DESIGN_CORBEL);
    createFlowerDesignCorbel(generator, BlockRegistry.RED_SANDSTONE_FLOWER_DESIGN_CORBEL);
    createFlowerDesignCorbel(generator, BlockRegistry.MARBLE_FLOWER_DESIGN_CORBEL);
    createFlowerDesignCorbel(generator, BlockRegistry.TRAVERTINE_FLOWER_DESIGN_CORBEL);
    // Wall-attached pillars are paired with the same-material flower-design corbel, as the
    // architraves are.
    createWallAttachedPillar(
            generator, BlockRegistry.LIMESTONE_WALL_ATTACHED_PILLAR, BlockRegistry.LIMESTONE_FLOWER_DESIGN_CORBEL);
    createWallAttachedPillar(
            generator, BlockRegistry.SANDSTONE_WALL_ATTACHED_PILLAR, BlockRegistry.SANDSTONE_FLOWER_DESIGN_CORBEL);
    createWallAttachedPillar(
            generator,
            BlockRegistry.RED_SANDSTONE_WALL_ATTACHED_PILLAR,
            BlockRegistry.RED_SANDSTONE_FLOWER_DESIGN_CORBEL);
    createWallAttachedPillar(
            generator, BlockRegistry.MARBLE_WALL_ATTACHED_PILLAR, BlockRegistry.MARBLE_FLOWER_DESIGN_CORBEL);
    createWallAttachedPillar(
            generator,
            BlockRegistry.TRAVERTINE_WALL_ATTACHED_PILLAR,
            BlockRegistry.TRAVERTINE_FLOWER_DESIGN_CORBEL);
    // Marble is the only material given a plain corbel, paired with MARBLE_FLOWER_DESIGN_CORBEL
    // like the other corbel-linked groups.
    createCorbel(generator, BlockRegistry.MARBLE_CORBEL, BlockRegistry.MARBLE_FLOWER_DESIGN_CORBEL);
  }

  /**
   * The item pass covers only MALLET. Any other item gets no entry from this method.
   */
  @Override
  public void generateItemModels(class_4915 generator) {
    // Hands the mallet and the class_4943 constant field_22939 to the generator's method_25733 in
    // a single call. None of the block calls above use this generator.
    generator.method_25733(ItemRegistry.MALLET, class_4943.field_22939);
  }
}
