/*
 * Produces the block-state and item model data for this mod's blocks and items by overriding the
 * two generation hooks of BlockModelProvider. generateBlockStateModels passes the one generator
 * object it receives through four grouped methods. Each group makes one helper call per registered
 * block, passing the block plus either a class_2246 block, a related BlockRegistry block, or a
 * ColumnVariant or RailingVariant choice. generateItemModels registers one model for the mallet,
 * then walks class_7923.field_41178 and builds a JSON model with variant overrides for every
 * VariantBlockItem it finds. The class keeps no fields of its own, and all output goes through the
 * generator objects passed in.
 */
package com.melmefen.architects.data.models;

import com.melmefen.architects.data.models.model.ColumnVariant;
import com.melmefen.architects.data.models.model.RailingVariant;
import com.melmefen.architects.world.item.ItemRegistry;
import com.melmefen.architects.world.item.VariantBlockItem;
import com.melmefen.architects.world.item.VariantGroup;
import com.melmefen.architects.world.level.block.BlockRegistry;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4941;
import net.minecraft.class_4943;
import net.minecraft.class_7923;

/**
 * The shape helpers called below, such as createHorizontalBeam or createColumn, are not declared
 * here and so are inherited. This class only decides which block gets which shape and which extra
 * argument it is paired with.
 */
public class ModelGenerators extends BlockModelProvider
{
	/**
	 * Only forwards pOutput to the superclass constructor; the class adds no setup of its own.
	 */
	public ModelGenerators(FabricDataOutput pOutput)
	{
		super(pOutput);
	}

	/**
	 * Every group receives the same blockModels instance, passed down unchanged, and the four run
	 * in a fixed sequence. A new block family belongs inside whichever group method covers its
	 * material, not as a fifth call here, unless it fits none of them.
	 */
	@Override
	public void generateBlockStateModels(class_4910 blockModels)
	{		
		// Wooden shapes are the largest group: thirty families of nine calls each, 270 calls in
		// all.
		woodenModels(blockModels);
		// Stone shapes: arrowslits, balustrades, architraves, corbels, pillars, lintels, door
		// frames and columns.
		stoneModels(blockModels);
		// Roof tiles: a single tile set with its edge and corner forms.
		roofModels(blockModels);
		// Steps, ladders and railings are generated last.
		decorationalModels(blockModels);
	}

	/**
	 * Item models come from two sources: one explicit entry for the mallet, then a registry scan
	 * that builds a JSON model for each VariantBlockItem. Items that are neither the mallet nor a
	 * VariantBlockItem are skipped by this method.
	 */
	@Override
	public void generateItemModels(class_4915 itemModels)
	{
		// The mallet gets its model from this single call on the item-model generator, using the
		// class_4943.field_22939 template, rather than from the scan below.
		itemModels.method_25733(ItemRegistry.MALLET, class_4943.field_22939);
		// Walks every entry of class_7923.field_41178. Only VariantBlockItem instances are passed
		// on, bound to variantItem by the pattern match so no cast is needed. The order of the
		// scan only sets the order in which entries reach itemModels.
		class_7923.field_41178.forEach(item ->
		{
			if (item instanceof VariantBlockItem variantItem)
				generateVariantBlockItem(itemModels, variantItem);
		});
	}
	
