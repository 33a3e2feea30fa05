/*
 * Static helpers, one per block shape, each feed a class_4910 generator and a target class_2248
 * into one fluent Properties chain that ends in a generate call handed a BlockStateProvider method
 * reference. Templated shapes name a template, pick a TexturePath suffix, a texture mapping and
 * the TextureSlots it fills, and a variant index; some also add an offset array or
 * withTemplateInventoryModel. Most mappings come from TextureMappings helpers applied to a
 * separate source block, so one helper serves whatever source block the caller passes, while a few
 * build a class_4944 by hand from several blocks. The stair, step and ladder helpers set no
 * template or textures and call other generate methods. No state is kept between calls: each
 * helper works only on the chain it creates.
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
 * Declared abstract, so it is only constructed through a subclass; every create helper is static
 * and is called on the class itself without an instance.
 */
public abstract class BlockModelProvider extends ModelBuilder {

    /**
     * Passes the data output straight to ModelBuilder and sets up nothing else, since the helpers
     * below keep no instance state.
     */
    public BlockModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * The block argument supplies the textures through TextureMappings.column, while
     * horizontalBeam is the block that receives the state; the THREE_PART suffix pairs with
     * createFourVariantTripleHalfBlock and no offset is set.
     */
    public static void createHorizontalBeam(class_4910 generator, class_2248 horizontalBeam, class_2248 block) {
        Properties.of(generator, horizontalBeam)
                .withTemplate("horizontal_beam")
                .withSuffix(TexturePath.THREE_PART)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .generateTemplatedBlockState(BlockStateProvider::createFourVariantTripleHalfBlock);
    }

    /**
     * Shares the column mapping and SIDE_END slots with the other beams but uses no suffix and
     * passes offsets {6, 12}, two values six apart, to the extendable triple-half builder.
     */
    public static void createHorizontalSideBeam(class_4910 generator, class_2248 horizontalSideBeam, class_2248 block) {
        Properties.of(generator, horizontalSideBeam)
                .withTemplate("horizontal_side_beam")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withOffset(new double[]{6, 12})
                .generateTemplatedBlockState(BlockStateProvider::createExtendableTripleHalfBlock);
    }

