/*
 * Builds block-state definitions for the architectural blocks through static helpers, one per
 * shape. Each helper takes the blockStateModelGenerator and the target block, and most also take
 * an originBlock whose textures the new shape borrows. It feeds them into one Properties chain: a
 * template model name, a TexturePath suffix set, a class_4944 texture mapping and the TextureSlots
 * it fills, a variant index, an inventory-model choice and sometimes an offset array. The chain
 * ends in a generate call that receives a BlockStateProvider method reference. The helpers share
 * no state; everything flows through their arguments and the builder.
 */
package com.melmefen.architects.data.models;

import com.melmefen.architects.data.models.model.ColumnVariant;
import com.melmefen.architects.data.models.model.RailingVariant;
import com.melmefen.architects.data.models.model.TextureMappings;
import com.melmefen.architects.data.models.model.TexturePath;
import com.melmefen.architects.data.models.model.TextureSlots;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_4910;
import net.minecraft.class_4944;
import net.minecraft.class_4945;

/**
 * Abstract and built on ModelBuilder. Every helper below is static, so callers use them without an
 * instance and pass in the generator they were given. Most helpers read textures from originBlock
 * rather than from block, so the new shape shows an existing block's surfaces. The balustrade,
 * thin architrave, column, roof tiles and the untemplated stairs, steps and ladder take only
 * block.
 */
public abstract class BlockModelProvider extends ModelBuilder {