	/**
	 * The class_2246 argument depends only on the row position within a family. The first
	 * twenty-eight families pass field_10519, field_10436, field_10366, field_10254, field_10622,
	 * field_10244, field_42732, field_37548 and field_41073, in that order. The two platform
	 * families at the end pass a different set of nine. Adding a wood type means adding one row to
	 * every family, with the field that matches its position.
	 */
	private void woodenModels(class_4910 blockModels)
	{
		// Straight horizontal beams; this family sets the nine-row wood order that every later
		// wooden family follows.
		createHorizontalBeam(blockModels, BlockRegistry.HORIZONTAL_OAK_BEAM, class_2246.field_10519);
		createHorizontalBeam(blockModels, BlockRegistry.HORIZONTAL_SPRUCE_BEAM, class_2246.field_10436);
		createHorizontalBeam(blockModels, BlockRegistry.HORIZONTAL_BIRCH_BEAM, class_2246.field_10366);
		createHorizontalBeam(blockModels, BlockRegistry.HORIZONTAL_JUNGLE_BEAM, class_2246.field_10254);
		createHorizontalBeam(blockModels, BlockRegistry.HORIZONTAL_ACACIA_BEAM, class_2246.field_10622);
		createHorizontalBeam(blockModels, BlockRegistry.HORIZONTAL_DARK_OAK_BEAM, class_2246.field_10244);
		createHorizontalBeam(blockModels, BlockRegistry.HORIZONTAL_CHERRY_BEAM, class_2246.field_42732);
		createHorizontalBeam(blockModels, BlockRegistry.HORIZONTAL_MANGROVE_BEAM, class_2246.field_37548);
		createHorizontalBeam(blockModels, BlockRegistry.HORIZONTAL_BAMBOO_BEAM, class_2246.field_41073);
		
		// Side forms of the horizontal beams use the same nine class_2246 blocks as the family
		// above, row for row.
		createHorizontalSideBeam(blockModels, BlockRegistry.HORIZONTAL_OAK_SIDE_BEAM, class_2246.field_10519);
		createHorizontalSideBeam(blockModels, BlockRegistry.HORIZONTAL_SPRUCE_SIDE_BEAM, class_2246.field_10436);
		createHorizontalSideBeam(blockModels, BlockRegistry.HORIZONTAL_BIRCH_SIDE_BEAM, class_2246.field_10366);
		createHorizontalSideBeam(blockModels, BlockRegistry.HORIZONTAL_JUNGLE_SIDE_BEAM, class_2246.field_10254);
		createHorizontalSideBeam(blockModels, BlockRegistry.HORIZONTAL_ACACIA_SIDE_BEAM, class_2246.field_10622);
		createHorizontalSideBeam(blockModels, BlockRegistry.HORIZONTAL_DARK_OAK_SIDE_BEAM, class_2246.field_10244);
		createHorizontalSideBeam(blockModels, BlockRegistry.HORIZONTAL_CHERRY_SIDE_BEAM, class_2246.field_42732);
		createHorizontalSideBeam(blockModels, BlockRegistry.HORIZONTAL_MANGROVE_SIDE_BEAM, class_2246.field_37548);
		createHorizontalSideBeam(blockModels, BlockRegistry.HORIZONTAL_BAMBOO_SIDE_BEAM, class_2246.field_41073);

		// Side beams and vertical beams follow, still paired with the same nine fields as the
		// horizontal beams.
		createSideBeam(blockModels, BlockRegistry.SIDE_OAK_BEAM, class_2246.field_10519);
		createSideBeam(blockModels, BlockRegistry.SIDE_SPRUCE_BEAM, class_2246.field_10436);
		createSideBeam(blockModels, BlockRegistry.SIDE_BIRCH_BEAM, class_2246.field_10366);
		createSideBeam(blockModels, BlockRegistry.SIDE_JUNGLE_BEAM, class_2246.field_10254);
		createSideBeam(blockModels, BlockRegistry.SIDE_ACACIA_BEAM, class_2246.field_10622);
		createSideBeam(blockModels, BlockRegistry.SIDE_DARK_OAK_BEAM, class_2246.field_10244);
		createSideBeam(blockModels, BlockRegistry.SIDE_CHERRY_BEAM, class_2246.field_42732);
		createSideBeam(blockModels, BlockRegistry.SIDE_MANGROVE_BEAM, class_2246.field_37548);
		createSideBeam(blockModels, BlockRegistry.SIDE_BAMBOO_BEAM, class_2246.field_41073);
		
		createVerticalBeam(blockModels, BlockRegistry.VERTICAL_OAK_BEAM, class_2246.field_10519);
		createVerticalBeam(blockModels, BlockRegistry.VERTICAL_SPRUCE_BEAM, class_2246.field_10436);
		createVerticalBeam(blockModels, BlockRegistry.VERTICAL_BIRCH_BEAM, class_2246.field_10366);
		createVerticalBeam(blockModels, BlockRegistry.VERTICAL_JUNGLE_BEAM, class_2246.field_10254);
		createVerticalBeam(blockModels, BlockRegistry.VERTICAL_ACACIA_BEAM, class_2246.field_10622);
		createVerticalBeam(blockModels, BlockRegistry.VERTICAL_DARK_OAK_BEAM, class_2246.field_10244);
		createVerticalBeam(blockModels, BlockRegistry.VERTICAL_CHERRY_BEAM, class_2246.field_42732);
		createVerticalBeam(blockModels, BlockRegistry.VERTICAL_MANGROVE_BEAM, class_2246.field_37548);
		createVerticalBeam(blockModels, BlockRegistry.VERTICAL_BAMBOO_BEAM, class_2246.field_41073);
		
		// Diagonal families start here. The shallow, half, plain and steeper slopes each have a
		// main family and a side family. The corner shallow and corner half diagonals have no side
		// counterpart.
		createShallowDiagonalBeam(blockModels, BlockRegistry.SHALLOW_DIAGONAL_OAK_BEAM, class_2246.field_10519);
		createShallowDiagonalBeam(blockModels, BlockRegistry.SHALLOW_DIAGONAL_SPRUCE_BEAM, class_2246.field_10436);
		createShallowDiagonalBeam(blockModels, BlockRegistry.SHALLOW_DIAGONAL_BIRCH_BEAM, class_2246.field_10366);
		createShallowDiagonalBeam(blockModels, BlockRegistry.SHALLOW_DIAGONAL_JUNGLE_BEAM, class_2246.field_10254);
		createShallowDiagonalBeam(blockModels, BlockRegistry.SHALLOW_DIAGONAL_ACACIA_BEAM, class_2246.field_10622);
		createShallowDiagonalBeam(blockModels, BlockRegistry.SHALLOW_DIAGONAL_DARK_OAK_BEAM, class_2246.field_10244);
		createShallowDiagonalBeam(blockModels, BlockRegistry.SHALLOW_DIAGONAL_CHERRY_BEAM, class_2246.field_42732);
		createShallowDiagonalBeam(blockModels, BlockRegistry.SHALLOW_DIAGONAL_MANGROVE_BEAM, class_2246.field_37548);
		createShallowDiagonalBeam(blockModels, BlockRegistry.SHALLOW_DIAGONAL_BAMBOO_BEAM, class_2246.field_41073);
		
		createShallowDiagonalSideBeam(blockModels, BlockRegistry.SHALLOW_DIAGONAL_OAK_SIDE_BEAM, class_2246.field_10519);
		createShallowDiagonalSideBeam(blockModels, BlockRegistry.SHALLOW_DIAGONAL_SPRUCE_SIDE_BEAM, class_2246.field_10436);
		createShallowDiagonalSideBeam(blockModels, BlockRegistry.SHALLOW_DIAGONAL_BIRCH_SIDE_BEAM, class_2246.field_10366);
		createShallowDiagonalSideBeam(blockModels, BlockRegistry.SHALLOW_DIAGONAL_JUNGLE_SIDE_BEAM, class_2246.field_10254);
		createShallowDiagonalSideBeam(blockModels, BlockRegistry.SHALLOW_DIAGONAL_ACACIA_SIDE_BEAM, class_2246.field_10622);
		createShallowDiagonalSideBeam(blockModels, BlockRegistry.SHALLOW_DIAGONAL_DARK_OAK_SIDE_BEAM, class_2246.field_10244);
		createShallowDiagonalSideBeam(blockModels, BlockRegistry.SHALLOW_DIAGONAL_CHERRY_SIDE_BEAM, class_2246.field_42732);
		createShallowDiagonalSideBeam(blockModels, BlockRegistry.SHALLOW_DIAGONAL_MANGROVE_SIDE_BEAM, class_2246.field_37548);
		createShallowDiagonalSideBeam(blockModels, BlockRegistry.SHALLOW_DIAGONAL_BAMBOO_SIDE_BEAM, class_2246.field_41073);
		
		createHalfDiagonalBeam(blockModels, BlockRegistry.HALF_DIAGONAL_OAK_BEAM, class_2246.field_10519);
		createHalfDiagonalBeam(blockModels, BlockRegistry.HALF_DIAGONAL_SPRUCE_BEAM, class_2246.field_10436);
		createHalfDiagonalBeam(blockModels, BlockRegistry.HALF_DIAGONAL_BIRCH_BEAM, class_2246.field_10366);
		createHalfDiagonalBeam(blockModels, BlockRegistry.HALF_DIAGONAL_JUNGLE_BEAM, class_2246.field_10254);
		createHalfDiagonalBeam(blockModels, BlockRegistry.HALF_DIAGONAL_ACACIA_BEAM, class_2246.field_10622);
		createHalfDiagonalBeam(blockModels, BlockRegistry.HALF_DIAGONAL_DARK_OAK_BEAM, class_2246.field_10244);
		createHalfDiagonalBeam(blockModels, BlockRegistry.HALF_DIAGONAL_CHERRY_BEAM, class_2246.field_42732);
		createHalfDiagonalBeam(blockModels, BlockRegistry.HALF_DIAGONAL_MANGROVE_BEAM, class_2246.field_37548);
		createHalfDiagonalBeam(blockModels, BlockRegistry.HALF_DIAGONAL_BAMBOO_BEAM, class_2246.field_41073);
		
		// Corner forms exist only for the shallow and half diagonals; no corner family is
		// generated for the plain or steeper diagonals.
		createCornerShallowDiagonalBeam(blockModels, BlockRegistry.CORNER_SHALLOW_DIAGONAL_OAK_BEAM, class_2246.field_10519);
		createCornerShallowDiagonalBeam(blockModels, BlockRegistry.CORNER_SHALLOW_DIAGONAL_SPRUCE_BEAM, class_2246.field_10436);
		createCornerShallowDiagonalBeam(blockModels, BlockRegistry.CORNER_SHALLOW_DIAGONAL_BIRCH_BEAM, class_2246.field_10366);
		createCornerShallowDiagonalBeam(blockModels, BlockRegistry.CORNER_SHALLOW_DIAGONAL_JUNGLE_BEAM, class_2246.field_10254);
		createCornerShallowDiagonalBeam(blockModels, BlockRegistry.CORNER_SHALLOW_DIAGONAL_ACACIA_BEAM, class_2246.field_10622);
		createCornerShallowDiagonalBeam(blockModels, BlockRegistry.CORNER_SHALLOW_DIAGONAL_DARK_OAK_BEAM, class_2246.field_10244);
		createCornerShallowDiagonalBeam(blockModels, BlockRegistry.CORNER_SHALLOW_DIAGONAL_CHERRY_BEAM, class_2246.field_42732);
		createCornerShallowDiagonalBeam(blockModels, BlockRegistry.CORNER_SHALLOW_DIAGONAL_MANGROVE_BEAM, class_2246.field_37548);
		createCornerShallowDiagonalBeam(blockModels, BlockRegistry.CORNER_SHALLOW_DIAGONAL_BAMBOO_BEAM, class_2246.field_41073);
		
		createCornerHalfDiagonalBeam(blockModels, BlockRegistry.CORNER_HALF_DIAGONAL_OAK_BEAM, class_2246.field_10519);
		createCornerHalfDiagonalBeam(blockModels, BlockRegistry.CORNER_HALF_DIAGONAL_SPRUCE_BEAM, class_2246.field_10436);
		createCornerHalfDiagonalBeam(blockModels, BlockRegistry.CORNER_HALF_DIAGONAL_BIRCH_BEAM, class_2246.field_10366);
		createCornerHalfDiagonalBeam(blockModels, BlockRegistry.CORNER_HALF_DIAGONAL_JUNGLE_BEAM, class_2246.field_10254);
		createCornerHalfDiagonalBeam(blockModels, BlockRegistry.CORNER_HALF_DIAGONAL_ACACIA_BEAM, class_2246.field_10622);
		createCornerHalfDiagonalBeam(blockModels, BlockRegistry.CORNER_HALF_DIAGONAL_DARK_OAK_BEAM, class_2246.field_10244);
		createCornerHalfDiagonalBeam(blockModels, BlockRegistry.CORNER_HALF_DIAGONAL_CHERRY_BEAM, class_2246.field_42732);
		createCornerHalfDiagonalBeam(blockModels, BlockRegistry.CORNER_HALF_DIAGONAL_MANGROVE_BEAM, class_2246.field_37548);
		createCornerHalfDiagonalBeam(blockModels, BlockRegistry.CORNER_HALF_DIAGONAL_BAMBOO_BEAM, class_2246.field_41073);
		
		createHalfDiagonalSideBeam(blockModels, BlockRegistry.HALF_DIAGONAL_OAK_SIDE_BEAM, class_2246.field_10519);
		createHalfDiagonalSideBeam(blockModels, BlockRegistry.HALF_DIAGONAL_SPRUCE_SIDE_BEAM, class_2246.field_10436);
		createHalfDiagonalSideBeam(blockModels, BlockRegistry.HALF_DIAGONAL_BIRCH_SIDE_BEAM, class_2246.field_10366);
		createHalfDiagonalSideBeam(blockModels, BlockRegistry.HALF_DIAGONAL_JUNGLE_SIDE_BEAM, class_2246.field_10254);
		createHalfDiagonalSideBeam(blockModels, BlockRegistry.HALF_DIAGONAL_ACACIA_SIDE_BEAM, class_2246.field_10622);
		createHalfDiagonalSideBeam(blockModels, BlockRegistry.HALF_DIAGONAL_DARK_OAK_SIDE_BEAM, class_2246.field_10244);
		createHalfDiagonalSideBeam(blockModels, BlockRegistry.HALF_DIAGONAL_CHERRY_SIDE_BEAM, class_2246.field_42732);
		createHalfDiagonalSideBeam(blockModels, BlockRegistry.HALF_DIAGONAL_MANGROVE_SIDE_BEAM, class_2246.field_37548);
		createHalfDiagonalSideBeam(blockModels, BlockRegistry.HALF_DIAGONAL_BAMBOO_SIDE_BEAM, class_2246.field_41073);

		createDiagonalBeam(blockModels, BlockRegistry.DIAGONAL_OAK_BEAM, class_2246.field_10519);
		createDiagonalBeam(blockModels, BlockRegistry.DIAGONAL_SPRUCE_BEAM, class_2246.field_10436);
		createDiagonalBeam(blockModels, BlockRegistry.DIAGONAL_BIRCH_BEAM, class_2246.field_10366);
		createDiagonalBeam(blockModels, BlockRegistry.DIAGONAL_JUNGLE_BEAM, class_2246.field_10254);
		createDiagonalBeam(blockModels, BlockRegistry.DIAGONAL_ACACIA_BEAM, class_2246.field_10622);
		createDiagonalBeam(blockModels, BlockRegistry.DIAGONAL_DARK_OAK_BEAM, class_2246.field_10244);
		createDiagonalBeam(blockModels, BlockRegistry.DIAGONAL_CHERRY_BEAM, class_2246.field_42732);
		createDiagonalBeam(blockModels, BlockRegistry.DIAGONAL_MANGROVE_BEAM, class_2246.field_37548);
		createDiagonalBeam(blockModels, BlockRegistry.DIAGONAL_BAMBOO_BEAM, class_2246.field_41073);
		
		createDiagonalSideBeam(blockModels, BlockRegistry.DIAGONAL_OAK_SIDE_BEAM, class_2246.field_10519);
		createDiagonalSideBeam(blockModels, BlockRegistry.DIAGONAL_SPRUCE_SIDE_BEAM, class_2246.field_10436);
		createDiagonalSideBeam(blockModels, BlockRegistry.DIAGONAL_BIRCH_SIDE_BEAM, class_2246.field_10366);
		createDiagonalSideBeam(blockModels, BlockRegistry.DIAGONAL_JUNGLE_SIDE_BEAM, class_2246.field_10254);
		createDiagonalSideBeam(blockModels, BlockRegistry.DIAGONAL_ACACIA_SIDE_BEAM, class_2246.field_10622);
		createDiagonalSideBeam(blockModels, BlockRegistry.DIAGONAL_DARK_OAK_SIDE_BEAM, class_2246.field_10244);
		createDiagonalSideBeam(blockModels, BlockRegistry.DIAGONAL_CHERRY_SIDE_BEAM, class_2246.field_42732);
		createDiagonalSideBeam(blockModels, BlockRegistry.DIAGONAL_MANGROVE_SIDE_BEAM, class_2246.field_37548);
		createDiagonalSideBeam(blockModels, BlockRegistry.DIAGONAL_BAMBOO_SIDE_BEAM, class_2246.field_41073);

		createSteeperDiagonalBeam(blockModels, BlockRegistry.STEEPER_DIAGONAL_OAK_BEAM, class_2246.field_10519);
		createSteeperDiagonalBeam(blockModels, BlockRegistry.STEEPER_DIAGONAL_SPRUCE_BEAM, class_2246.field_10436);
		createSteeperDiagonalBeam(blockModels, BlockRegistry.STEEPER_DIAGONAL_BIRCH_BEAM, class_2246.field_10366);
		createSteeperDiagonalBeam(blockModels, BlockRegistry.STEEPER_DIAGONAL_JUNGLE_BEAM, class_2246.field_10254);
		createSteeperDiagonalBeam(blockModels, BlockRegistry.STEEPER_DIAGONAL_ACACIA_BEAM, class_2246.field_10622);
		createSteeperDiagonalBeam(blockModels, BlockRegistry.STEEPER_DIAGONAL_DARK_OAK_BEAM, class_2246.field_10244);
		createSteeperDiagonalBeam(blockModels, BlockRegistry.STEEPER_DIAGONAL_CHERRY_BEAM, class_2246.field_42732);
		createSteeperDiagonalBeam(blockModels, BlockRegistry.STEEPER_DIAGONAL_MANGROVE_BEAM, class_2246.field_37548);
		createSteeperDiagonalBeam(blockModels, BlockRegistry.STEEPER_DIAGONAL_BAMBOO_BEAM, class_2246.field_41073);
		
		createSteeperDiagonalSideBeam(blockModels, BlockRegistry.STEEPER_DIAGONAL_OAK_SIDE_BEAM, class_2246.field_10519);
		createSteeperDiagonalSideBeam(blockModels, BlockRegistry.STEEPER_DIAGONAL_SPRUCE_SIDE_BEAM, class_2246.field_10436);
		createSteeperDiagonalSideBeam(blockModels, BlockRegistry.STEEPER_DIAGONAL_BIRCH_SIDE_BEAM, class_2246.field_10366);
		createSteeperDiagonalSideBeam(blockModels, BlockRegistry.STEEPER_DIAGONAL_JUNGLE_SIDE_BEAM, class_2246.field_10254);
		createSteeperDiagonalSideBeam(blockModels, BlockRegistry.STEEPER_DIAGONAL_ACACIA_SIDE_BEAM, class_2246.field_10622);
		createSteeperDiagonalSideBeam(blockModels, BlockRegistry.STEEPER_DIAGONAL_DARK_OAK_SIDE_BEAM, class_2246.field_10244);
		createSteeperDiagonalSideBeam(blockModels, BlockRegistry.STEEPER_DIAGONAL_CHERRY_SIDE_BEAM, class_2246.field_42732);
		createSteeperDiagonalSideBeam(blockModels, BlockRegistry.STEEPER_DIAGONAL_MANGROVE_SIDE_BEAM, class_2246.field_37548);
		createSteeperDiagonalSideBeam(blockModels, BlockRegistry.STEEPER_DIAGONAL_BAMBOO_SIDE_BEAM, class_2246.field_41073);
		
		// Horizontal diagonal beams come in a full family and a half family. A horizontal diagonal
		// platform family appears near the end of this method, but it uses the platform fields
		// instead.
		createHorizontalDiagonalBeam(blockModels, BlockRegistry.HORIZONTAL_DIAGONAL_OAK_BEAM, class_2246.field_10519);
		createHorizontalDiagonalBeam(blockModels, BlockRegistry.HORIZONTAL_DIAGONAL_SPRUCE_BEAM, class_2246.field_10436);
		createHorizontalDiagonalBeam(blockModels, BlockRegistry.HORIZONTAL_DIAGONAL_BIRCH_BEAM, class_2246.field_10366);
		createHorizontalDiagonalBeam(blockModels, BlockRegistry.HORIZONTAL_DIAGONAL_JUNGLE_BEAM, class_2246.field_10254);
		createHorizontalDiagonalBeam(blockModels, BlockRegistry.HORIZONTAL_DIAGONAL_ACACIA_BEAM, class_2246.field_10622);
		createHorizontalDiagonalBeam(blockModels, BlockRegistry.HORIZONTAL_DIAGONAL_DARK_OAK_BEAM, class_2246.field_10244);
		createHorizontalDiagonalBeam(blockModels, BlockRegistry.HORIZONTAL_DIAGONAL_CHERRY_BEAM, class_2246.field_42732);
		createHorizontalDiagonalBeam(blockModels, BlockRegistry.HORIZONTAL_DIAGONAL_MANGROVE_BEAM, class_2246.field_37548);
		createHorizontalDiagonalBeam(blockModels, BlockRegistry.HORIZONTAL_DIAGONAL_BAMBOO_BEAM, class_2246.field_41073);
		
		createHorizontalHalfDiagonalBeam(blockModels, BlockRegistry.HORIZONTAL_HALF_DIAGONAL_OAK_BEAM, class_2246.field_10519);
		createHorizontalHalfDiagonalBeam(blockModels, BlockRegistry.HORIZONTAL_HALF_DIAGONAL_SPRUCE_BEAM, class_2246.field_10436);
		createHorizontalHalfDiagonalBeam(blockModels, BlockRegistry.HORIZONTAL_HALF_DIAGONAL_BIRCH_BEAM, class_2246.field_10366);
		createHorizontalHalfDiagonalBeam(blockModels, BlockRegistry.HORIZONTAL_HALF_DIAGONAL_JUNGLE_BEAM, class_2246.field_10254);
		createHorizontalHalfDiagonalBeam(blockModels, BlockRegistry.HORIZONTAL_HALF_DIAGONAL_ACACIA_BEAM, class_2246.field_10622);
		createHorizontalHalfDiagonalBeam(blockModels, BlockRegistry.HORIZONTAL_HALF_DIAGONAL_DARK_OAK_BEAM, class_2246.field_10244);
		createHorizontalHalfDiagonalBeam(blockModels, BlockRegistry.HORIZONTAL_HALF_DIAGONAL_CHERRY_BEAM, class_2246.field_42732);
		createHorizontalHalfDiagonalBeam(blockModels, BlockRegistry.HORIZONTAL_HALF_DIAGONAL_MANGROVE_BEAM, class_2246.field_37548);
		createHorizontalHalfDiagonalBeam(blockModels, BlockRegistry.HORIZONTAL_HALF_DIAGONAL_BAMBOO_BEAM, class_2246.field_41073);
		
		// Lintels exist in a diagonal and a half diagonal form only, with the same nine fields as
		// the beams.
		createDiagonalLintel(blockModels, BlockRegistry.DIAGONAL_OAK_LINTEL, class_2246.field_10519);
		createDiagonalLintel(blockModels, BlockRegistry.DIAGONAL_SPRUCE_LINTEL, class_2246.field_10436);
		createDiagonalLintel(blockModels, BlockRegistry.DIAGONAL_BIRCH_LINTEL, class_2246.field_10366);
		createDiagonalLintel(blockModels, BlockRegistry.DIAGONAL_JUNGLE_LINTEL, class_2246.field_10254);
		createDiagonalLintel(blockModels, BlockRegistry.DIAGONAL_ACACIA_LINTEL, class_2246.field_10622);
		createDiagonalLintel(blockModels, BlockRegistry.DIAGONAL_DARK_OAK_LINTEL, class_2246.field_10244);
		createDiagonalLintel(blockModels, BlockRegistry.DIAGONAL_CHERRY_LINTEL, class_2246.field_42732);
		createDiagonalLintel(blockModels, BlockRegistry.DIAGONAL_MANGROVE_LINTEL, class_2246.field_37548);
		createDiagonalLintel(blockModels, BlockRegistry.DIAGONAL_BAMBOO_LINTEL, class_2246.field_41073);
		
		createHalfDiagonalLintel(blockModels, BlockRegistry.HALF_DIAGONAL_OAK_LINTEL, class_2246.field_10519);
		createHalfDiagonalLintel(blockModels, BlockRegistry.HALF_DIAGONAL_SPRUCE_LINTEL, class_2246.field_10436);
		createHalfDiagonalLintel(blockModels, BlockRegistry.HALF_DIAGONAL_BIRCH_LINTEL, class_2246.field_10366);
		createHalfDiagonalLintel(blockModels, BlockRegistry.HALF_DIAGONAL_JUNGLE_LINTEL, class_2246.field_10254);
		createHalfDiagonalLintel(blockModels, BlockRegistry.HALF_DIAGONAL_ACACIA_LINTEL, class_2246.field_10622);
		createHalfDiagonalLintel(blockModels, BlockRegistry.HALF_DIAGONAL_DARK_OAK_LINTEL, class_2246.field_10244);
		createHalfDiagonalLintel(blockModels, BlockRegistry.HALF_DIAGONAL_CHERRY_LINTEL, class_2246.field_42732);
		createHalfDiagonalLintel(blockModels, BlockRegistry.HALF_DIAGONAL_MANGROVE_LINTEL, class_2246.field_37548);
		createHalfDiagonalLintel(blockModels, BlockRegistry.HALF_DIAGONAL_BAMBOO_LINTEL, class_2246.field_41073);

		// Stripped log shapes: half diagonal, diagonal, steeper diagonal and thin. Each passes the
		// same nine fields as the beam families, so beams and stripped logs of one wood receive
		// the same second argument.
		createHalfDiagonalStrippedLog(blockModels, BlockRegistry.HALF_DIAGONAL_STRIPPED_OAK_LOG, class_2246.field_10519);
		createHalfDiagonalStrippedLog(blockModels, BlockRegistry.HALF_DIAGONAL_STRIPPED_SPRUCE_LOG, class_2246.field_10436);
		createHalfDiagonalStrippedLog(blockModels, BlockRegistry.HALF_DIAGONAL_STRIPPED_BIRCH_LOG, class_2246.field_10366);
		createHalfDiagonalStrippedLog(blockModels, BlockRegistry.HALF_DIAGONAL_STRIPPED_JUNGLE_LOG, class_2246.field_10254);
		createHalfDiagonalStrippedLog(blockModels, BlockRegistry.HALF_DIAGONAL_STRIPPED_ACACIA_LOG, class_2246.field_10622);
		createHalfDiagonalStrippedLog(blockModels, BlockRegistry.HALF_DIAGONAL_STRIPPED_DARK_OAK_LOG, class_2246.field_10244);
		createHalfDiagonalStrippedLog(blockModels, BlockRegistry.HALF_DIAGONAL_STRIPPED_CHERRY_LOG, class_2246.field_42732);
		createHalfDiagonalStrippedLog(blockModels, BlockRegistry.HALF_DIAGONAL_STRIPPED_MANGROVE_LOG, class_2246.field_37548);
		createHalfDiagonalStrippedLog(blockModels, BlockRegistry.HALF_DIAGONAL_STRIPPED_BAMBOO_LOG, class_2246.field_41073);
		
		createDiagonalStrippedLog(blockModels, BlockRegistry.DIAGONAL_STRIPPED_OAK_LOG, class_2246.field_10519);
		createDiagonalStrippedLog(blockModels, BlockRegistry.DIAGONAL_STRIPPED_SPRUCE_LOG, class_2246.field_10436);
		createDiagonalStrippedLog(blockModels, BlockRegistry.DIAGONAL_STRIPPED_BIRCH_LOG, class_2246.field_10366);
		createDiagonalStrippedLog(blockModels, BlockRegistry.DIAGONAL_STRIPPED_JUNGLE_LOG, class_2246.field_10254);
		createDiagonalStrippedLog(blockModels, BlockRegistry.DIAGONAL_STRIPPED_ACACIA_LOG, class_2246.field_10622);
		createDiagonalStrippedLog(blockModels, BlockRegistry.DIAGONAL_STRIPPED_DARK_OAK_LOG, class_2246.field_10244);
		createDiagonalStrippedLog(blockModels, BlockRegistry.DIAGONAL_STRIPPED_CHERRY_LOG, class_2246.field_42732);
		createDiagonalStrippedLog(blockModels, BlockRegistry.DIAGONAL_STRIPPED_MANGROVE_LOG, class_2246.field_37548);
		createDiagonalStrippedLog(blockModels, BlockRegistry.DIAGONAL_STRIPPED_BAMBOO_LOG, class_2246.field_41073);
		
		createSteeperDiagonalStrippedLog(blockModels, BlockRegistry.STEEPER_DIAGONAL_STRIPPED_OAK_LOG, class_2246.field_10519);
		createSteeperDiagonalStrippedLog(blockModels, BlockRegistry.STEEPER_DIAGONAL_STRIPPED_SPRUCE_LOG, class_2246.field_10436);
		createSteeperDiagonalStrippedLog(blockModels, BlockRegistry.STEEPER_DIAGONAL_STRIPPED_BIRCH_LOG, class_2246.field_10366);
		createSteeperDiagonalStrippedLog(blockModels, BlockRegistry.STEEPER_DIAGONAL_STRIPPED_JUNGLE_LOG, class_2246.field_10254);
		createSteeperDiagonalStrippedLog(blockModels, BlockRegistry.STEEPER_DIAGONAL_STRIPPED_ACACIA_LOG, class_2246.field_10622);
		createSteeperDiagonalStrippedLog(blockModels, BlockRegistry.STEEPER_DIAGONAL_STRIPPED_DARK_OAK_LOG, class_2246.field_10244);
		createSteeperDiagonalStrippedLog(blockModels, BlockRegistry.STEEPER_DIAGONAL_STRIPPED_CHERRY_LOG, class_2246.field_42732);
		createSteeperDiagonalStrippedLog(blockModels, BlockRegistry.STEEPER_DIAGONAL_STRIPPED_MANGROVE_LOG, class_2246.field_37548);
		createSteeperDiagonalStrippedLog(blockModels, BlockRegistry.STEEPER_DIAGONAL_STRIPPED_BAMBOO_LOG, class_2246.field_41073);
		
		createThinStrippedLog(blockModels, BlockRegistry.THIN_STRIPPED_OAK_LOG, class_2246.field_10519);
		createThinStrippedLog(blockModels, BlockRegistry.THIN_STRIPPED_SPRUCE_LOG, class_2246.field_10436);
		createThinStrippedLog(blockModels, BlockRegistry.THIN_STRIPPED_BIRCH_LOG, class_2246.field_10366);
		createThinStrippedLog(blockModels, BlockRegistry.THIN_STRIPPED_JUNGLE_LOG, class_2246.field_10254);
		createThinStrippedLog(blockModels, BlockRegistry.THIN_STRIPPED_ACACIA_LOG, class_2246.field_10622);
		createThinStrippedLog(blockModels, BlockRegistry.THIN_STRIPPED_DARK_OAK_LOG, class_2246.field_10244);
		createThinStrippedLog(blockModels, BlockRegistry.THIN_STRIPPED_CHERRY_LOG, class_2246.field_42732);
		createThinStrippedLog(blockModels, BlockRegistry.THIN_STRIPPED_MANGROVE_LOG, class_2246.field_37548);
		createThinStrippedLog(blockModels, BlockRegistry.THIN_STRIPPED_BAMBOO_LOG, class_2246.field_41073);
		
		// Support beams, their vertical form and the diagonal brace family below all use the same
		// nine fields as the beams.
		createSupportBeams(blockModels, BlockRegistry.OAK_SUPPORT_BEAMS, class_2246.field_10519);
		createSupportBeams(blockModels, BlockRegistry.SPRUCE_SUPPORT_BEAMS, class_2246.field_10436);
		createSupportBeams(blockModels, BlockRegistry.BIRCH_SUPPORT_BEAMS, class_2246.field_10366);
		createSupportBeams(blockModels, BlockRegistry.JUNGLE_SUPPORT_BEAMS, class_2246.field_10254);
		createSupportBeams(blockModels, BlockRegistry.ACACIA_SUPPORT_BEAMS, class_2246.field_10622);
		createSupportBeams(blockModels, BlockRegistry.DARK_OAK_SUPPORT_BEAMS, class_2246.field_10244);
		createSupportBeams(blockModels, BlockRegistry.CHERRY_SUPPORT_BEAMS, class_2246.field_42732);
		createSupportBeams(blockModels, BlockRegistry.MANGROVE_SUPPORT_BEAMS, class_2246.field_37548);
		createSupportBeams(blockModels, BlockRegistry.BAMBOO_SUPPORT_BEAMS, class_2246.field_41073);

		createVerticalSupportBeam(blockModels, BlockRegistry.VERTICAL_OAK_SUPPORT_BEAMS, class_2246.field_10519);
		createVerticalSupportBeam(blockModels, BlockRegistry.VERTICAL_SPRUCE_SUPPORT_BEAMS, class_2246.field_10436);
		createVerticalSupportBeam(blockModels, BlockRegistry.VERTICAL_BIRCH_SUPPORT_BEAMS, class_2246.field_10366);
		createVerticalSupportBeam(blockModels, BlockRegistry.VERTICAL_JUNGLE_SUPPORT_BEAMS, class_2246.field_10254);
		createVerticalSupportBeam(blockModels, BlockRegistry.VERTICAL_ACACIA_SUPPORT_BEAMS, class_2246.field_10622);
		createVerticalSupportBeam(blockModels, BlockRegistry.VERTICAL_DARK_OAK_SUPPORT_BEAMS, class_2246.field_10244);
		createVerticalSupportBeam(blockModels, BlockRegistry.VERTICAL_CHERRY_SUPPORT_BEAMS, class_2246.field_42732);
		createVerticalSupportBeam(blockModels, BlockRegistry.VERTICAL_MANGROVE_SUPPORT_BEAMS, class_2246.field_37548);
		createVerticalSupportBeam(blockModels, BlockRegistry.VERTICAL_BAMBOO_SUPPORT_BEAMS, class_2246.field_41073);
		
		createDiagonalBrace(blockModels, BlockRegistry.DIAGONAL_OAK_BEAM_BRACE, class_2246.field_10519);
		createDiagonalBrace(blockModels, BlockRegistry.DIAGONAL_SPRUCE_BEAM_BRACE, class_2246.field_10436);
		createDiagonalBrace(blockModels, BlockRegistry.DIAGONAL_BIRCH_BEAM_BRACE, class_2246.field_10366);
		createDiagonalBrace(blockModels, BlockRegistry.DIAGONAL_JUNGLE_BEAM_BRACE, class_2246.field_10254);
		createDiagonalBrace(blockModels, BlockRegistry.DIAGONAL_ACACIA_BEAM_BRACE, class_2246.field_10622);
		createDiagonalBrace(blockModels, BlockRegistry.DIAGONAL_DARK_OAK_BEAM_BRACE, class_2246.field_10244);
		createDiagonalBrace(blockModels, BlockRegistry.DIAGONAL_CHERRY_BEAM_BRACE, class_2246.field_42732);
		createDiagonalBrace(blockModels, BlockRegistry.DIAGONAL_MANGROVE_BEAM_BRACE, class_2246.field_37548);
		createDiagonalBrace(blockModels, BlockRegistry.DIAGONAL_BAMBOO_BEAM_BRACE, class_2246.field_41073);

		// Boards follow the stripped log slopes except for the thin shape: half diagonal, diagonal
		// and steeper diagonal.
		createHalfDiagonalBoard(blockModels, BlockRegistry.HALF_DIAGONAL_OAK_BOARD, class_2246.field_10519);
		createHalfDiagonalBoard(blockModels, BlockRegistry.HALF_DIAGONAL_SPRUCE_BOARD, class_2246.field_10436);
		createHalfDiagonalBoard(blockModels, BlockRegistry.HALF_DIAGONAL_BIRCH_BOARD, class_2246.field_10366);
		createHalfDiagonalBoard(blockModels, BlockRegistry.HALF_DIAGONAL_JUNGLE_BOARD, class_2246.field_10254);
		createHalfDiagonalBoard(blockModels, BlockRegistry.HALF_DIAGONAL_ACACIA_BOARD, class_2246.field_10622);
		createHalfDiagonalBoard(blockModels, BlockRegistry.HALF_DIAGONAL_DARK_OAK_BOARD, class_2246.field_10244);
		createHalfDiagonalBoard(blockModels, BlockRegistry.HALF_DIAGONAL_CHERRY_BOARD, class_2246.field_42732);
		createHalfDiagonalBoard(blockModels, BlockRegistry.HALF_DIAGONAL_MANGROVE_BOARD, class_2246.field_37548);
		createHalfDiagonalBoard(blockModels, BlockRegistry.HALF_DIAGONAL_BAMBOO_BOARD, class_2246.field_41073);
		
		createDiagonalBoard(blockModels, BlockRegistry.DIAGONAL_OAK_BOARD, class_2246.field_10519);
		createDiagonalBoard(blockModels, BlockRegistry.DIAGONAL_SPRUCE_BOARD, class_2246.field_10436);
		createDiagonalBoard(blockModels, BlockRegistry.DIAGONAL_BIRCH_BOARD, class_2246.field_10366);
		createDiagonalBoard(blockModels, BlockRegistry.DIAGONAL_JUNGLE_BOARD, class_2246.field_10254);
		createDiagonalBoard(blockModels, BlockRegistry.DIAGONAL_ACACIA_BOARD, class_2246.field_10622);
		createDiagonalBoard(blockModels, BlockRegistry.DIAGONAL_DARK_OAK_BOARD, class_2246.field_10244);
		createDiagonalBoard(blockModels, BlockRegistry.DIAGONAL_CHERRY_BOARD, class_2246.field_42732);
		createDiagonalBoard(blockModels, BlockRegistry.DIAGONAL_MANGROVE_BOARD, class_2246.field_37548);
		createDiagonalBoard(blockModels, BlockRegistry.DIAGONAL_BAMBOO_BOARD, class_2246.field_41073);
		
		createSteeperDiagonalBoard(blockModels, BlockRegistry.STEEPER_DIAGONAL_OAK_BOARD, class_2246.field_10519);
		createSteeperDiagonalBoard(blockModels, BlockRegistry.STEEPER_DIAGONAL_SPRUCE_BOARD, class_2246.field_10436);
		createSteeperDiagonalBoard(blockModels, BlockRegistry.STEEPER_DIAGONAL_BIRCH_BOARD, class_2246.field_10366);
		createSteeperDiagonalBoard(blockModels, BlockRegistry.STEEPER_DIAGONAL_JUNGLE_BOARD, class_2246.field_10254);
		createSteeperDiagonalBoard(blockModels, BlockRegistry.STEEPER_DIAGONAL_ACACIA_BOARD, class_2246.field_10622);
		createSteeperDiagonalBoard(blockModels, BlockRegistry.STEEPER_DIAGONAL_DARK_OAK_BOARD, class_2246.field_10244);
		createSteeperDiagonalBoard(blockModels, BlockRegistry.STEEPER_DIAGONAL_CHERRY_BOARD, class_2246.field_42732);
		createSteeperDiagonalBoard(blockModels, BlockRegistry.STEEPER_DIAGONAL_MANGROVE_BOARD, class_2246.field_37548);
		createSteeperDiagonalBoard(blockModels, BlockRegistry.STEEPER_DIAGONAL_BAMBOO_BOARD, class_2246.field_41073);
		
		// Platforms break the pattern. Both platform families pass a separate set of nine
		// class_2246 fields, starting with field_10161 and ending with field_40294, in the same
		// wood order. A new wood row therefore needs its platform field chosen separately from its
		// beam field.
		createHorizontalPlatform(blockModels, BlockRegistry.HORIZONTAL_OAK_PLATFORM, class_2246.field_10161);
		createHorizontalPlatform(blockModels, BlockRegistry.HORIZONTAL_SPRUCE_PLATFORM, class_2246.field_9975);
		createHorizontalPlatform(blockModels, BlockRegistry.HORIZONTAL_BIRCH_PLATFORM, class_2246.field_10148);
		createHorizontalPlatform(blockModels, BlockRegistry.HORIZONTAL_JUNGLE_PLATFORM, class_2246.field_10334);
		createHorizontalPlatform(blockModels, BlockRegistry.HORIZONTAL_ACACIA_PLATFORM, class_2246.field_10218);
		createHorizontalPlatform(blockModels, BlockRegistry.HORIZONTAL_DARK_OAK_PLATFORM, class_2246.field_10075);
		createHorizontalPlatform(blockModels, BlockRegistry.HORIZONTAL_CHERRY_PLATFORM, class_2246.field_42751);
		createHorizontalPlatform(blockModels, BlockRegistry.HORIZONTAL_MANGROVE_PLATFORM, class_2246.field_37577);
		createHorizontalPlatform(blockModels, BlockRegistry.HORIZONTAL_BAMBOO_PLATFORM, class_2246.field_40294);
		
		// Same nine platform fields as the horizontal platforms, row for row.
		createHorizontalDiagonalPlatform(blockModels, BlockRegistry.HORIZONTAL_DIAGONAL_OAK_PLATFORM, class_2246.field_10161);
		createHorizontalDiagonalPlatform(blockModels, BlockRegistry.HORIZONTAL_DIAGONAL_SPRUCE_PLATFORM, class_2246.field_9975);
		createHorizontalDiagonalPlatform(blockModels, BlockRegistry.HORIZONTAL_DIAGONAL_BIRCH_PLATFORM, class_2246.field_10148);
		createHorizontalDiagonalPlatform(blockModels, BlockRegistry.HORIZONTAL_DIAGONAL_JUNGLE_PLATFORM, class_2246.field_10334);
		createHorizontalDiagonalPlatform(blockModels, BlockRegistry.HORIZONTAL_DIAGONAL_ACACIA_PLATFORM, class_2246.field_10218);
		createHorizontalDiagonalPlatform(blockModels, BlockRegistry.HORIZONTAL_DIAGONAL_DARK_OAK_PLATFORM, class_2246.field_10075);
		createHorizontalDiagonalPlatform(blockModels, BlockRegistry.HORIZONTAL_DIAGONAL_CHERRY_PLATFORM, class_2246.field_42751);
		createHorizontalDiagonalPlatform(blockModels, BlockRegistry.HORIZONTAL_DIAGONAL_MANGROVE_PLATFORM, class_2246.field_37577);
		createHorizontalDiagonalPlatform(blockModels, BlockRegistry.HORIZONTAL_DIAGONAL_BAMBOO_PLATFORM, class_2246.field_40294);
	}
	