    /**
     * Unlike createHorizontalBeam it calls withTemplateInventoryModel; otherwise it differs by the
     * BOTTOM_TOP suffix and the four-variant half builder.
     */
    public static void createSideBeam(class_4910 generator, class_2248 sideBeam, class_2248 block) {
        Properties.of(generator, sideBeam)
                .withTemplate("side_beam")
                .withSuffix(TexturePath.BOTTOM_TOP)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createFourVariantHalfBlock);
    }

    /**
     * Pairs the FIVE_EXTENSION suffix with createExtendableFiveVariantBlock and, like
     * createSideBeam, requests the template inventory model; it sets no offset.
     */
    public static void createVerticalBeam(class_4910 generator, class_2248 verticalBeam, class_2248 block) {
        Properties.of(generator, verticalBeam)
                .withTemplate("vertical_beam")
                .withSuffix(TexturePath.FIVE_EXTENSION)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableFiveVariantBlock);
    }

    /**
     * Passes three offsets {4, 8, 12}, evenly spaced four apart, together with
     * createExtendableFourPartBlock; createCornerShallowDiagonalBeam repeats this chain with only
     * the template name changed, so a change to the shared settings has to be made in both to keep
     * them alike.
     */
    public static void createShallowDiagonalBeam(class_4910 generator, class_2248 shallowDiagonalBeam, class_2248 block) {
        Properties.of(generator, shallowDiagonalBeam)
                .withTemplate("shallow_diagonal_beam")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withOffset(new double[]{4, 8, 12})
                .generateTemplatedBlockState(BlockStateProvider::createExtendableFourPartBlock);
    }

    /**
     * Same offsets {4, 8, 12} as the shallow diagonal beam, but the HINGE suffix and the hinged
     * four-part builder replace the plain versions.
     */
    public static void createShallowDiagonalSideBeam(class_4910 generator, class_2248 shallowDiagonalSideBeam, class_2248 block) {
        Properties.of(generator, shallowDiagonalSideBeam)
                .withTemplate("shallow_diagonal_side_beam")
                .withSuffix(TexturePath.HINGE)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withOffset(new double[]{4, 8, 12})
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHingedFourPartBlock);
    }

    /**
     * Identical to createCornerHalfDiagonalBeam, createHalfDiagonalStrippedLog, createSupportBeams
     * and createHalfDiagonalBoard except for the template name: BOTTOM_TOP suffix, variant index 4
     * and createExtendableHalfBlock, with no offset.
     */
    public static void createHalfDiagonalBeam(class_4910 generator, class_2248 halfDiagonalBeam, class_2248 block) {
        Properties.of(generator, halfDiagonalBeam)
                .withTemplate("half_diagonal_beam")
                .withSuffix(TexturePath.BOTTOM_TOP)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHalfBlock);
    }

    /**
     * Hinged counterpart of createHalfDiagonalBeam that adds a single offset {8}, so its offset
     * array holds one entry rather than the two or three used by other beams.
     */
    public static void createHalfDiagonalSideBeam(class_4910 generator, class_2248 halfDiagonalSideBeam, class_2248 block) {
        Properties.of(generator, halfDiagonalSideBeam)
                .withTemplate("half_diagonal_side_beam")
                .withSuffix(TexturePath.HINGE)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withOffset(new double[]{8})
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHingedHalfBlock);
    }

    /**
     * Same chain as createDiagonalStrippedLog apart from the template: STRAIGHT_CORNER suffix with
     * createExtendableRotatedBlock and no offset.
     */
    public static void createDiagonalBeam(class_4910 generator, class_2248 diagonalBeam, class_2248 block) {
        Properties.of(generator, diagonalBeam)
                .withTemplate("diagonal_beam")
                .withSuffix(TexturePath.STRAIGHT_CORNER)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .generateTemplatedBlockState(BlockStateProvider::createExtendableRotatedBlock);
    }

    /**
     * Uses the HINGE suffix with createExtendableHingedBlock, the same state builder that
     * createDiagonalBalustrade and createRoofRake pass, so those three differ only in template,
     * textures and slots.
     */
    public static void createDiagonalSideBeam(class_4910 generator, class_2248 diagonalSideBeam, class_2248 block) {
        Properties.of(generator, diagonalSideBeam)
                .withTemplate("diagonal_side_beam")
                .withSuffix(TexturePath.HINGE)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHingedBlock);
    }

    /**
     * Pairs ROTATED_FRONT_BACK with createExtendableRotatedToggleBlock;
     * createSteeperDiagonalStrippedLog uses the identical chain under its own template name.
     */
    public static void createSteeperDiagonalBeam(class_4910 generator, class_2248 steeperDiagonalBeam, class_2248 block) {
        Properties.of(generator, steeperDiagonalBeam)
                .withTemplate("steeper_diagonal_beam")
                .withSuffix(TexturePath.ROTATED_FRONT_BACK)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .generateTemplatedBlockState(BlockStateProvider::createExtendableRotatedToggleBlock);
    }

    /**
     * The only helper here using INNER_OUTER_HINGE, paired with createExtendableHingedToggleBlock
     * and no offset.
     */
    public static void createSteeperDiagonalSideBeam(class_4910 generator, class_2248 steeperDiagonalSideBeam, class_2248 block) {
        Properties.of(generator, steeperDiagonalSideBeam)
                .withTemplate("steeper_diagonal_side_beam")
                .withSuffix(TexturePath.INNER_OUTER_HINGE)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHingedToggleBlock);
    }

    /**
     * Corner form of the shallow diagonal beam with the same empty suffix, offsets {4, 8, 12} and
     * four-part builder; only the template name differs.
     */
    public static void createCornerShallowDiagonalBeam(class_4910 generator, class_2248 cornerShallowDiagonalBeam, class_2248 block) {
        Properties.of(generator, cornerShallowDiagonalBeam)
                .withTemplate("corner_shallow_diagonal_beam")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .withOffset(new double[]{4, 8, 12})
                .generateTemplatedBlockState(BlockStateProvider::createExtendableFourPartBlock);
    }

    /**
     * Shares every setting with createHalfDiagonalBeam except its template
     * "corner_half_diagonal_beam".
     */
    public static void createCornerHalfDiagonalBeam(class_4910 generator, class_2248 cornerHalfDiagonalBeam, class_2248 block) {
        Properties.of(generator, cornerHalfDiagonalBeam)
                .withTemplate("corner_half_diagonal_beam")
                .withSuffix(TexturePath.BOTTOM_TOP)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHalfBlock);
    }

    /**
     * Lowers the variant index to 2 where most beams use 4, and pairs offsets {6, 12} with
     * createToggleableTripleHalfBlock; createDiagonalLintel keeps this chain but shifts the
     * offsets to {6.5, 13}.
     */
    public static void createHorizontalDiagonalBeam(class_4910 generator, class_2248 horizontalDiagonalBeam, class_2248 block) {
        Properties.of(generator, horizontalDiagonalBeam)
                .withTemplate("horizontal_diagonal_beam")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(2)
                .withOffset(new double[]{6, 12})
                .generateTemplatedBlockState(BlockStateProvider::createToggleableTripleHalfBlock);
    }

    /**
     * Hinged form of createHorizontalDiagonalBeam: same variant index 2 and offsets {6, 12}, with
     * the HINGE suffix and createToggleableHingedTripleHalfBlock.
     */
    public static void createHorizontalHalfDiagonalBeam(class_4910 generator, class_2248 horizontalHalfDiagonalBeam, class_2248 block) {
        Properties.of(generator, horizontalHalfDiagonalBeam)
                .withTemplate("horizontal_half_diagonal_beam")
                .withSuffix(TexturePath.HINGE)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(2)
                .withOffset(new double[]{6, 12})
                .generateTemplatedBlockState(BlockStateProvider::createToggleableHingedTripleHalfBlock);
    }

    /**
     * Matches createHorizontalDiagonalBeam in suffix, mapping, slots, index 2 and builder; only
     * the template and offsets differ, and the second offset is still twice the first, since 13 =
     * 2 × 6.5 just as 12 = 2 × 6.
     */
    public static void createDiagonalLintel(class_4910 generator, class_2248 diagonalLintel, class_2248 block) {
        Properties.of(generator, diagonalLintel)
                .withTemplate("diagonal_lintel")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(2)
                .withOffset(new double[]{6.5, 13})
                .generateTemplatedBlockState(BlockStateProvider::createToggleableTripleHalfBlock);
    }

    /**
     * Hinged form of createDiagonalLintel, reusing offsets {6.5, 13} and index 2 with the hinged
     * toggleable triple-half builder, mirroring how createHorizontalHalfDiagonalBeam relates to
     * createHorizontalDiagonalBeam.
     */
    public static void createHalfDiagonalLintel(class_4910 generator, class_2248 halfDiagonalLintel, class_2248 block) {
        Properties.of(generator, halfDiagonalLintel)
                .withTemplate("half_diagonal_lintel")
                .withSuffix(TexturePath.HINGE)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(2)
                .withOffset(new double[]{6.5, 13})
                .generateTemplatedBlockState(BlockStateProvider::createToggleableHingedTripleHalfBlock);
    }

    /**
     * Follows the half-diagonal beam settings exactly; the only differences are the template name
     * and whatever source block the caller passes as block.
     */
    public static void createHalfDiagonalStrippedLog(class_4910 generator, class_2248 halfDiagonalStrippedLog, class_2248 block) {
        Properties.of(generator, halfDiagonalStrippedLog)
                .withTemplate("half_diagonal_stripped_log")
                .withSuffix(TexturePath.BOTTOM_TOP)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHalfBlock);
    }

    /**
     * Same settings as createDiagonalBeam under the "diagonal_stripped_log" template.
     */
    public static void createDiagonalStrippedLog(class_4910 generator, class_2248 diagonalStrippedLog, class_2248 block) {
        Properties.of(generator, diagonalStrippedLog)
                .withTemplate("diagonal_stripped_log")
                .withSuffix(TexturePath.STRAIGHT_CORNER)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .generateTemplatedBlockState(BlockStateProvider::createExtendableRotatedBlock);
    }

    /**
     * Same settings as createSteeperDiagonalBeam under its own template name.
     */
    public static void createSteeperDiagonalStrippedLog(class_4910 generator, class_2248 steeperDiagonalStrippedLog, class_2248 block) {
        Properties.of(generator, steeperDiagonalStrippedLog)
                .withTemplate("steeper_diagonal_stripped_log")
                .withSuffix(TexturePath.ROTATED_FRONT_BACK)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .generateTemplatedBlockState(BlockStateProvider::createExtendableRotatedToggleBlock);
    }

    /**
     * The only user of the FOUR_STACK suffix and createStackableRotatedPillarBlock; textures still
     * come from the column mapping of block.
     */
    public static void createThinStrippedLog(class_4910 generator, class_2248 thinStrippedLog, class_2248 block) {
        Properties.of(generator, thinStrippedLog)
                .withTemplate("thin_stripped_log")
                .withSuffix(TexturePath.FOUR_STACK)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .generateTemplatedBlockState(BlockStateProvider::createStackableRotatedPillarBlock);
    }

    /**
     * Half-block chain shared with the half diagonal beams, with no offset and no template
     * inventory model.
     */
    public static void createSupportBeams(class_4910 generator, class_2248 supportBeams, class_2248 block) {
        Properties.of(generator, supportBeams)
                .withTemplate("support_beams")
                .withSuffix(TexturePath.BOTTOM_TOP)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHalfBlock);
    }

    /**
     * Pairs the FLOOR_WALL suffix with the templated createFaceAttachedExtendableBlock;
     * createLadder also uses FLOOR_WALL but through the untemplated
     * generateBlockStateWithItemModel.
     */
    public static void createVerticalSupportBeam(class_4910 generator, class_2248 verticalSupportBeam, class_2248 block) {
        Properties.of(generator, verticalSupportBeam)
                .withTemplate("vertical_support_beam")
                .withSuffix(TexturePath.FLOOR_WALL)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .generateTemplatedBlockState(BlockStateProvider::createFaceAttachedExtendableBlock);
    }

    /**
     * Uses variant index 1 and the VERTICAL_EXTENSION suffix with createUpDownConnectedBlock, the
     * only helper here with that builder.
     */
    public static void createDiagonalBrace(class_4910 generator, class_2248 diagonalBrace, class_2248 block) {
        Properties.of(generator, diagonalBrace)
                .withTemplate("diagonal_brace")
                .withSuffix(TexturePath.VERTICAL_EXTENSION)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(1)
                .generateTemplatedBlockState(BlockStateProvider::createUpDownConnectedBlock);
    }

    /**
     * Half-block chain like createHalfDiagonalBeam, applied to the board template.
     */
    public static void createHalfDiagonalBoard(class_4910 generator, class_2248 halfDiagonalBoard, class_2248 block) {
        Properties.of(generator, halfDiagonalBoard)
                .withTemplate("half_diagonal_board")
                .withSuffix(TexturePath.BOTTOM_TOP)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHalfBlock);
    }

    /**
     * No suffix and createExtendableBlock, the same builder as createCornerBalustrade, which
     * instead uses a wall mapping and TOP_SIDE_POST slots.
     */
    public static void createDiagonalBoard(class_4910 generator, class_2248 diagonalBoard, class_2248 block) {
        Properties.of(generator, diagonalBoard)
                .withTemplate("diagonal_board")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .generateTemplatedBlockState(BlockStateProvider::createExtendableBlock);
    }

    /**
     * Pairs FRONT_BACK with createExtendableDirectionalHalfBlock; createSteepSteps also uses
     * FRONT_BACK, but with the untemplated createDirectionalHalfBlock.
     */
    public static void createSteeperDiagonalBoard(class_4910 generator, class_2248 steeperDiagonalBoard, class_2248 block) {
        Properties.of(generator, steeperDiagonalBoard)
                .withTemplate("steeper_diagonal_board")
                .withSuffix(TexturePath.FRONT_BACK)
                .withTextureMapping(TextureMappings.column(block))
                .withTextureSlots(TextureSlots.SIDE_END)
                .withVariantIndex(4)
                .generateTemplatedBlockState(BlockStateProvider::createExtendableDirectionalHalfBlock);
    }

    /**
     * Switches from column to cube textures, filling the ALL slots from block, and passes a single
     * offset {8.5} to createExtendableHalfBlockAlt.
     */
    public static void createHorizontalPlatform(class_4910 generator, class_2248 horizontalPlatform, class_2248 block) {
        Properties.of(generator, horizontalPlatform)
                .withTemplate("horizontal_platform")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(TextureMappings.cube(block))
                .withTextureSlots(TextureSlots.ALL)
                .withVariantIndex(4)
                .withOffset(new double[]{8.5})
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHalfBlockAlt);
    }

    /**
     * Same cube mapping and offset {8.5} as createHorizontalPlatform, but variant index 8, the
     * largest used here, and createExtendableTwoVariantHalfBlock.
     */
    public static void createHorizontalDiagonalPlatform(class_4910 generator, class_2248 horizontalDiagonalPlatform, class_2248 block) {
        Properties.of(generator, horizontalDiagonalPlatform)
                .withTemplate("horizontal_diagonal_platform")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(TextureMappings.cube(block))
                .withTextureSlots(TextureSlots.ALL)
                .withVariantIndex(8)
                .withOffset(new double[]{8.5})
                .generateTemplatedBlockState(BlockStateProvider::createExtendableTwoVariantHalfBlock);
    }

    /**
     * Cube textures in the ALL slots, CONNECTED_VERTICAL suffix and variant index 1 with the
     * template inventory model; createDirectionalVerticalConnectedBlock is used nowhere else here.
     */
    public static void createArrowslit(class_4910 generator, class_2248 arrowslit, class_2248 block) {
        Properties.of(generator, arrowslit)
                .withTemplate("arrowslit")
                .withSuffix(TexturePath.CONNECTED_VERTICAL)
                .withTextureMapping(TextureMappings.cube(block))
                .withTextureSlots(TextureSlots.ALL)
                .withVariantIndex(1)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createDirectionalVerticalConnectedBlock);
    }

    /**
     * Takes no separate source block: the wall textures come from the balustrade itself into
     * TOP_SIDE_POST, and CONNECTED_HORIZONTAL pairs with createHorizontalConnectedBlock.
     */
    public static void createBalustrade(class_4910 generator, class_2248 balustrade) {
        Properties.of(generator, balustrade)
                .withTemplate("balustrade")
                .withSuffix(TexturePath.CONNECTED_HORIZONTAL)
                .withTextureMapping(TextureMappings.wall(balustrade))
                .withTextureSlots(TextureSlots.TOP_SIDE_POST)
                .withVariantIndex(1)
                .generateTemplatedBlockState(BlockStateProvider::createHorizontalConnectedBlock);
    }

    /**
     * Unlike createBalustrade, the wall mapping is read from block rather than from the corner
     * piece, and the variant index is 4 instead of 1.
     */
    public static void createCornerBalustrade(class_4910 generator, class_2248 cornerBalustrade, class_2248 block) {
        Properties.of(generator, cornerBalustrade)
                .withTemplate("corner_balustrade")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(TextureMappings.wall(block))
                .withTextureSlots(TextureSlots.TOP_SIDE_POST)
                .withVariantIndex(4)
                .generateTemplatedBlockState(BlockStateProvider::createExtendableBlock);
    }

    /**
     * Builds the mapping by hand instead of through TextureMappings.wall: class_4944.method_25866
     * is called on block with "_top", "_edge" and "_post", each result goes under its own key, and
     * the third key is the mod's TextureSlots.POST rather than a class_4945 field.
     */
    public static void createDiagonalBalustrade(class_4910 generator, class_2248 diagonalBalustrade, class_2248 block) {
        Properties.of(generator, diagonalBalustrade)
                .withTemplate("diagonal_balustrade")
                .withSuffix(TexturePath.HINGE)
                .withTextureMapping(new class_4944()
                        .method_25868(class_4945.field_23015, class_4944.method_25866(block, "_top"))
                        .method_25868(class_4945.field_23018, class_4944.method_25866(block, "_edge"))
                        .method_25868(TextureSlots.POST, class_4944.method_25866(block, "_post")))
                .withTextureSlots(TextureSlots.TOP_SIDE_POST)
                .withVariantIndex(4)
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHingedBlock);
    }

    /**
     * Self-textured like createBalustrade: the cube textures of thinArchitrave fill ALL, and
     * BOTTOM_TOP with variant index 1 feeds createHalfBlock rather than createExtendableHalfBlock.
     */
    public static void createThinArchitrave(class_4910 generator, class_2248 thinArchitrave) {
        Properties.of(generator, thinArchitrave)
                .withTemplate("thin_architrave")
                .withSuffix(TexturePath.BOTTOM_TOP)
                .withTextureMapping(TextureMappings.cube(thinArchitrave))
                .withTextureSlots(TextureSlots.ALL)
                .withVariantIndex(1)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createHalfBlock);
    }

    /**
     * Draws on two blocks: field_23015 takes the texture of block and field_23018 the corbel's
     * own, both read with TextureMappings.getBlockTexture and used with TOP_SIDE slots and
     * createTwoVariantBlock.
     */
    public static void createFlowerDesignCorbel(class_4910 generator, class_2248 flowerDesignCorbel, class_2248 block) {
        Properties.of(generator, flowerDesignCorbel)
                .withTemplate("flower_design_corbel")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(new class_4944()
                        .method_25868(class_4945.field_23015, TextureMappings.getBlockTexture(block))
                        .method_25868(class_4945.field_23018, TextureMappings.getBlockTexture(flowerDesignCorbel))
                )
                .withTextureSlots(TextureSlots.TOP_SIDE)
                .withVariantIndex(2)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createTwoVariantBlock);
    }

    /**
     * Extends the two-block pattern of createFlowerDesignCorbel to three sources: end under
     * field_23015, the corbel itself under field_23018 and side under field_23016, with the slot
     * set growing from TOP_SIDE to TOP_SIDE_FRONT alongside the extra key.
     */
    public static void createCorbel(class_4910 generator, class_2248 corbel, class_2248 end, class_2248 side) {
        Properties.of(generator, corbel)
                .withTemplate("corbel")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(new class_4944()
                        .method_25868(class_4945.field_23015, TextureMappings.getBlockTexture(end))
                        .method_25868(class_4945.field_23018, TextureMappings.getBlockTexture(corbel))
                        .method_25868(class_4945.field_23016, TextureMappings.getBlockTexture(side))
                )
                .withTextureSlots(TextureSlots.TOP_SIDE_FRONT)
                .withVariantIndex(2)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createTwoVariantBlock);
    }

    /**
     * Same layout as createFlowerDesignCorbel with top in place of block: top supplies field_23015
     * and the pillar's own texture fills field_23018.
     */
    public static void createWallAttachedPillar(class_4910 generator, class_2248 wallAttachedPillar, class_2248 top) {
        Properties.of(generator, wallAttachedPillar)
                .withTemplate("wall_attached_pillar")
                .withSuffix(TexturePath.NONE)
                .withTextureMapping(new class_4944()
                        .method_25868(class_4945.field_23015, TextureMappings.getBlockTexture(top))
                        .method_25868(class_4945.field_23018, TextureMappings.getBlockTexture(wallAttachedPillar))
                )
                .withTextureSlots(TextureSlots.TOP_SIDE)
                .withVariantIndex(2)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createTwoVariantBlock);
    }

    /**
     * Uses the cubeTop textures of block with TOP_SIDE slots instead of the column mapping;
     * createStoneDoorFrame repeats this chain without withTemplateInventoryModel.
     */
    public static void createStoneLintel(class_4910 generator, class_2248 stoneLintel, class_2248 block) {
        Properties.of(generator, stoneLintel)
                .withTemplate("stone_lintel")
                .withSuffix(TexturePath.BOTTOM_TOP)
                .withTextureMapping(TextureMappings.cubeTop(block))
                .withTextureSlots(TextureSlots.TOP_SIDE)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHalfBlock);
    }

    /**
     * Differs from createStoneLintel only in the template name and in not calling
     * withTemplateInventoryModel.
     */
    public static void createStoneDoorFrame(class_4910 generator, class_2248 stoneDoorFrame, class_2248 block) {
        Properties.of(generator, stoneDoorFrame)
                .withTemplate("stone_door_frame")
                .withSuffix(TexturePath.BOTTOM_TOP)
                .withTextureMapping(TextureMappings.cubeTop(block))
                .withTextureSlots(TextureSlots.TOP_SIDE)
                .withVariantIndex(4)
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHalfBlock);
    }

    /**
     * Same cubeTop source as the other stone frame parts, but HINGE with variant index 1 and
     * createHingedBlock rather than an extendable builder.
     */
    public static void createStoneDoorFramePost(class_4910 generator, class_2248 stoneDoorFramePost, class_2248 block) {
        Properties.of(generator, stoneDoorFramePost)
                .withTemplate("stone_door_frame_post")
                .withSuffix(TexturePath.HINGE)
                .withTextureMapping(TextureMappings.cubeTop(block))
                .withTextureSlots(TextureSlots.TOP_SIDE)
                .withVariantIndex(1)
                .generateTemplatedBlockState(BlockStateProvider::createHingedBlock);
    }

    /**
     * No template or texture mapping is set, so generateBlockState is given only the suffix,
     * variant index and inventory choice; this is the only helper calling
     * withDefaultInventoryModel instead of the template one.
     */
    public static void createStaircase(class_4910 generator, class_2248 staircase) {
        Properties.of(generator, staircase)
                .withSuffix(TexturePath.STRAIGHT_CORNER)
                .withVariantIndex(1)
                .withDefaultInventoryModel()
                .generateBlockState(BlockStateProvider::createRotatedBlock);
    }

    /**
     * The barest chain here: no suffix, template, textures or variant index, only offset {8},
     * ending in generateSimpleBlockState with createHalfBlockAlt.
     */
    public static void createShallowSteps(class_4910 generator, class_2248 shallowSteps) {
        Properties.of(generator, shallowSteps)
                .withOffset(new double[]{8})
                .generateSimpleBlockState(BlockStateProvider::createHalfBlockAlt);
    }

    /**
     * Passes 1 as the second argument to generateBlockStateWithItemModel, where createLadder
     * passes 0; no template or textures are set.
     */
    public static void createSteepSteps(class_4910 generator, class_2248 steepSteps) {
        Properties.of(generator, steepSteps)
                .withSuffix(TexturePath.FRONT_BACK)
                .withVariantIndex(1)
                .generateBlockStateWithItemModel(BlockStateProvider::createDirectionalHalfBlock, 1);
    }

    /**
     * Uses FLOOR_WALL and variant index 2 with createToggleableFaceAttachedBlock, ending in
     * generateBlockStateWithItemModel with 0 as its second argument.
     */
    public static void createLadder(class_4910 generator, class_2248 ladder) {
        Properties.of(generator, ladder)
                .withSuffix(TexturePath.FLOOR_WALL)
                .withVariantIndex(2)
                .generateBlockStateWithItemModel(BlockStateProvider::createToggleableFaceAttachedBlock, 0);
    }

    /**
     * The template name comes from railingVariant.getType(), so one helper serves each
     * RailingVariant; cube textures of block fill ALL, and UP_DOWN with index 4 feeds
     * createExtendableToggleBlock.
     */
    public static void createRailing(class_4910 generator, class_2248 railing, class_2248 block, RailingVariant railingVariant) {
        Properties.of(generator, railing)
                .withTemplate(railingVariant.getType())
                .withSuffix(TexturePath.UP_DOWN)
                .withTextureMapping(TextureMappings.cube(block))
                .withTextureSlots(TextureSlots.ALL)
                .withVariantIndex(4)
                .generateTemplatedBlockState(BlockStateProvider::createExtendableToggleBlock);
    }

    /**
     * Same variant-driven template and UP_DOWN suffix as createRailing, but index 1 and
     * createToggleBlock, the builder createCornerRoofTiles also uses.
     */
    public static void createCornerRailing(class_4910 generator, class_2248 cornerRailing, class_2248 block, RailingVariant railingVariant) {
        Properties.of(generator, cornerRailing)
                .withTemplate(railingVariant.getType())
                .withSuffix(TexturePath.UP_DOWN)
                .withTextureMapping(TextureMappings.cube(block))
                .withTextureSlots(TextureSlots.ALL)
                .withVariantIndex(1)
                .generateTemplatedBlockState(BlockStateProvider::createToggleBlock);
    }

    /**
     * Variant-driven template like the other railings, with HINGE, index 4 and
     * createToggleableHingedExtensionBlock.
     */
    public static void createDiagonalRailing(class_4910 generator, class_2248 diagonalRailing, class_2248 block, RailingVariant railingVariant) {
        Properties.of(generator, diagonalRailing)
                .withTemplate(railingVariant.getType())
                .withSuffix(TexturePath.HINGE)
                .withTextureMapping(TextureMappings.cube(block))
                .withTextureSlots(TextureSlots.ALL)
                .withVariantIndex(4)
                .generateTemplatedBlockState(BlockStateProvider::createToggleableHingedExtensionBlock);
    }

    /**
     * The only helper that registers several mappings and calls the plural
     * generateTemplatedBlockStates, here with createThreeVariantBlock to match the three mappings;
     * the template name comes from columnVariant.getType().
     */
    public static void createColumn(class_4910 generator, class_2248 column, ColumnVariant columnVariant) {
        // All three mappings come from the column block itself, with the suffixes "", "_base" and
        // "_capital".
        class_4944 columnMapping = TextureMappings.column(column, "");
        class_4944 baseMapping = TextureMappings.column(column, "_base");
        class_4944 capitalMapping = TextureMappings.column(column, "_capital");
        // Array order is column, base, capital, and its first entry is the same object handed
        // alone to withTextureMapping below.
        class_4944[] columnMappings = {columnMapping,baseMapping, capitalMapping};
        Properties.of(generator, column)
                .withTemplate(columnVariant.getType())
                .withSuffix(TexturePath.COLUMN_VARIANT)
                .withTextureMapping(columnMapping)
                .withTextureMappings(columnMappings)
                .withTextureSlots(TextureSlots.TOP_SIDE)
                .withVariantIndex(1)
                .withTemplateInventoryModel()
                .generateTemplatedBlockStates(BlockStateProvider::createThreeVariantBlock);
    }

    /**
     * Textures come from roofTiles itself via TextureMappings.roofTiles into TOP_BOTTOM_SIDE;
     * createRoofRake and createCornerRoofTiles take this same block as their texture source, so
     * all three read one set.
     */
    public static void createRoofTiles(class_4910 generator, class_2248 roofTiles) {
        Properties.of(generator, roofTiles)
                .withTemplate("roof_tiles")
                .withSuffix(TexturePath.FOUR_EXTENSION)
                .withTextureMapping(TextureMappings.roofTiles(roofTiles))
                .withTextureSlots(TextureSlots.TOP_BOTTOM_SIDE)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableFourVariantBlock);
    }
    /**
     * The template is "roof_tiles_edge" rather than a name matching the method, and textures come
     * from the roofTiles argument, not from roofRake.
     */
    public static void createRoofRake(class_4910 generator, class_2248 roofRake, class_2248 roofTiles) {
        Properties.of(generator, roofRake)
                .withTemplate("roof_tiles_edge")
                .withSuffix(TexturePath.HINGE)
                .withTextureMapping(TextureMappings.roofTiles(roofTiles))
                .withTextureSlots(TextureSlots.TOP_BOTTOM_SIDE)
                .withVariantIndex(4)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createExtendableHingedBlock);
    }

    /**
     * Uses INNER_OUTER with variant index 1 and createToggleBlock, while the other two roof
     * helpers use index 4; textures again come from roofTiles.
     */
    public static void createCornerRoofTiles(class_4910 generator, class_2248 cornerRoofTiles, class_2248 roofTiles) {
        Properties.of(generator, cornerRoofTiles)
                .withTemplate("corner_roof_tiles")
                .withSuffix(TexturePath.INNER_OUTER)
                .withTextureMapping(TextureMappings.roofTiles(roofTiles))
                .withTextureSlots(TextureSlots.TOP_BOTTOM_SIDE)
                .withVariantIndex(1)
                .withTemplateInventoryModel()
                .generateTemplatedBlockState(BlockStateProvider::createToggleBlock);
    }
}
