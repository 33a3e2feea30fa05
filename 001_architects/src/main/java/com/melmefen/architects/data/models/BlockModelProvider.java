/*
 * Generates block-state definitions and item model links for a family of construction blocks
 * through static helpers. Each helper takes the shared class_4910 generator and a target block,
 * and most also take a second block whose textures are borrowed. Each helper builds a class_4944
 * texture mapping and instantiates ModelTemplates entries with method_25846 to get class_2960
 * model ids. It hands those ids in a fixed order to a BlockStateProvider factory or an inline
 * builder, passes the result to generator.field_22830, and binds one id as the block's item model
 * with generator.method_25623. The class keeps no state of its own; the only shared state is the
 * generator passed in. Indices and sublist bounds used on the model lists depend on the order and
 * size of the template lists in ModelTemplates, so reordering or shrinking a list there changes
 * which model each block state and item picks.
 */
package com.melmefen.architects.data.models;

import com.melmefen.architects.data.models.model.ModelTemplates;
import com.melmefen.architects.data.models.model.TextureMappings;
import com.melmefen.architects.data.models.model.TextureSlots;
import com.melmefen.architects.world.level.block.state.properties.AttachFace;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperty;
import com.melmefen.architects.world.level.block.state.properties.Hinge;

import java.util.List;
import java.util.stream.IntStream;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4941;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_7923;

/**
 * Left abstract, so a subclass supplies the generation callbacks that FabricModelProvider leaves
 * abstract and calls these static helpers from them.
 */
public abstract class BlockModelProvider extends FabricModelProvider {

    /**
     * Passes the datagen output straight to FabricModelProvider; no other setup is done here.
     */
    public BlockModelProvider(FabricDataOutput gen) {
        super(gen);
    }

    /**
     * Builds one model per entry of ModelTemplates.HORIZONTAL_BEAMS, all with the column mapping
     * of beam, and passes the whole list unchanged to BlockStateProvider.createHorizontalBeam,
     * which receives the models only by position.
     */
    public static void createHorizontalBeam(class_4910 generator, class_2248 block, class_2248 beam) {
        class_4944 textureMapping1 = TextureMappings.column(beam);

        List<class_2960> models = ModelTemplates.HORIZONTAL_BEAMS.stream().map((template) ->
                template.method_25846(block, textureMapping1, generator.field_22831)).toList();
        // The item model is the eighth instantiated template (index 7), so HORIZONTAL_BEAMS needs
        // at least eight entries or get throws IndexOutOfBoundsException before the block-state
        // and item entries are added.
        class_2960 itemModel = models.get(7);

        generator.field_22830.accept(BlockStateProvider.createHorizontalBeam(block, models));
        generator.method_25623(block, itemModel);
    }

    /**
     * Creates five models from ModelTemplates.verticalBeam(i) for i = 1 through 5; rangeClosed
     * keeps both ends, so list index k holds the template for i = k + 1, e.g. index 4 is
     * verticalBeam(5).
     */
    public static void createVerticalBeam(class_4910 generator, class_2248 block, class_2248 beam) {
        class_4944 textureMapping1 = TextureMappings.column(beam);

        List<class_2960> models = IntStream.rangeClosed(1, 5).mapToObj((i) ->
                ModelTemplates.verticalBeam(i).method_25846(block, textureMapping1, generator.field_22831)).toList();
        // Index 0, the i = 1 model, serves as the item model.
        class_2960 itemModel = models.get(0);

        // BlockStateProvider.createVerticalBeam takes an array rather than a list, so the ids are
        // copied out with toArray; the zero-length argument only fixes the element type, and the
        // array keeps all five ids in order of i.
        generator.field_22830.accept(BlockStateProvider.createVerticalBeam(block,
                models.toArray(new class_2960[0])));
        generator.method_25623(block, itemModel);
    }

    /**
     * Placed models come from SHALLOW_DIAGONAL_BEAMS, but the item gets its own model from
     * ModelTemplates.itemModel, so the item model is not one of the placed variants.
     */
    public static void createShallowDiagonalBeam(class_4910 generator, class_2248 block, class_2248 beam) {
        class_4944 textureMapping1 = TextureMappings.column(beam);

        List<class_2960> models = ModelTemplates.SHALLOW_DIAGONAL_BEAMS.stream().map((template) ->
                template.method_25846(block, textureMapping1, generator.field_22831)).toList();
        // The item template is built from the name "shallow_diagonal_beam" with the slots
        // field_23018 and field_23013, and is instantiated with the same column mapping as the
        // placed models so both forms share textures.
        class_2960 itemModel = ModelTemplates.itemModel("shallow_diagonal_beam", class_4945.field_23018,
                class_4945.field_23013).method_25846(block, textureMapping1, generator.field_22831);

        generator.field_22830.accept(BlockStateProvider.createShallowDiagonalBeam(block, models));
        generator.method_25623(block, itemModel);
    }