	/**
	 * Stone shapes use two argument styles. Arrowslits take a class_2246 block for each stone,
	 * while every later family takes a BlockRegistry block or a ColumnVariant. Limestone,
	 * sandstone, red sandstone, marble and travertine recur across the balustrade and architrave
	 * families, while the arrowslits cover a separate list of nine blocks.
	 */
	private void stoneModels(class_4910 blockModels)
	{
		// Nine arrowslits, each paired with its own class_2246 field; none of these fields appear
		// in the wooden families.
		createArrowslit(blockModels, BlockRegistry.COBBLESTONE_ARROWSLIT, class_2246.field_10445);
		createArrowslit(blockModels, BlockRegistry.MOSSY_COBBLESTONE_ARROWSLIT, class_2246.field_9989);
		createArrowslit(blockModels, BlockRegistry.LIMESTONE_BRICK_ARROWSLIT, class_2246.field_10056);
		createArrowslit(blockModels, BlockRegistry.MOSSY_LIMESTONE_BRICK_ARROWSLIT, class_2246.field_10065);
		createArrowslit(blockModels, BlockRegistry.SANDSTONE_ARROWSLIT, class_2246.field_9979);
		createArrowslit(blockModels, BlockRegistry.RED_SANDSTONE_ARROWSLIT, class_2246.field_10344);
		createArrowslit(blockModels, BlockRegistry.MARBLE_ARROWSLIT, class_2246.field_23868);
		createArrowslit(blockModels, BlockRegistry.BRICK_ARROWSLIT, class_2246.field_10104);
		createArrowslit(blockModels, BlockRegistry.MUD_BRICK_ARROWSLIT, class_2246.field_37557);
		
		// Base balustrades take only the block. The corner, diagonal, lintel, door frame and door
		// frame post families below each pass one of these five back as their second argument. As
		// a result, each base block here is referenced by five other calls.
		createBalustrade(blockModels, BlockRegistry.LIMESTONE_BALUSTRADE);
		createBalustrade(blockModels, BlockRegistry.SANDSTONE_BALUSTRADE);
		createBalustrade(blockModels, BlockRegistry.RED_SANDSTONE_BALUSTRADE);
		createBalustrade(blockModels, BlockRegistry.MARBLE_BALUSTRADE);
		createBalustrade(blockModels, BlockRegistry.TRAVERTINE_BALUSTRADE);
		
		// The second argument is the plain balustrade of the same stone, so renaming or removing a
		// base balustrade touches every call that points at it.
		createCornerBalustrade(blockModels, BlockRegistry.LIMESTONE_CORNER_BALUSTRADE, BlockRegistry.LIMESTONE_BALUSTRADE);
		createCornerBalustrade(blockModels, BlockRegistry.SANDSTONE_CORNER_BALUSTRADE, BlockRegistry.SANDSTONE_BALUSTRADE);
		createCornerBalustrade(blockModels, BlockRegistry.RED_SANDSTONE_CORNER_BALUSTRADE, BlockRegistry.RED_SANDSTONE_BALUSTRADE);
		createCornerBalustrade(blockModels, BlockRegistry.MARBLE_CORNER_BALUSTRADE, BlockRegistry.MARBLE_BALUSTRADE);
		createCornerBalustrade(blockModels, BlockRegistry.TRAVERTINE_CORNER_BALUSTRADE, BlockRegistry.TRAVERTINE_BALUSTRADE);
		
		createDiagonalBalustrade(blockModels, BlockRegistry.DIAGONAL_LIMESTONE_BALUSTRADE, BlockRegistry.LIMESTONE_BALUSTRADE);
		createDiagonalBalustrade(blockModels, BlockRegistry.DIAGONAL_SANDSTONE_BALUSTRADE, BlockRegistry.SANDSTONE_BALUSTRADE);
		createDiagonalBalustrade(blockModels, BlockRegistry.DIAGONAL_RED_SANDSTONE_BALUSTRADE, BlockRegistry.RED_SANDSTONE_BALUSTRADE);
		createDiagonalBalustrade(blockModels, BlockRegistry.DIAGONAL_MARBLE_BALUSTRADE, BlockRegistry.MARBLE_BALUSTRADE);
		createDiagonalBalustrade(blockModels, BlockRegistry.DIAGONAL_TRAVERTINE_BALUSTRADE, BlockRegistry.TRAVERTINE_BALUSTRADE);
		
		// Thin architraves take only the block and are the reference block for the flower design
		// corbels, the corbels and the wall-attached pillars below.
		createThinArchitrave(blockModels, BlockRegistry.LIMESTONE_THIN_ARCHITRAVE);
		createThinArchitrave(blockModels, BlockRegistry.SANDSTONE_THIN_ARCHITRAVE);
		createThinArchitrave(blockModels, BlockRegistry.RED_SANDSTONE_THIN_ARCHITRAVE);
		createThinArchitrave(blockModels, BlockRegistry.MARBLE_THIN_ARCHITRAVE);
		createThinArchitrave(blockModels, BlockRegistry.TRAVERTINE_THIN_ARCHITRAVE);
		
		// Each flower design corbel points back at the thin architrave of its own stone.
		createFlowerDesignCorbel(blockModels, BlockRegistry.LIMESTONE_FLOWER_DESIGN_CORBEL, BlockRegistry.LIMESTONE_THIN_ARCHITRAVE);
		createFlowerDesignCorbel(blockModels, BlockRegistry.SANDSTONE_FLOWER_DESIGN_CORBEL, BlockRegistry.SANDSTONE_THIN_ARCHITRAVE);
		createFlowerDesignCorbel(blockModels, BlockRegistry.RED_SANDSTONE_FLOWER_DESIGN_CORBEL, BlockRegistry.RED_SANDSTONE_THIN_ARCHITRAVE);
		createFlowerDesignCorbel(blockModels, BlockRegistry.MARBLE_FLOWER_DESIGN_CORBEL, BlockRegistry.MARBLE_THIN_ARCHITRAVE);
		createFlowerDesignCorbel(blockModels, BlockRegistry.TRAVERTINE_FLOWER_DESIGN_CORBEL, BlockRegistry.TRAVERTINE_THIN_ARCHITRAVE);
		
		// Only limestone and marble have this family. Each call passes two reference blocks of the
		// same stone, its thin architrave and its flower design corbel, whose own calls come
		// earlier in this method.
		createCorbel(blockModels, BlockRegistry.LIMESTONE_CORBEL, BlockRegistry.LIMESTONE_THIN_ARCHITRAVE, BlockRegistry.LIMESTONE_FLOWER_DESIGN_CORBEL);
		createCorbel(blockModels, BlockRegistry.MARBLE_CORBEL, BlockRegistry.MARBLE_THIN_ARCHITRAVE, BlockRegistry.MARBLE_FLOWER_DESIGN_CORBEL);
		
		// Wall-attached pillars reference the thin architrave, not the balustrade, of their stone.
		createWallAttachedPillar(blockModels, BlockRegistry.LIMESTONE_WALL_ATTACHED_PILLAR, BlockRegistry.LIMESTONE_THIN_ARCHITRAVE);
		createWallAttachedPillar(blockModels, BlockRegistry.SANDSTONE_WALL_ATTACHED_PILLAR, BlockRegistry.SANDSTONE_THIN_ARCHITRAVE);
		createWallAttachedPillar(blockModels, BlockRegistry.RED_SANDSTONE_WALL_ATTACHED_PILLAR, BlockRegistry.RED_SANDSTONE_THIN_ARCHITRAVE);
		createWallAttachedPillar(blockModels, BlockRegistry.MARBLE_WALL_ATTACHED_PILLAR, BlockRegistry.MARBLE_THIN_ARCHITRAVE);
		createWallAttachedPillar(blockModels, BlockRegistry.TRAVERTINE_WALL_ATTACHED_PILLAR, BlockRegistry.TRAVERTINE_THIN_ARCHITRAVE);
		
		// Stone lintels, and the door frames and door frame posts below, all reference the base
		// balustrade of their stone.
		createStoneLintel(blockModels, BlockRegistry.LIMESTONE_LINTEL, BlockRegistry.LIMESTONE_BALUSTRADE);
		createStoneLintel(blockModels, BlockRegistry.SANDSTONE_LINTEL, BlockRegistry.SANDSTONE_BALUSTRADE);
		createStoneLintel(blockModels, BlockRegistry.RED_SANDSTONE_LINTEL, BlockRegistry.RED_SANDSTONE_BALUSTRADE);
		createStoneLintel(blockModels, BlockRegistry.MARBLE_LINTEL, BlockRegistry.MARBLE_BALUSTRADE);
		createStoneLintel(blockModels, BlockRegistry.TRAVERTINE_LINTEL, BlockRegistry.TRAVERTINE_BALUSTRADE);
		
		createStoneDoorFrame(blockModels, BlockRegistry.LIMESTONE_DOOR_FRAME, BlockRegistry.LIMESTONE_BALUSTRADE);
		createStoneDoorFrame(blockModels, BlockRegistry.SANDSTONE_DOOR_FRAME, BlockRegistry.SANDSTONE_BALUSTRADE);
		createStoneDoorFrame(blockModels, BlockRegistry.RED_SANDSTONE_DOOR_FRAME, BlockRegistry.RED_SANDSTONE_BALUSTRADE);
		createStoneDoorFrame(blockModels, BlockRegistry.MARBLE_DOOR_FRAME, BlockRegistry.MARBLE_BALUSTRADE);
		createStoneDoorFrame(blockModels, BlockRegistry.TRAVERTINE_DOOR_FRAME, BlockRegistry.TRAVERTINE_BALUSTRADE);
		
		createStoneDoorFramePost(blockModels, BlockRegistry.LIMESTONE_DOOR_FRAME_POST, BlockRegistry.LIMESTONE_BALUSTRADE);
		createStoneDoorFramePost(blockModels, BlockRegistry.SANDSTONE_DOOR_FRAME_POST, BlockRegistry.SANDSTONE_BALUSTRADE);
		createStoneDoorFramePost(blockModels, BlockRegistry.RED_SANDSTONE_DOOR_FRAME_POST, BlockRegistry.RED_SANDSTONE_BALUSTRADE);
		createStoneDoorFramePost(blockModels, BlockRegistry.MARBLE_DOOR_FRAME_POST, BlockRegistry.MARBLE_BALUSTRADE);
		createStoneDoorFramePost(blockModels, BlockRegistry.TRAVERTINE_DOOR_FRAME_POST, BlockRegistry.TRAVERTINE_BALUSTRADE);
		
		// createColumn takes its shape from the ColumnVariant. The five stones here use DEFAULT,
		// the two marble columns below use SMOOTH, and the spiral stone column uses SPIRAL.
		createColumn(blockModels, BlockRegistry.LIMESTONE_COLUMN, ColumnVariant.DEFAULT);
		createColumn(blockModels, BlockRegistry.SANDSTONE_COLUMN, ColumnVariant.DEFAULT);
		createColumn(blockModels, BlockRegistry.RED_SANDSTONE_COLUMN, ColumnVariant.DEFAULT);
		createColumn(blockModels, BlockRegistry.MARBLE_COLUMN, ColumnVariant.DEFAULT);
		createColumn(blockModels, BlockRegistry.TRAVERTINE_COLUMN, ColumnVariant.DEFAULT);
		
		// SMOOTH is shared by both marble-based columns; only the block differs.
		createColumn(blockModels, BlockRegistry.SMOOTH_MARBLE_COLUMN, ColumnVariant.SMOOTH);
		createColumn(blockModels, BlockRegistry.PARIAN_MARBLE_COLUMN, ColumnVariant.SMOOTH);
		
		// SPIRAL is used by this one block only.
		createColumn(blockModels, BlockRegistry.SPIRAL_STONE_COLUMN, ColumnVariant.SPIRAL);
	}
	