    /**
     * Forwards output unchanged to ModelBuilder; nothing else is set up here, and none of the
     * static helpers reads what it stores.
     */
    public BlockModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Horizontal beam: column textures of originBlock fill the SIDE_END slots, with THREE_PART
     * suffixes and variant index 4, and createFourVariantTripleHalfBlock lays out the states.
     * Unlike the side beam below, no offsets are set.
     */
    public static void createHorizontalBeam(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        // Each chain starts from Properties.of with the generator and the target block and ends
        // with a single generate call taking a BlockStateProvider method reference. The with-calls
        // before it only supply the template name, suffixes, textures, slots, variant index,
        // inventory model and offsets that the call works from.
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("horizontal_beam")
                .withSuffix(TexturePath.THREE_PART)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createFourVariantTripleHalfBlock);
    }

    /**
     * Side form of the horizontal beam: suffix set NONE instead of THREE_PART. It has two offsets,
     * 6 and 12, the second twice the first, and these are handed to
     * createExtendableTripleHalfBlock.
     */
    public static void createHorizontalSideBeam(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        // Offsets are the one setting that differs in kind from createHorizontalBeam; the
        // template, texture mapping, slots and variant index are set the same way.
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("horizontal_side_beam")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .withOffset(new double[]{6D, 12D})
                .generateTemplatedBlockState(BlockStateProvider::createExtendableTripleHalfBlock);
    }

    /**
     * Side beam: BOTTOM_TOP suffixes paired with createFourVariantHalfBlock, otherwise configured
     * like the horizontal beam, with variant index 4 and column textures from originBlock.
     */
    public static void createSideBeam(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("side_beam")
                .withSuffix(TexturePath.BOTTOM_TOP)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createFourVariantHalfBlock);
    }

    /**
     * Vertical beam: the FIVE_EXTENSION suffix set goes with createExtendableFiveVariantBlock.
     * Neither is used by any other helper here, so they are edited as a pair.
     */
    public static void createVerticalBeam(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("vertical_beam")
                .withSuffix(TexturePath.FIVE_EXTENSION)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableFiveVariantBlock);
    }

    /**
     * Shallow diagonal beam: three offsets, 4, 8 and 12, evenly spaced by 4, go to
     * createExtendableFourPartBlock with the NONE suffix set. createCornerShallowDiagonalBeam
     * repeats this setup under its own template.
     */
    public static void createShallowDiagonalBeam(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("shallow_diagonal_beam")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .withOffset(new double[]{4D, 8D, 12D})
                .generateTemplatedBlockState(BlockStateProvider::createExtendableFourPartBlock);
    }

    /**
     * Hinged side form of the shallow diagonal beam: the same offsets 4, 8 and 12, but HINGE
     * suffixes and createExtendableHingedFourPartBlock.
     */
    public static void createShallowDiagonalSideBeam(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("shallow_diagonal_side_beam")
                .withSuffix(TexturePath.HINGE)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .withOffset(new double[]{4D, 8D, 12D})
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHingedFourPartBlock);
    }

    /**
     * Half diagonal beam: BOTTOM_TOP suffixes with createExtendableHalfBlock. The same pairing
     * recurs, with column textures, SIDE_END slots and variant index 4, for these helpers, which
     * differ only by template name: the corner half diagonal beam, half diagonal stripped log,
     * support beams and half diagonal board.
     */
    public static void createHalfDiagonalBeam(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("half_diagonal_beam")
                .withSuffix(TexturePath.BOTTOM_TOP)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHalfBlock);
    }

    /**
     * Hinged half diagonal side beam: HINGE suffixes and a single offset, 8, passed to
     * createExtendableHingedHalfBlock. It is the only beam helper with a one-entry offset array.
     */
    public static void createHalfDiagonalSideBeam(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("half_diagonal_side_beam")
                .withSuffix(TexturePath.HINGE)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .withOffset(new double[]{8D})
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHingedHalfBlock);
    }

    /**
     * Diagonal beam: STRAIGHT_CORNER suffixes with createExtendableRotatedBlock, the same pairing
     * as the diagonal stripped log. createStaircase also uses STRAIGHT_CORNER, but with
     * createRotatedBlock and no template.
     */
    public static void createDiagonalBeam(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("diagonal_beam")
                .withSuffix(TexturePath.STRAIGHT_CORNER)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableRotatedBlock);
    }

    /**
     * Diagonal side beam: HINGE suffixes with createExtendableHingedBlock and no offsets. The
     * diagonal balustrade and the roof rake reuse this generator with their own textures.
     */
    public static void createDiagonalSideBeam(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("diagonal_side_beam")
                .withSuffix(TexturePath.HINGE)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHingedBlock);
    }

    /**
     * Steeper diagonal beam: ROTATED_FRONT_BACK suffixes with createExtendableRotatedToggleBlock,
     * a pairing shared with the steeper diagonal stripped log.
     */
    public static void createSteeperDiagonalBeam(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("steeper_diagonal_beam")
                .withSuffix(TexturePath.ROTATED_FRONT_BACK)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableRotatedToggleBlock);
    }

    /**
     * Steeper diagonal side beam: the only helper using the INNER_OUTER_HINGE suffix set, paired
     * with createExtendableHingedToggleBlock and variant index 4.
     */
    public static void createSteeperDiagonalSideBeam(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("steeper_diagonal_side_beam")
                .withSuffix(TexturePath.INNER_OUTER_HINGE)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHingedToggleBlock);
    }

    /**
     * Corner shallow diagonal beam: identical to createShallowDiagonalBeam except for the template
     * name, so both feed the offsets 4, 8 and 12 to createExtendableFourPartBlock.
     */
    public static void createCornerShallowDiagonalBeam(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("corner_shallow_diagonal_beam")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .withOffset(new double[]{4D, 8D, 12D})
                .generateTemplatedBlockState(BlockStateProvider::createExtendableFourPartBlock);
    }

    /**
     * Corner half diagonal beam: BOTTOM_TOP with createExtendableHalfBlock, the same as the half
     * diagonal beam apart from its template.
     */
    public static void createCornerHalfDiagonalBeam(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("corner_half_diagonal_beam")
                .withSuffix(TexturePath.BOTTOM_TOP)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHalfBlock);
    }

    /**
     * Horizontal diagonal beam: variant index 2 rather than 4, offsets 6 and 12, and
     * createToggleableTripleHalfBlock. createDiagonalLintel uses the same generator with offsets
     * 6.5 and 13 instead.
     */
    public static void createHorizontalDiagonalBeam(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("horizontal_diagonal_beam")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(2)
                .withTemplateInventoryModel()
                .withOffset(new double[]{6D, 12D})
                .generateTemplatedBlockState(BlockStateProvider::createToggleableTripleHalfBlock);
    }

    /**
     * Hinged counterpart of the horizontal diagonal beam: HINGE suffixes, index 2, offsets 6 and
     * 12 and createToggleableHingedTripleHalfBlock. The half diagonal lintel shares this generator
     * with 6.5 and 13.
     */
    public static void createHorizontalHalfDiagonalBeam(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("horizontal_half_diagonal_beam")
                .withSuffix(TexturePath.HINGE)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(2)
                .withTemplateInventoryModel()
                .withOffset(new double[]{6D, 12D})
                .generateTemplatedBlockState(BlockStateProvider::createToggleableHingedTripleHalfBlock);
    }

    /**
     * Diagonal lintel: the same chain as createHorizontalDiagonalBeam except for the template and
     * the offsets 6.5 and 13. The second offset is again twice the first, as 12 is to 6 on the
     * beams.
     */
    public static void createDiagonalLintel(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("diagonal_lintel")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(2)
                .withTemplateInventoryModel()
                .withOffset(new double[]{6.5D, 13D})
                .generateTemplatedBlockState(BlockStateProvider::createToggleableTripleHalfBlock);
    }

    /**
     * Half diagonal lintel: mirrors createHorizontalHalfDiagonalBeam with the lintel offsets 6.5
     * and 13 in place of 6 and 12.
     */
    public static void createHalfDiagonalLintel(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("half_diagonal_lintel")
                .withSuffix(TexturePath.HINGE)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(2)
                .withTemplateInventoryModel()
                .withOffset(new double[]{6.5D, 13D})
                .generateTemplatedBlockState(BlockStateProvider::createToggleableHingedTripleHalfBlock);
    }

    /**
     * Half diagonal stripped log: textures come from originBlock's column mapping, with BOTTOM_TOP
     * and createExtendableHalfBlock as on the half diagonal beam.
     */
    public static void createHalfDiagonalStrippedLog(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("half_diagonal_stripped_log")
                .withSuffix(TexturePath.BOTTOM_TOP)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHalfBlock);
    }

    /**
     * Diagonal stripped log: STRAIGHT_CORNER with createExtendableRotatedBlock, the same setup as
     * createDiagonalBeam under another template.
     */
    public static void createDiagonalStrippedLog(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("diagonal_stripped_log")
                .withSuffix(TexturePath.STRAIGHT_CORNER)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableRotatedBlock);
    }

    /**
     * Steeper diagonal stripped log: ROTATED_FRONT_BACK and createExtendableRotatedToggleBlock,
     * matching createSteeperDiagonalBeam apart from the template.
     */
    public static void createSteeperDiagonalStrippedLog(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("steeper_diagonal_stripped_log")
                .withSuffix(TexturePath.ROTATED_FRONT_BACK)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableRotatedToggleBlock);
    }


    /**
     * Thin stripped log: FOUR_STACK suffixes with createStackableRotatedPillarBlock; no other
     * helper uses either of them.
     */
    public static void createThinStrippedLog(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("thin_stripped_log")
                .withSuffix(TexturePath.FOUR_STACK)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createStackableRotatedPillarBlock);
    }

    /**
     * Support beams: BOTTOM_TOP with createExtendableHalfBlock, using column textures of
     * originBlock in the SIDE_END slots.
     */
    public static void createSupportBeams(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("support_beams")
                .withSuffix(TexturePath.BOTTOM_TOP)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHalfBlock);
    }

    /**
     * Vertical support beam: FLOOR_WALL suffixes with createFaceAttachedExtendableBlock.
     * createLadder also uses FLOOR_WALL, but with the toggleable face-attached generator and no
     * template.
     */
    public static void createVerticalSupportBeam(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("vertical_support_beam")
                .withSuffix(TexturePath.FLOOR_WALL)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createFaceAttachedExtendableBlock);
    }

    /**
     * Diagonal brace: variant index 1, VERTICAL_EXTENSION suffixes and createUpDownConnectedBlock,
     * with no offsets.
     */
    public static void createDiagonalBrace(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("diagonal_brace")
                .withSuffix(TexturePath.VERTICAL_EXTENSION)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(1)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createUpDownConnectedBlock);
    }

    /**
     * Half diagonal board: the same chain as the half diagonal beam under the half_diagonal_board
     * template.
     */
    public static void createHalfDiagonalBoard(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("half_diagonal_board")
                .withSuffix(TexturePath.BOTTOM_TOP)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHalfBlock);
    }

    /**
     * Diagonal board: NONE suffixes with createExtendableBlock. createCornerBalustrade also uses
     * this generator, but with wall textures instead of column textures.
     */
    public static void createDiagonalBoard(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("diagonal_board")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableBlock);
    }

    /**
     * Steeper diagonal board: FRONT_BACK suffixes with createExtendableDirectionalHalfBlock.
     * createSteepSteps also uses FRONT_BACK, with the non-extendable createDirectionalHalfBlock.
     */
    public static void createSteeperDiagonalBoard(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("steeper_diagonal_board")
                .withSuffix(TexturePath.FRONT_BACK)
                .withTextureMapping(TextureMappings.column(originBlock))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableDirectionalHalfBlock);
    }

    /**
     * Horizontal platform: unlike the beams, it uses originBlock's cube mapping and the ALL slot
     * set. A single offset of 8.5 goes to createExtendableHalfBlockAlt.
     */
    public static void createHorizontalPlatform(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("horizontal_platform")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(TextureMappings.cube(originBlock))
                .withTextureSlots(TextureSlots.ALL)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .withOffset(new double[]{8.5D})
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHalfBlockAlt);
    }

    /**
     * Horizontal diagonal platform: variant index 8, the largest value passed anywhere in this
     * class, together with cube textures, the offset 8.5 and createExtendableTwoVariantHalfBlock.
     */
    public static void createHorizontalDiagonalPlatform(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("horizontal_diagonal_platform")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(TextureMappings.cube(originBlock))
                .withTextureSlots(TextureSlots.ALL)
                .withVariantIndex(8)
                .withTemplateInventoryModel()
                .withOffset(new double[]{8.5D})
                .generateTemplatedBlockState(BlockStateProvider::createExtendableTwoVariantHalfBlock);
    }

    /**
     * Arrowslit: cube textures of originBlock in the ALL slots, CONNECTED_VERTICAL suffixes, index
     * 1 and createDirectionalVerticalConnectedBlock.
     */
    public static void createArrowslit(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("arrowslit")
                .withSuffix(TexturePath.CONNECTED_VERTICAL)
                .withTextureMapping(TextureMappings.cube(originBlock))
                .withTextureSlots(TextureSlots.ALL)
                .withVariantIndex(1)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createDirectionalVerticalConnectedBlock);
    }

    /**
     * Balustrade: takes no originBlock, so the wall mapping is built from block itself and fills
     * TOP_SIDE_POST. CONNECTED_HORIZONTAL suffixes pair with createHorizontalConnectedBlock.
     */
    public static void createBalustrade(class_4910 blockStateModelGenerator, class_2248 block) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("balustrade")
                .withSuffix(TexturePath.CONNECTED_HORIZONTAL)
                .withTextureMapping(TextureMappings.wall(block))
                .withTextureSlots(TextureSlots.TOP_SIDE_POST)
                .withVariantIndex(1)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createHorizontalConnectedBlock);
    }

    /**
     * Corner balustrade: the wall textures are read from originBlock here, not from block as in
     * createBalustrade. NONE suffixes go with createExtendableBlock at index 4.
     */
    public static void createCornerBalustrade(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("corner_balustrade")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(TextureMappings.wall(originBlock))
                .withTextureSlots(TextureSlots.TOP_SIDE_POST)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableBlock);
    }

    /**
     * Diagonal balustrade: HINGE suffixes and createExtendableHingedBlock, the same generator as
     * the diagonal side beam and the roof rake.
     */
    public static void createDiagonalBalustrade(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        // The class_4944 is assembled by hand rather than through TextureMappings. It has three
        // method_25868 entries reading originBlock's textures with the suffixes _top, _edge and
        // _post. The third entry's key is TextureSlots.POST, alongside the TOP_SIDE_POST slot set
        // passed below.
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("diagonal_balustrade")
                .withSuffix(TexturePath.HINGE)
                .withTextureMapping(new class_4944()
                        .method_25868(class_4945.field_23015, class_4944.method_25866(originBlock, "_top"))
                        .method_25868(class_4945.field_23018, class_4944.method_25866(originBlock, "_edge"))
                        .method_25868(TextureSlots.POST, class_4944.method_25866(originBlock, "_post"))
                )
                .withTextureSlots(TextureSlots.TOP_SIDE_POST)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHingedBlock);
    }

    /**
     * Thin architrave: like the balustrade it has no originBlock, so its cube textures come from
     * block itself. It uses BOTTOM_TOP suffixes, index 1 and the plain createHalfBlock.
     */
    public static void createThinArchitrave(class_4910 blockStateModelGenerator, class_2248 block) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("thin_architrave")
                .withSuffix(TexturePath.BOTTOM_TOP)
                .withTextureMapping(TextureMappings.cube(block))
                .withTextureSlots(TextureSlots.ALL)
                .withVariantIndex(1)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createHalfBlock);
    }

    /**
     * Flower design corbel: two texture entries, field_23015 taken from originBlock and
     * field_23018 from block, filling TOP_SIDE. createWallAttachedPillar is built the same way
     * under its own template.
     */
    public static void createFlowerDesignCorbel(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("flower_design_corbel")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(new class_4944()
                        .method_25868(class_4945.field_23015, TextureMappings.getBlockTexture(originBlock))
                        .method_25868(class_4945.field_23018, TextureMappings.getBlockTexture(block))
                )
                .withTextureSlots(TextureSlots.TOP_SIDE)
                .withVariantIndex(2)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createTwoVariantBlock);
    }

    /**
     * Corbel: three entries from three blocks: field_23015 from bottomPlankBlock, field_23018 from
     * block and field_23016 from topPlankBlock. They fill the TOP_SIDE_FRONT slot set, and
     * createTwoVariantBlock runs at index 2.
     */
    public static void createCorbel(class_4910 blockStateModelGenerator, class_2248 block, class_2248 bottomPlankBlock, class_2248 topPlankBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("corbel")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(new class_4944()
                        .method_25868(class_4945.field_23015, TextureMappings.getBlockTexture(bottomPlankBlock))
                        .method_25868(class_4945.field_23018, TextureMappings.getBlockTexture(block))
                        .method_25868(class_4945.field_23016, TextureMappings.getBlockTexture(topPlankBlock))
                )
                .withTextureSlots(TextureSlots.TOP_SIDE_FRONT)
                .withVariantIndex(2)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createTwoVariantBlock);
    }

    /**
     * Wall attached pillar: the same two-entry mapping as the flower design corbel, originBlock
     * under field_23015 and block under field_23018, built with createTwoVariantBlock.
     */
    public static void createWallAttachedPillar(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("wall_attached_pillar")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(new class_4944()
                        .method_25868(class_4945.field_23015, TextureMappings.getBlockTexture(originBlock))
                        .method_25868(class_4945.field_23018, TextureMappings.getBlockTexture(block))
                )
                .withTextureSlots(TextureSlots.TOP_SIDE)
                .withVariantIndex(2)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createTwoVariantBlock);
    }

    /**
     * Stone lintel: the cubeTop mapping of originBlock in the TOP_SIDE slots, with BOTTOM_TOP
     * suffixes and createExtendableHalfBlock. createStoneDoorFrame is the same chain with another
     * template.
     */
    public static void createStoneLintel(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("stone_lintel")
                .withSuffix(TexturePath.BOTTOM_TOP)
                .withTextureMapping(TextureMappings.cubeTop(originBlock))
                .withTextureSlots(TextureSlots.TOP_SIDE)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHalfBlock);
    }

    /**
     * Stone door frame: identical to createStoneLintel apart from the template name.
     */
    public static void createStoneDoorFrame(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("stone_door_frame")
                .withSuffix(TexturePath.BOTTOM_TOP)
                .withTextureMapping(TextureMappings.cubeTop(originBlock))
                .withTextureSlots(TextureSlots.TOP_SIDE)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHalfBlock);
    }

    /**
     * Stone door frame post: cubeTop textures, HINGE suffixes and index 1, built by
     * createHingedBlock rather than an extendable generator.
     */
    public static void createStoneDoorFramePost(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("stone_door_frame_post")
                .withSuffix(TexturePath.HINGE)
                .withTextureMapping(TextureMappings.cubeTop(originBlock))
                .withTextureSlots(TextureSlots.TOP_SIDE)
                .withVariantIndex(1)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createHingedBlock);
    }

    /**
     * Staircase: no template, texture mapping or slots are set. generateBlockState is called
     * instead of generateTemplatedBlockState, and withDefaultInventoryModel replaces the template
     * inventory model.
     */
    public static void createStaircase(class_4910 blockStateModelGenerator, class_2248 block) {
        Properties.of(blockStateModelGenerator, block)
                .withSuffix(TexturePath.STRAIGHT_CORNER)
                .withVariantIndex(1)
                .withDefaultInventoryModel()
                .generateBlockState(BlockStateProvider::createRotatedBlock);
    }

    /**
     * Shallow steps: only an offset of 8 is set, with no suffix or variant index, and
     * generateSimpleBlockState hands it to createHalfBlockAlt.
     */
    public static void createShallowSteps(class_4910 blockStateModelGenerator, class_2248 block) {
        Properties.of(blockStateModelGenerator, block)
                .withOffset(new double[]{8D})
                .generateSimpleBlockState(BlockStateProvider::createHalfBlockAlt);
    }

    /**
     * Steep steps: FRONT_BACK suffixes and index 1, generated through
     * generateBlockStateWithItemModel with createDirectionalHalfBlock and the extra argument 1;
     * createLadder passes 0 there.
     */
    public static void createSteepSteps(class_4910 blockStateModelGenerator, class_2248 block) {
        Properties.of(blockStateModelGenerator, block)
                .withSuffix(TexturePath.FRONT_BACK)
                .withVariantIndex(1)
                .generateBlockStateWithItemModel(BlockStateProvider::createDirectionalHalfBlock, 1);
    }

    /**
     * Ladder: FLOOR_WALL suffixes and index 2 with createToggleableFaceAttachedBlock, through
     * generateBlockStateWithItemModel with its extra argument set to 0.
     */
    public static void createLadder(class_4910 blockStateModelGenerator, class_2248 block) {
        Properties.of(blockStateModelGenerator, block)
                .withSuffix(TexturePath.FLOOR_WALL)
                .withVariantIndex(2)
                .generateBlockStateWithItemModel(BlockStateProvider::createToggleableFaceAttachedBlock, 0);
    }

    /**
     * Railing: the template name comes from railingVariant.getType(), so one helper serves any
     * RailingVariant passed. It uses cube textures of originBlock, UP_DOWN suffixes, index 4 and
     * createExtendableToggleBlock.
     */
    public static void createRailing(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock, RailingVariant railingVariant) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate(railingVariant.getType())
                .withSuffix(TexturePath.UP_DOWN)
                .withTextureMapping(TextureMappings.cube(originBlock))
                .withTextureSlots(TextureSlots.ALL)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableToggleBlock);
    }

    /**
     * Corner railing: the same variant-driven template and UP_DOWN suffixes as createRailing, but
     * index 1 and createToggleBlock.
     */
    public static void createCornerRailing(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock, RailingVariant railingVariant) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate(railingVariant.getType())
                .withSuffix(TexturePath.UP_DOWN)
                .withTextureMapping(TextureMappings.cube(originBlock))
                .withTextureSlots(TextureSlots.ALL)
                .withVariantIndex(1)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createToggleBlock);
    }

    /**
     * Diagonal railing: variant-driven template with HINGE suffixes, index 4 and
     * createToggleableHingedExtensionBlock.
     */
    public static void createDiagonalRailing(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock, RailingVariant railingVariant) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate(railingVariant.getType())
                .withSuffix(TexturePath.HINGE)
                .withTextureMapping(TextureMappings.cube(originBlock))
                .withTextureSlots(TextureSlots.ALL)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createToggleableHingedExtensionBlock);
    }

    /**
     * Column: textures come from block itself rather than an originBlock, and the template name
     * comes from columnVariant.getType().
     */
    public static void createColumn(class_4910 blockStateModelGenerator, class_2248 block, ColumnVariant columnVariant) {
        // Three column mappings are built from the same block, differing only in the suffix
        // argument: the main one, then _base and _capital.
        class_4944 mainTextureMap = TextureMappings.column(block, "");
        class_4944 baseTextureMap = TextureMappings.column(block, "_base");
        class_4944 capitalTextureMap = TextureMappings.column(block, "_capital");
        // The array keeps the order main, base, capital and is handed over as is, so reordering it
        // changes which mapping sits at each position the generator reads.
        class_4944[] textureMaps = new class_4944[]{ mainTextureMap, baseTextureMap, capitalTextureMap };
        // mainTextureMap goes in twice, once as the single mapping and once as the first array
        // entry. generateTemplatedBlockStates, the plural form used only here, then builds the
        // states with createThreeVariantBlock.
        Properties.of(blockStateModelGenerator, block)
                .withTemplate(columnVariant.getType())
                .withSuffix(TexturePath.COLUMN_VARIANT)
                .withTextureMapping(mainTextureMap)
                .withTextureMappings(textureMaps)
                .withTextureSlots(TextureSlots.TOP_SIDE)
                .withVariantIndex(1)
                .withTemplateInventoryModel()
                .generateTemplatedBlockStates(BlockStateProvider::createThreeVariantBlock);
    }

    /**
     * Roof tiles: no originBlock, so roofTiles(block) fills TOP_BOTTOM_SIDE. FOUR_EXTENSION
     * suffixes go with createExtendableFourVariantBlock.
     */
    public static void createRoofTiles(class_4910 blockStateModelGenerator, class_2248 block) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("roof_tiles")
                .withSuffix(TexturePath.FOUR_EXTENSION)
                .withTextureMapping(TextureMappings.roofTiles(block))
                .withTextureSlots(TextureSlots.TOP_BOTTOM_SIDE)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableFourVariantBlock);
    }

    /**
     * Roof rake: the template roof_tiles_edge with the roof tile textures of originBlock, HINGE
     * suffixes and createExtendableHingedBlock at index 4.
     */
    public static void createRoofRake(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("roof_tiles_edge")
                .withSuffix(TexturePath.HINGE)
                .withTextureMapping(TextureMappings.roofTiles(originBlock))
                .withTextureSlots(TextureSlots.TOP_BOTTOM_SIDE)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHingedBlock);
    }

    /**
     * Corner roof tiles: originBlock's roof tile textures, INNER_OUTER suffixes, index 1 and
     * createToggleBlock, the generator also used by createCornerRailing.
     */
    public static void createCornerRoofTiles(class_4910 blockStateModelGenerator, class_2248 block, class_2248 originBlock) {
        Properties.of(blockStateModelGenerator, block)
                .withTemplate("corner_roof_tiles")
                .withSuffix(TexturePath.INNER_OUTER)
                .withTextureMapping(TextureMappings.roofTiles(originBlock))
                .withTextureSlots(TextureSlots.TOP_BOTTOM_SIDE)
                .withVariantIndex(1)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createToggleBlock);
    }

}