    /**
     * type selects both the placed template list through halfDiagonalBeam and the item template
     * through halfDiagonalBeamInventory; both lookups receive the same type, and the resulting
     * list goes unchanged to BlockStateProvider.createHalfDiagonalBeam.
     */
    public static void createHalfDiagonalBeam(class_4910 generator, class_2248 block, class_2248 beam, String type) {
        class_4944 textureMapping1 = TextureMappings.column(beam);

        List<class_2960> models = ModelTemplates.halfDiagonalBeam(type).stream().map((template) ->
                template.method_25846(block, textureMapping1, generator.field_22831)).toList();
        class_2960 itemModel = ModelTemplates.halfDiagonalBeamInventory(type).method_25846(block, textureMapping1, generator.field_22831);

        generator.field_22830.accept(BlockStateProvider.createHalfDiagonalBeam(block, models));
        generator.method_25623(block, itemModel);
    }

    /**
     * Splits the DIAGONAL_BEAM models into two groups of four by position and passes them to
     * createDiagonalBeam as separate left and right lists; the item uses its own itemModel
     * template.
     */
    public static void createDiagonalBeam(class_4910 generator, class_2248 block, class_2248 beam) {
        class_4944 textureMapping1 = TextureMappings.column(beam);

        List<class_2960> models = ModelTemplates.DIAGONAL_BEAM.stream().map((template) ->
                template.method_25846(block, textureMapping1, generator.field_22831)).toList();
        // subList returns views of models, not copies: entries 0 to 3 form the left group and 4 to
        // 7 the right. With fewer than eight templates subList(4, 8) throws; with more, the extra
        // models are still instantiated but the block state never references them.
        List<class_2960> modelsLeft = models.subList(0, 4);
        List<class_2960> modelsRight = models.subList(4, 8);

        class_2960 itemModel = ModelTemplates.itemModel("diagonal_beam", class_4945.field_23018,
                class_4945.field_23013).method_25846(block, textureMapping1, generator.field_22831);

        generator.field_22830.accept(BlockStateProvider.createDiagonalBeam(block, modelsLeft, modelsRight));
        generator.method_25623(block, itemModel);
    }

    /**
     * Works like createDiagonalBeam but over STEEPER_DIAGONAL_BEAM, cut into four consecutive
     * groups of four instead of two.
     */
    public static void createSteeperDiagonalBeam(class_4910 generator, class_2248 block, class_2248 beam) {
        class_4944 textureMapping1 = TextureMappings.column(beam);

        List<class_2960> models = ModelTemplates.STEEPER_DIAGONAL_BEAM.stream().map((template) ->
                template.method_25846(block, textureMapping1, generator.field_22831)).toList();
        // Position decides the group: 0–3 bottom-left, 4–7 top-left, 8–11 bottom-right, 12–15
        // top-right, and the factory receives them in that same order, so the template list must
        // hold at least sixteen entries.
        List<class_2960> modelsBottomLeft = models.subList(0, 4);
        List<class_2960> modelsTopLeft = models.subList(4, 8);
        List<class_2960> modelsBottomRight = models.subList(8, 12);
        List<class_2960> modelsTopRight = models.subList(12, 16);

        class_2960 itemModel = ModelTemplates.itemModel("steeper_diagonal_beam", class_4945.field_23018,
                class_4945.field_23013).method_25846(block, textureMapping1, generator.field_22831);
        generator.field_22830.accept(BlockStateProvider.createSteeperDiagonalBeam(block,
                modelsBottomLeft, modelsTopLeft, modelsBottomRight, modelsTopRight));
        generator.method_25623(block, itemModel);
    }

    /**
     * Uses CORNER_HALF_DIAGONAL_BEAM templates but reuses
     * BlockStateProvider.createHalfDiagonalBeam, so the corner variants are laid out by the same
     * factory as half diagonal beams. Unlike createHalfDiagonalBeam, no separate item template is
     * used; the first placed model is the item.
     */
    public static void createCornerHalfDiagonalBeam(class_4910 generator, class_2248 block, class_2248 beam) {
        class_4944 textureMapping1 = TextureMappings.column(beam);

        List<class_2960> models = ModelTemplates.CORNER_HALF_DIAGONAL_BEAM.stream().map((template) ->
                template.method_25846(block, textureMapping1, generator.field_22831)).toList();
        class_2960 itemModel = models.get(0);

        generator.field_22830.accept(BlockStateProvider.createHalfDiagonalBeam(block, models));
        generator.method_25623(block, itemModel);
    }