	/**
	 * Only one roof tile set exists. The edge and corner calls pass the base tile block as their
	 * second argument, as the stone families do with their base balustrade.
	 */
	private void roofModels(class_4910 blockModels)
	{
		createRoofTiles(blockModels, BlockRegistry.BROWN_CLAY_BEAVER_TAIL_TILES);
		
		createRoofRake(blockModels, BlockRegistry.BROWN_CLAY_BEAVER_TAIL_TILES_EDGE, BlockRegistry.BROWN_CLAY_BEAVER_TAIL_TILES);
		
		createCornerRoofTiles(blockModels, BlockRegistry.CORNER_BROWN_CLAY_BEAVER_TAIL_TILES, BlockRegistry.BROWN_CLAY_BEAVER_TAIL_TILES);
	}

	/**
	 * Steps and ladders take only the block, while railings also take a class_2246 block and a
	 * RailingVariant. The ladders reuse the step helpers: SHALLOW_LADDER goes through
	 * createShallowSteps, STEEP_LADDER goes through createSteepSteps, and only LADDER uses
	 * createLadder. The step rows list mangrove before cherry, unlike the wooden families, and
	 * this has no effect because each call is independent.
	 */
	private void decorationalModels(class_4910 blockModels)
	{
		createShallowSteps(blockModels, BlockRegistry.OAK_SHALLOW_STEPS);
		createShallowSteps(blockModels, BlockRegistry.SPRUCE_SHALLOW_STEPS);
		createShallowSteps(blockModels, BlockRegistry.BIRCH_SHALLOW_STEPS);
		createShallowSteps(blockModels, BlockRegistry.JUNGLE_SHALLOW_STEPS);
		createShallowSteps(blockModels, BlockRegistry.ACACIA_SHALLOW_STEPS);
		createShallowSteps(blockModels, BlockRegistry.DARK_OAK_SHALLOW_STEPS);
		createShallowSteps(blockModels, BlockRegistry.MANGROVE_SHALLOW_STEPS);
		createShallowSteps(blockModels, BlockRegistry.CHERRY_SHALLOW_STEPS);
		createShallowSteps(blockModels, BlockRegistry.BAMBOO_SHALLOW_STEPS);
		
		createSteepSteps(blockModels, BlockRegistry.OAK_STEEP_STEPS);
		createSteepSteps(blockModels, BlockRegistry.SPRUCE_STEEP_STEPS);
		createSteepSteps(blockModels, BlockRegistry.BIRCH_STEEP_STEPS);
		createSteepSteps(blockModels, BlockRegistry.JUNGLE_STEEP_STEPS);
		createSteepSteps(blockModels, BlockRegistry.ACACIA_STEEP_STEPS);
		createSteepSteps(blockModels, BlockRegistry.DARK_OAK_STEEP_STEPS);
		createSteepSteps(blockModels, BlockRegistry.MANGROVE_STEEP_STEPS);
		createSteepSteps(blockModels, BlockRegistry.CHERRY_STEEP_STEPS);
		createSteepSteps(blockModels, BlockRegistry.BAMBOO_STEEP_STEPS);
		
		// The shallow ladder shares the shallow-step helper rather than having one of its own.
		createShallowSteps(blockModels, BlockRegistry.SHALLOW_LADDER);
		
		createLadder(blockModels, BlockRegistry.LADDER);
		
		createSteepSteps(blockModels, BlockRegistry.STEEP_LADDER);
		
		// Oak blocks use the TYPE1 railing variants and spruce blocks the TYPE2 variants
		// throughout. Each wood passes the same class_2246 field across its straight, corner,
		// diagonal and horizontal diagonal railings.
		createRailing(blockModels, BlockRegistry.OAK_RAILING, class_2246.field_10161, RailingVariant.TYPE1);
		createRailing(blockModels, BlockRegistry.SPRUCE_RAILING, class_2246.field_10436, RailingVariant.TYPE2);
		
		// Corner railings use the _CORNER form of the same variant type as the straight railing of
		// that wood.
		createCornerRailing(blockModels, BlockRegistry.CORNER_OAK_RAILING, class_2246.field_10161, RailingVariant.TYPE1_CORNER);
		createCornerRailing(blockModels, BlockRegistry.CORNER_SPRUCE_RAILING, class_2246.field_10436, RailingVariant.TYPE2_CORNER);
		
		createDiagonalRailing(blockModels, BlockRegistry.DIAGONAL_OAK_RAILING, class_2246.field_10161, RailingVariant.TYPE1_DIAGONAL);
		createDiagonalRailing(blockModels, BlockRegistry.DIAGONAL_SPRUCE_RAILING, class_2246.field_10436, RailingVariant.TYPE2_DIAGONAL);
		
		// Horizontal diagonal railings have no helper of their own. They go through createRailing,
		// and only the RailingVariant passed tells them apart from the straight railings above.
		createRailing(blockModels, BlockRegistry.HORIZONTAL_DIAGONAL_OAK_RAILING, class_2246.field_10161, RailingVariant.TYPE1_HORIZONTAL_DIAGONAL);
		createRailing(blockModels, BlockRegistry.HORIZONTAL_DIAGONAL_SPRUCE_RAILING, class_2246.field_10436, RailingVariant.TYPE2_HORIZONTAL_DIAGONAL);
	}