    /**
     * Instantiates four named templates one by one instead of from a list; the ids reach the
     * four-argument createHorizontalDiagonalBeam in the order BOTTOM1, TOP1, BOTTOM2, TOP2, and a
     * separate itemModel template supplies the item.
     */
    public static void createHorizontalDiagonalBeam(class_4910 generator, class_2248 block, class_2248 beam) {
        class_4944 textureMapping1 = TextureMappings.column(beam);
        class_2960 modelBottomLeft1 = ModelTemplates.HORIZONTAL_DIAGONAL_BEAM_BOTTOM1.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelTopLeft1 = ModelTemplates.HORIZONTAL_DIAGONAL_BEAM_TOP1.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelBottomRight1 = ModelTemplates.HORIZONTAL_DIAGONAL_BEAM_BOTTOM2.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelTopRight1 = ModelTemplates.HORIZONTAL_DIAGONAL_BEAM_TOP2.method_25846(block, textureMapping1, generator.field_22831);

        class_2960 itemModel = ModelTemplates.itemModel("horizontal_diagonal_beam", class_4945.field_23018,
                class_4945.field_23013).method_25846(block, textureMapping1, generator.field_22831);

        generator.field_22830.accept(BlockStateProvider.createHorizontalDiagonalBeam(block, modelBottomLeft1, modelTopLeft1, modelBottomRight1, modelTopRight1));
        generator.method_25623(block, itemModel);
    }

    /**
     * Eight named templates feed the eight-argument overload of createHorizontalDiagonalBeam, with
     * a dedicated HORIZONTAL_DIAGONAL_HALF_BEAM_INVENTORY template for the item instead of one of
     * the placed models.
     */
    public static void createHorizontalHalfDiagonalBeam(class_4910 generator, class_2248 block, class_2248 beam) {
        class_4944 textureMapping1 = TextureMappings.column(beam);
        class_2960 modelBottomLeft1 = ModelTemplates.HORIZONTAL_DIAGONAL_HALF_BEAM_BOTTOM_LEFT1.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelBottomRight1 = ModelTemplates.HORIZONTAL_DIAGONAL_HALF_BEAM_BOTTOM_RIGHT1.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelTopLeft1 = ModelTemplates.HORIZONTAL_DIAGONAL_HALF_BEAM_TOP_LEFT1.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelTopRight1 = ModelTemplates.HORIZONTAL_DIAGONAL_HALF_BEAM_TOP_RIGHT1.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelBottomLeft2 = ModelTemplates.HORIZONTAL_DIAGONAL_HALF_BEAM_BOTTOM_LEFT2.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelBottomRight2 = ModelTemplates.HORIZONTAL_DIAGONAL_HALF_BEAM_BOTTOM_RIGHT2.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelTopLeft2 = ModelTemplates.HORIZONTAL_DIAGONAL_HALF_BEAM_TOP_LEFT2.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelTopRight2 = ModelTemplates.HORIZONTAL_DIAGONAL_HALF_BEAM_TOP_RIGHT2.method_25846(block, textureMapping1, generator.field_22831);

        class_2960 itemModel = ModelTemplates.HORIZONTAL_DIAGONAL_HALF_BEAM_INVENTORY.method_25846(block, textureMapping1, generator.field_22831);

        // Argument order here is BOTTOM_LEFT1, BOTTOM_RIGHT1, TOP_LEFT1, TOP_RIGHT1, then the same
        // four with suffix 2, not the bottom, top, bottom, top order of the four-argument calls;
        // the arguments are positional, so swapping two variables silently moves models to other
        // states.
        generator.field_22830.accept(BlockStateProvider.createHorizontalDiagonalBeam(block, modelBottomLeft1, modelBottomRight1, modelTopLeft1, modelTopRight1, modelBottomLeft2, modelBottomRight2, modelTopLeft2, modelTopRight2));
        generator.method_25623(block, itemModel);
    }

    /**
     * Instantiates no template; the two ids are derived from block with the suffixes "_front" and
     * "_back" by class_4941.method_25843, so this method only references those models and does not
     * create them.
     */
    public static void bambooSteepSteps(class_4910 generator, class_2248 block) {
        class_2960 front = class_4941.method_25843(block, "_front");
        class_2960 back = class_4941.method_25843(block, "_back");

        // front is the first and back the second model for createDirectionalHalfBlock, the same
        // slot order the steep step helpers below use, and back also serves as the item model.
        generator.field_22830.accept(BlockStateProvider.createDirectionalHalfBlock(block, front, back));
        generator.method_25623(block, back);
    }

    /**
     * Mirrors createHorizontalDiagonalBeam with the DIAGONAL_LINTEL templates and textures from
     * lintelBlock. It shares that helper's four-argument block-state factory, so lintels get the
     * same state-to-model layout as horizontal diagonal beams.
     */
    public static void createDiagonalLintel(class_4910 generator, class_2248 block, class_2248 lintelBlock) {
        class_4944 textureMapping1 = TextureMappings.column(lintelBlock);
        class_2960 modelBottomLeft1 = ModelTemplates.DIAGONAL_LINTEL_BOTTOM1.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelTopLeft1 = ModelTemplates.DIAGONAL_LINTEL_TOP1.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelBottomRight1 = ModelTemplates.DIAGONAL_LINTEL_BOTTOM2.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelTopRight1 = ModelTemplates.DIAGONAL_LINTEL_TOP2.method_25846(block, textureMapping1, generator.field_22831);

        // The item comes from a dedicated DIAGONAL_LINTEL_INVENTORY template rather than from
        // itemModel.
        class_2960 itemModel = ModelTemplates.DIAGONAL_LINTEL_INVENTORY.method_25846(block, textureMapping1, generator.field_22831);

        generator.field_22830.accept(BlockStateProvider.createHorizontalDiagonalBeam(block, modelBottomLeft1, modelTopLeft1, modelBottomRight1, modelTopRight1));
        generator.method_25623(block, itemModel);
    }

    /**
     * Same eight-model shape as createHorizontalHalfDiagonalBeam, including its bottom-left,
     * bottom-right, top-left, top-right argument order for each half, with HALF_DIAGONAL_LINTEL
     * templates and their own inventory template.
     */
    public static void createHalfDiagonalLintel(class_4910 generator, class_2248 block, class_2248 lintelBlock) {
        class_4944 textureMapping1 = TextureMappings.column(lintelBlock);
        class_2960 modelBottomLeft1 = ModelTemplates.HALF_DIAGONAL_LINTEL_BOTTOM_LEFT1.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelBottomRight1 = ModelTemplates.HALF_DIAGONAL_LINTEL_BOTTOM_RIGHT1.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelTopLeft1 = ModelTemplates.HALF_DIAGONAL_LINTEL_TOP_LEFT1.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelTopRight1 = ModelTemplates.HALF_DIAGONAL_LINTEL_TOP_RIGHT1.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelBottomLeft2 = ModelTemplates.HALF_DIAGONAL_LINTEL_BOTTOM_LEFT2.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelBottomRight2 = ModelTemplates.HALF_DIAGONAL_LINTEL_BOTTOM_RIGHT2.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelTopLeft2 = ModelTemplates.HALF_DIAGONAL_LINTEL_TOP_LEFT2.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelTopRight2 = ModelTemplates.HALF_DIAGONAL_LINTEL_TOP_RIGHT2.method_25846(block, textureMapping1, generator.field_22831);

        class_2960 itemModel = ModelTemplates.HALF_DIAGONAL_LINTEL_INVENTORY.method_25846(block, textureMapping1, generator.field_22831);

        generator.field_22830.accept(BlockStateProvider.createHorizontalDiagonalBeam(block, modelBottomLeft1, modelBottomRight1, modelTopLeft1, modelTopRight1, modelBottomLeft2, modelBottomRight2, modelTopLeft2, modelTopRight2));
        generator.method_25623(block, itemModel);
    }

    /**
     * Four THIN_STRIPPED_LOG templates, textured from log, go to createStrippedLog in numeric
     * order 1 to 4; only argument position binds a model to a state, the local variable names do
     * not.
     */
    public static void createStrippedLog(class_4910 generator, class_2248 block, class_2248 log) {
        class_4944 textureMapping1 = TextureMappings.column(log);
        class_2960 modelBottomLeft1 = ModelTemplates.THIN_STRIPPED_LOG1.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelTopLeft1 = ModelTemplates.THIN_STRIPPED_LOG2.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelBottomRight1 = ModelTemplates.THIN_STRIPPED_LOG3.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelTopRight1 = ModelTemplates.THIN_STRIPPED_LOG4.method_25846(block, textureMapping1, generator.field_22831);

        // The first model doubles as the item model, so no extra template is instantiated.
        class_2960 itemModel = modelBottomLeft1;

        generator.field_22830.accept(BlockStateProvider.createStrippedLog(block, modelBottomLeft1, modelTopLeft1, modelBottomRight1, modelTopRight1));
        generator.method_25623(block, itemModel);
    }

    /**
     * Passes the SUPPORT_BEAM templates to createSupportBeam in the order BOTTOM1 to BOTTOM4 then
     * TOP1 to TOP4; that positional order is what ties each model to a state, and BOTTOM1 is also
     * the item model.
     */
    public static void createSupportBeam(class_4910 generator, class_2248 block, class_2248 log) {
        class_4944 textureMapping1 = TextureMappings.column(log);
        class_2960 modelBottomLeft1 = ModelTemplates.SUPPORT_BEAM_BOTTOM1.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelTopLeft1 = ModelTemplates.SUPPORT_BEAM_BOTTOM2.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelBottomRight1 = ModelTemplates.SUPPORT_BEAM_BOTTOM3.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelTopRight1 = ModelTemplates.SUPPORT_BEAM_BOTTOM4.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelBottomLeft2 = ModelTemplates.SUPPORT_BEAM_TOP1.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelTopLeft2 = ModelTemplates.SUPPORT_BEAM_TOP2.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelBottomRight2 = ModelTemplates.SUPPORT_BEAM_TOP3.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelTopRight2 = ModelTemplates.SUPPORT_BEAM_TOP4.method_25846(block, textureMapping1, generator.field_22831);

        class_2960 itemModel = modelBottomLeft1;

        generator.field_22830.accept(BlockStateProvider.createSupportBeam(block, modelBottomLeft1, modelTopLeft1, modelBottomRight1, modelTopRight1, modelBottomLeft2, modelTopLeft2, modelBottomRight2, modelTopRight2));
        generator.method_25623(block, itemModel);
    }