	/**
	 * Builds one item model JSON for a VariantBlockItem. The first block of its VariantGroup
	 * supplies the parent model, and each later block becomes an override selected by the
	 * architects:variant predicate. For variants [a, b, c], the parent is
	 * architects:block/a_inventory, followed by overrides 0.1 to b_inventory and 0.2 to
	 * c_inventory. An empty variants list makes variants.get(0) throw, and a one-entry list yields
	 * an empty overrides array.
	 */
	private void generateVariantBlockItem(class_4915 itemModels, VariantBlockItem item)
	{
		// The list order decides both which block is the default and the predicate value of every
		// other block, so reordering a VariantGroup changes which model each predicate value
		// selects.
		VariantGroup group = item.getVariantGroup();
		List<class_2248> variants = group.variants();

		JsonObject obj = new JsonObject();
		// The model path is the string method_12832 returns for the block's key in
		// class_7923.field_41175, plus the _inventory suffix. The architects namespace is
		// hardcoded rather than taken from that key.
		obj.addProperty("parent", "architects:block/" + class_7923.field_41175.method_10221(variants.get(0)).method_12832() + "_inventory");

		JsonArray overrides = new JsonArray();
		// Starts at 1 because index 0 already became the parent. Index i maps to predicate value i
		// / 10, giving 0.1, 0.2 and so on, and ten or more variants reach 1.0 and above.
		for (int i = 1; i < variants.size(); i++)
		{
			String path = class_7923.field_41175.method_10221(variants.get(i)).method_12832();

			JsonObject predicate = new JsonObject();
			// Float division matters here: for i = 3 this gives 0.3f, whereas integer division i /
			// 10 would give 0 for every i below 10.
			predicate.addProperty("architects:variant", i / 10.0f);

			JsonObject override = new JsonObject();
			override.add("predicate", predicate);
			override.addProperty("model", "architects:block/" + path + "_inventory");

			// Overrides are appended in ascending predicate order, matching the index order of the
			// variants list.
			overrides.add(override);
		}

		// The overrides key is added even when the loop ran zero times, so a single-variant item
		// still gets an empty array.
		obj.add("overrides", overrides);
		// Hands the finished object to the itemModels.field_22844 consumer under the key from
		// class_4941.method_25840(item). The supplier captures obj, so every call to it returns
		// that same instance rather than a new one.
		itemModels.field_22844.accept(class_4941.method_25840(item), () -> obj);
	}
}