    /**
     * Follows the same pattern with VERTICAL_SUPPORT_BEAM FLOOR1 to FLOOR4 followed by WALL1 to
     * WALL4, and the FLOOR1 model doubles as the item.
     */
    public static void createVerticalSupportBeam(class_4910 generator, class_2248 block, class_2248 log) {
        class_4944 textureMapping1 = TextureMappings.column(log);
        class_2960 modelFloorLeft1 = ModelTemplates.VERTICAL_SUPPORT_BEAM_FLOOR1.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelFloorTopLeft1 = ModelTemplates.VERTICAL_SUPPORT_BEAM_FLOOR2.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelFloorRight1 = ModelTemplates.VERTICAL_SUPPORT_BEAM_FLOOR3.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelFloorTopRight1 = ModelTemplates.VERTICAL_SUPPORT_BEAM_FLOOR4.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelWallLeft1 = ModelTemplates.VERTICAL_SUPPORT_BEAM_WALL1.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelWallTopLeft1 = ModelTemplates.VERTICAL_SUPPORT_BEAM_WALL2.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelWallRight1 = ModelTemplates.VERTICAL_SUPPORT_BEAM_WALL3.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelWallTopRight1 = ModelTemplates.VERTICAL_SUPPORT_BEAM_WALL4.method_25846(block, textureMapping1, generator.field_22831);

        class_2960 itemModel = modelFloorLeft1;

        generator.field_22830.accept(BlockStateProvider.createVerticalSupportBeam(block, modelFloorLeft1, modelFloorTopLeft1, modelFloorRight1, modelFloorTopRight1, modelWallLeft1, modelWallTopLeft1, modelWallRight1, modelWallTopRight1));
        generator.method_25623(block, itemModel);
    }

    /**
     * Arguments reach createDiagonalBrace in the order DIAGONAL_WOOD_BRACE, _DOWN, _UP, _UPDOWN;
     * the plain brace model is also the item model.
     */
    public static void createDiagonalBrace(class_4910 generator, class_2248 block, class_2248 log) {
        class_4944 textureMapping1 = TextureMappings.column(log);
        class_2960 modelUpLeft = ModelTemplates.DIAGONAL_WOOD_BRACE.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelDownLeft = ModelTemplates.DIAGONAL_WOOD_BRACE_DOWN.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelUpRight = ModelTemplates.DIAGONAL_WOOD_BRACE_UP.method_25846(block, textureMapping1, generator.field_22831);
        class_2960 modelDownRight = ModelTemplates.DIAGONAL_WOOD_BRACE_UPDOWN.method_25846(block, textureMapping1, generator.field_22831);

        class_2960 itemModel = modelUpLeft;

        generator.field_22830.accept(BlockStateProvider.createDiagonalBrace(block, modelUpLeft, modelDownLeft, modelUpRight, modelDownRight));
        generator.method_25623(block, itemModel);
    }

    /**
     * Like bambooSteepSteps, references four suffixed ids from class_4941.method_25843 without
     * instantiating any template, then builds the block state inline instead of through a
     * BlockStateProvider factory.
     */
    public static void createLadder(class_4910 generator, class_2248 block) {
        class_2960 floorModel1 = class_4941.method_25843(block, "_floor1");
        class_2960 floorModel2 = class_4941.method_25843(block, "_floor2");
        class_2960 wallModel1 = class_4941.method_25843(block, "_wall1");
        class_2960 wallModel2 = class_4941.method_25843(block, "_wall2");

        // Starts from class_4925.method_25769(block) and applies two dispatches through
        // method_25775: the shared horizontal facing dispatch, then a map over FACE and TOGGLE.
        // That map lists four combinations. For example, FACE = WALL with TOGGLE = true selects
        // the _wall2 model, and FLOOR with false selects _floor1; each entry sets its model
        // through the class_4936.field_22887 key.
        generator.field_22830.accept(class_4925.method_25769(block).method_25775(BlockStateProvider.createHorizontalFacingDispatch()).method_25775(class_4926.method_25784(BlockStateProperty.FACE, BlockStateProperty.TOGGLE).method_25797(AttachFace.FLOOR, false, class_4935.method_25824().method_25828(class_4936.field_22887, floorModel1)).method_25797(AttachFace.FLOOR, true, class_4935.method_25824().method_25828(class_4936.field_22887, floorModel2)).method_25797(AttachFace.WALL, false, class_4935.method_25824().method_25828(class_4936.field_22887, wallModel1)).method_25797(AttachFace.WALL, true, class_4935.method_25824().method_25828(class_4936.field_22887, wallModel2))));
        // _floor1, the FLOOR and false case, is the item model.
        generator.method_25623(block, floorModel1);
    }

    /**
     * DIAGONAL_BOARD models go as a whole list to createExtendableBlock; the item gets a separate
     * itemModel template with the same column mapping from log.
     */
    public static void createDiagonalBoard(class_4910 generator, class_2248 block, class_2248 log) {
        class_4944 textureMapping1 = TextureMappings.column(log);

        List<class_2960> models = ModelTemplates.DIAGONAL_BOARD.stream().map((template) ->
                template.method_25846(block, textureMapping1, generator.field_22831)).toList();
        class_2960 itemModel = ModelTemplates.itemModel("diagonal_board", class_4945.field_23018, class_4945.field_23013).method_25846(block, textureMapping1, generator.field_22831);

        generator.field_22830.accept(BlockStateProvider.createExtendableBlock(block, models));
        generator.method_25623(block, itemModel);
    }

    /**
     * Same as createDiagonalBoard but with the STEEPER_DIAGONAL_BOARD list, handed to
     * createDirectionalHalfExtendableBlock instead.
     */
    public static void createSteeperDiagonalBoard(class_4910 generator, class_2248 block, class_2248 log) {
        class_4944 textureMapping1 = TextureMappings.column(log);

        List<class_2960> models = ModelTemplates.STEEPER_DIAGONAL_BOARD.stream().map((template) ->
                template.method_25846(block, textureMapping1, generator.field_22831)).toList();
        class_2960 itemModel = ModelTemplates.itemModel("steeper_diagonal_board", class_4945.field_23018, class_4945.field_23013).method_25846(block, textureMapping1, generator.field_22831);

        generator.field_22830.accept(BlockStateProvider.createDirectionalHalfExtendableBlock(block, models));
        generator.method_25623(block, itemModel);
    }

    /**
     * TextureMappings.balustrade returns an array of mappings and each template picks one by
     * index: the single piece uses [0], the middle [1] and both ends [2], so the array needs at
     * least three entries here.
     */
    public static void createBalustrade(class_4910 generator, class_2248 block) {
        class_4944[] textureMapping = TextureMappings.balustrade(block);

        class_2960 model1 = ModelTemplates.BALUSTRADE_SINGLE.method_25846(block, textureMapping[0], generator.field_22831);
        class_2960 model2 = ModelTemplates.BALUSTRADE_LEFT.method_25846(block, textureMapping[2], generator.field_22831);
        class_2960 model3 = ModelTemplates.BALUSTRADE_MIDDLE.method_25846(block, textureMapping[1], generator.field_22831);
        class_2960 model4 = ModelTemplates.BALUSTRADE_RIGHT.method_25846(block, textureMapping[2], generator.field_22831);

        // The item model reuses the end mapping [2], with a template over the field_23018,
        // field_23015 and POST slots.
        class_2960 itemModel = ModelTemplates.itemModel("balustrade", class_4945.field_23018, class_4945.field_23015, TextureSlots.POST).method_25846(block, textureMapping[2], generator.field_22831);

        // createHorizontalConnectingBlock receives the models by position as single, left, middle,
        // right.
        generator.field_22830.accept(BlockStateProvider.createHorizontalConnectingBlock(block, model1, model2, model3, model4));
        generator.method_25623(block, itemModel);
    }

    /**
     * Every corner template uses mapping [2]; the list goes to createExtendableBlock and its first
     * model doubles as the item.
     */
    public static void createCornerBalustrade(class_4910 generator, class_2248 block) {
        class_4944[] textureMapping = TextureMappings.balustrade(block);

        List<class_2960> models = ModelTemplates.BALUSTRADE_CORNER.stream().map((template) ->
                template.method_25846(block, textureMapping[2], generator.field_22831)).toList();
        class_2960 itemModel = models.get(0);

        generator.field_22830.accept(BlockStateProvider.createExtendableBlock(block, models));
        generator.method_25623(block, itemModel);
    }

    /**
     * Placed models use mapping [3] while the item model uses [2], so balustrade must return at
     * least four mappings for this helper. The item template lists its slots as field_23018, POST,
     * field_23015, a different order from createBalustrade.
     */
    public static void createDiagonalBalustrade(class_4910 generator, class_2248 block) {
        class_4944[] textureMapping = TextureMappings.balustrade(block);

        List<class_2960> models = ModelTemplates.DIAGONAL_BALUSTRADE.stream().map((template) ->
                template.method_25846(block, textureMapping[3], generator.field_22831)).toList();
        class_2960 itemModel = ModelTemplates.itemModel("diagonal_balustrade", class_4945.field_23018, TextureSlots.POST, class_4945.field_23015).method_25846(block, textureMapping[2], generator.field_22831);

        // The whole list goes to createHingeExtendableBlock, which receives the models by
        // position.
        generator.field_22830.accept(BlockStateProvider.createHingeExtendableBlock(block, models));
        generator.method_25623(block, itemModel);
    }

    /**
     * Textures come from a group looked up from the block's own registry id rather than from a
     * source block.
     */
    public static void createSpiralStaircase(class_4910 generator, class_2248 block) {
        // class_7923.field_41175.method_10221 gives the class_2960 of block, and method_12832
        // reduces it to the String passed with the fixed "spiral_staircase" group to
        // getBlockTextureGroup.
        class_2960 name = class_7923.field_41175.method_10221(block);
        String materialName = name.method_12832();

        // The mapping fills only the field_23010 slot; the placed models and the item template all
        // share this single-slot mapping.
        class_4944 textureMapping = new class_4944().method_25868(class_4945.field_23010, TextureMappings.getBlockTextureGroup(block, "spiral_staircase", materialName));

        class_2960 model = ModelTemplates.SPIRAL_STAIRCASE.method_25846(block, textureMapping, generator.field_22831);
        class_2960 cornerModel = ModelTemplates.SPIRAL_STAIRCASE_CORNER.method_25846(block, textureMapping, generator.field_22831);

        class_2960 itemModel = ModelTemplates.itemModel("spiral_staircase", class_4945.field_23010).method_25846(block, textureMapping, generator.field_22831);

        // The straight model goes first and the corner model second to
        // createEightWayHorizontalFacingBlock.
        generator.field_22830.accept(BlockStateProvider.createEightWayHorizontalFacingBlock(block, model, cornerModel));
        generator.method_25623(block, itemModel);
    }

    /**
     * One STONE_STEPS model, textured from block itself, serves both the horizontal directional
     * state and the item.
     */
    public static void createStoneSteps(class_4910 generator, class_2248 block) {
        class_4944 textureMapping = TextureMappings.stoneSteps(block);

        class_2960 model = ModelTemplates.STONE_STEPS.method_25846(block, textureMapping, generator.field_22831);
        class_2960 itemModel = model;

        generator.field_22830.accept(BlockStateProvider.createHorizontalDirectionalBlock(block, model));
        generator.method_25623(block, itemModel);
    }

    /**
     * Textures come from stairs, not from block. The first two STONE_SHALLOW_STEPS models feed
     * createVerticalHalfBlock in list order, and the first one doubles as the item.
     */
    public static void createStoneShallowSteps(class_4910 generator, class_2248 block, class_2248 stairs) {
        class_4944 textureMapping = TextureMappings.stoneSteps(stairs);

        List<class_2960> models = ModelTemplates.STONE_SHALLOW_STEPS.stream().map((template) ->
                template.method_25846(block, textureMapping, generator.field_22831)).toList();
        class_2960 itemModel = models.get(0);

        generator.field_22830.accept(BlockStateProvider.createVerticalHalfBlock(block, models.get(0), models.get(1)));
        generator.method_25623(block, itemModel);
    }

    /**
     * type selects the template list through woodSteepSteps, and the textures come from block
     * itself through TextureMappings.woodSteps.
     */
    public static void createWoodSteepSteps(class_4910 generator, class_2248 block, String type) {
        class_4944 textureMapping = TextureMappings.woodSteps(block);

        List<class_2960> models = ModelTemplates.woodSteepSteps(type).stream().map((template) ->
                template.method_25846(block, textureMapping, generator.field_22831)).toList();
        // Index 1 is the second model, also the second argument to createDirectionalHalfBlock, and
        // it is the item model; a list shorter than two throws here.
        class_2960 itemModel = models.get(1);

        generator.field_22830.accept(BlockStateProvider.createDirectionalHalfBlock(block, models.get(0), models.get(1)));
        generator.method_25623(block, itemModel);
    }

    /**
     * Same as createWoodSteepSteps except that it uses the fixed STONE_STEEP_STEPS templates and
     * takes textures from stairs through stoneSteps.
     */
    public static void createStoneSteepSteps(class_4910 generator, class_2248 block, class_2248 stairs) {
        class_4944 textureMapping = TextureMappings.stoneSteps(stairs);

        List<class_2960> models = ModelTemplates.STONE_STEEP_STEPS.stream().map((template) ->
                template.method_25846(block, textureMapping, generator.field_22831)).toList();
        class_2960 itemModel = models.get(1);

        generator.field_22830.accept(BlockStateProvider.createDirectionalHalfBlock(block, models.get(0), models.get(1)));
        generator.method_25623(block, itemModel);
    }

    /**
     * Every lintel model uses mapping [1] of balustrade(slab), and the whole list goes to
     * createVerticalHalfExtendableBlock.
     */
    public static void createStoneLintel(class_4910 generator, class_2248 block, class_2248 slab) {
        class_4944[] textureMapping = TextureMappings.balustrade(slab);

        List<class_2960> models = ModelTemplates.STONE_LINTEL.stream().map((template) ->
                template.method_25846(block, textureMapping[1], generator.field_22831)).toList();
        // The item is the fifth model (index 4), so STONE_LINTEL needs at least five templates.
        class_2960 itemModel = models.get(4);

        generator.field_22830.accept(BlockStateProvider.createVerticalHalfExtendableBlock(block, models));
        generator.method_25623(block, itemModel);
    }

    /**
     * Uses the same mapping and block-state factory as createStoneLintel, only with the
     * STONE_DOOR_FRAME list.
     */
    public static void createStoneDoorFrame(class_4910 generator, class_2248 block, class_2248 slab) {
        class_4944[] textureMapping = TextureMappings.balustrade(slab);

        List<class_2960> models = ModelTemplates.STONE_DOOR_FRAME.stream().map((template) ->
                template.method_25846(block, textureMapping[1], generator.field_22831)).toList();
        // The item is index 7, so STONE_DOOR_FRAME needs at least eight templates.
        class_2960 itemModel = models.get(7);

        generator.field_22830.accept(BlockStateProvider.createVerticalHalfExtendableBlock(block, models));
        generator.method_25623(block, itemModel);
    }

    /**
     * Builds the block state inline, and only the first two STONE_DOOR_FRAME_POST models are
     * referenced by it.
     */
    public static void createStoneDoorFramePost(class_4910 generator, class_2248 block, class_2248 slab) {
        class_4944[] textureMapping = TextureMappings.balustrade(slab);

        List<class_2960> models = ModelTemplates.STONE_DOOR_FRAME_POST.stream().map((template) ->
                template.method_25846(block, textureMapping[1], generator.field_22831)).toList();
        class_2960 itemModel = models.get(0);

        // After the shared facing dispatch, a single-property map on HINGE sends LEFT to
        // models.get(0) and RIGHT to models.get(1). Extra templates in the list would be
        // instantiated but never used, and the LEFT model is the item.
        generator.field_22830.accept(class_4925.method_25769(block).method_25775(BlockStateProvider.createHorizontalFacingDispatch()).method_25775(class_4926.method_25783(BlockStateProperty.HINGE).method_25793(Hinge.LEFT, class_4935.method_25824().method_25828(class_4936.field_22887, models.get(0))).method_25793(Hinge.RIGHT, class_4935.method_25824().method_25828(class_4936.field_22887, models.get(1)))));
        generator.method_25623(block, itemModel);
    }

    /**
     * corbel(slab) returns an array and this helper takes mapping [3] for every CORBEL template.
     * createTwoVariantBlock gets the first two models, and the first doubles as the item.
     */
    public static void createCorbel(class_4910 generator, class_2248 block, class_2248 slab) {
        class_4944[] textureMapping = TextureMappings.corbel(slab);

        List<class_2960> models = ModelTemplates.CORBEL.stream().map((template) ->
                template.method_25846(block, textureMapping[3], generator.field_22831)).toList();
        class_2960 itemModel = models.get(0);

        generator.field_22830.accept(BlockStateProvider.createTwoVariantBlock(block, models.get(0), models.get(1)));
        generator.method_25623(block, itemModel);
    }

    /**
     * Unlike createCorbel, textures come from block itself and from mapping [0].
     */
    public static void createFlowerDesignCorbel(class_4910 generator, class_2248 block) {
        class_4944[] textureMapping = TextureMappings.corbel(block);

        List<class_2960> models = ModelTemplates.FLOWER_DESIGN_CORBEL.stream().map((template) ->
                template.method_25846(block, textureMapping[0], generator.field_22831)).toList();
        class_2960 itemModel = models.get(0);

        generator.field_22830.accept(BlockStateProvider.createTwoVariantBlock(block, models.get(0), models.get(1)));
        generator.method_25623(block, itemModel);
    }

    /**
     * Uses corbel mapping [0] from slab; the two THIN_ARCHITRAVE models go to
     * createVerticalHalfBlock, and the second one is the item.
     */
    public static void createArchitrave(class_4910 generator, class_2248 block, class_2248 slab) {
        class_4944[] textureMapping = TextureMappings.corbel(slab);

        List<class_2960> models = ModelTemplates.THIN_ARCHITRAVE.stream().map((template) ->
                template.method_25846(block, textureMapping[0], generator.field_22831)).toList();
        class_2960 itemModel = models.get(1);

        generator.field_22830.accept(BlockStateProvider.createVerticalHalfBlock(block, models.get(0), models.get(1)));
        generator.method_25623(block, itemModel);
    }

    public static void createWallAttachedPillar(class_4910 generator, class_2248 block, class_2248 slab) {

        // The two single templates take different mappings from corbel(slab): [1] for the pillar
        // and [2] for its top.
        class_4944[] textureMapping = TextureMappings.corbel(slab);

        class_2960 pillar = ModelTemplates.WALL_ATTACHED_PILLAR.method_25846(block, textureMapping[1],
                generator.field_22831);
        class_2960 pillarTop = ModelTemplates.WALL_ATTACHED_PILLAR_TOP.method_25846(block, textureMapping[2],
                generator.field_22831);
        class_2960 itemModel = pillarTop;

        // The pillar goes first and the top second to createTwoVariantBlock, and the top also
        // serves as the item model.
        generator.field_22830.accept(BlockStateProvider.createTwoVariantBlock(block, pillar, pillarTop));
        generator.method_25623(block, itemModel);
    }
}
