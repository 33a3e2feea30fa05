/*
 * Defines the class_4942 model templates for this mod's block and item models. Each template is
 * built from a parent location in the "architects" namespace, an optional suffix, and the
 * class_4945 slots that a texture mapping must fill. Single templates are static fields built by
 * createTemplate or createItemModel. Families of numbered or named variants come from list
 * builders (createBeam, createBalustrade, createIndex, createVariants), which expand a base
 * template name into an ordered list. Fields are set during static initialization in textual
 * order, which also loads TextureSlots.POST; verticalBeam, halfDiagonalBeam and woodSteepSteps
 * build fresh templates on every call.
 */
package com.melmefen.architects.data.models.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.class_2960;
import net.minecraft.class_4942;
import net.minecraft.class_4945;

public class ModelTemplates {

    // --- Horizontal Diagonal ---

    public static final class_4942 HORIZONTAL_DIAGONAL_BEAM_BOTTOM1 = createTemplate("template_horizontal_diagonal_beam_bottom1", "_bottom1", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 HORIZONTAL_DIAGONAL_BEAM_BOTTOM2 = createTemplate("template_horizontal_diagonal_beam_bottom2", "_bottom2", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 HORIZONTAL_DIAGONAL_BEAM_TOP1 = createTemplate("template_horizontal_diagonal_beam_top1", "_top1", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 HORIZONTAL_DIAGONAL_BEAM_TOP2 = createTemplate("template_horizontal_diagonal_beam_top2", "_top2", class_4945.field_23018, class_4945.field_23013);
    /**
     * Each half-beam suffix repeats the tail of its template name, e.g.
     * template_horizontal_diagonal_beam_bottom_left1 gets "_bottom_left1". Sets 1 and 2 each cover
     * bottom/top by left/right, eight templates in all, needing the same two slots as the full
     * beams.
     */
    public static final class_4942 HORIZONTAL_DIAGONAL_HALF_BEAM_BOTTOM_LEFT1 = createTemplate("template_horizontal_diagonal_beam_bottom_left1", "_bottom_left1", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 HORIZONTAL_DIAGONAL_HALF_BEAM_BOTTOM_RIGHT1 = createTemplate("template_horizontal_diagonal_beam_bottom_right1", "_bottom_right1", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 HORIZONTAL_DIAGONAL_HALF_BEAM_TOP_LEFT1 = createTemplate("template_horizontal_diagonal_beam_top_left1", "_top_left1", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 HORIZONTAL_DIAGONAL_HALF_BEAM_TOP_RIGHT1 = createTemplate("template_horizontal_diagonal_beam_top_right1", "_top_right1", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 HORIZONTAL_DIAGONAL_HALF_BEAM_BOTTOM_LEFT2 = createTemplate("template_horizontal_diagonal_beam_bottom_left2", "_bottom_left2", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 HORIZONTAL_DIAGONAL_HALF_BEAM_BOTTOM_RIGHT2 = createTemplate("template_horizontal_diagonal_beam_bottom_right2", "_bottom_right2", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 HORIZONTAL_DIAGONAL_HALF_BEAM_TOP_LEFT2 = createTemplate("template_horizontal_diagonal_beam_top_left2", "_top_left2", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 HORIZONTAL_DIAGONAL_HALF_BEAM_TOP_RIGHT2 = createTemplate("template_horizontal_diagonal_beam_top_right2", "_top_right2", class_4945.field_23018, class_4945.field_23013);
    /**
     * Unlike the entries above, this parent sits under "block/" through createItemModel rather
     * than "template/", and its name lacks the "template_" prefix.
     */
    public static final class_4942 HORIZONTAL_DIAGONAL_HALF_BEAM_INVENTORY = createItemModel("horizontal_half_diagonal_beam_inventory", "_inventory", class_4945.field_23018, class_4945.field_23013);

    // --- Diagonal Lintel ---

    public static final class_4942 DIAGONAL_LINTEL_BOTTOM1 = createTemplate("template_diagonal_lintel_bottom1", "_bottom1", class_4945.field_23018, class_4945.field_23013);
    /**
     * The lintel entries follow the beam naming, with the suffix repeating the template name's
     * tail, e.g. template_diagonal_lintel_bottom1 with "_bottom1".
     */
    public static final class_4942 DIAGONAL_LINTEL_BOTTOM2 = createTemplate("template_diagonal_lintel_bottom2", "_bottom2", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 DIAGONAL_LINTEL_TOP1 = createTemplate("template_diagonal_lintel_top1", "_top1", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 DIAGONAL_LINTEL_TOP2 = createTemplate("template_diagonal_lintel_top2", "_top2", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 DIAGONAL_LINTEL_INVENTORY = createItemModel("diagonal_lintel_inventory", "_inventory", class_4945.field_23018, class_4945.field_23013);
    /**
     * The half lintel pieces span bottom/top by left/right in two numbered sets, eight templates,
     * plus the inventory model resolving to block/half_diagonal_lintel_inventory.
     */
    public static final class_4942 HALF_DIAGONAL_LINTEL_BOTTOM_LEFT1 = createTemplate("template_diagonal_lintel_bottom_left1", "_bottom_left1", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 HALF_DIAGONAL_LINTEL_BOTTOM_RIGHT1 = createTemplate("template_diagonal_lintel_bottom_right1", "_bottom_right1", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 HALF_DIAGONAL_LINTEL_TOP_LEFT1 = createTemplate("template_diagonal_lintel_top_left1", "_top_left1", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 HALF_DIAGONAL_LINTEL_TOP_RIGHT1 = createTemplate("template_diagonal_lintel_top_right1", "_top_right1", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 HALF_DIAGONAL_LINTEL_BOTTOM_LEFT2 = createTemplate("template_diagonal_lintel_bottom_left2", "_bottom_left2", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 HALF_DIAGONAL_LINTEL_BOTTOM_RIGHT2 = createTemplate("template_diagonal_lintel_bottom_right2", "_bottom_right2", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 HALF_DIAGONAL_LINTEL_TOP_LEFT2 = createTemplate("template_diagonal_lintel_top_left2", "_top_left2", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 HALF_DIAGONAL_LINTEL_TOP_RIGHT2 = createTemplate("template_diagonal_lintel_top_right2", "_top_right2", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 HALF_DIAGONAL_LINTEL_INVENTORY = createItemModel("half_diagonal_lintel_inventory", "_inventory", class_4945.field_23018, class_4945.field_23013);

    // --- Thin Stripped Log ---

    public static final class_4942 THIN_STRIPPED_LOG1 = createTemplate("template_thin_stripped_log1", "1", class_4945.field_23018, class_4945.field_23013);
    /**
     * Thin stripped log suffixes are bare digits "1" to "4" with no leading underscore, unlike the
     * named-position groups.
     */
    public static final class_4942 THIN_STRIPPED_LOG2 = createTemplate("template_thin_stripped_log2", "2", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 THIN_STRIPPED_LOG3 = createTemplate("template_thin_stripped_log3", "3", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 THIN_STRIPPED_LOG4 = createTemplate("template_thin_stripped_log4", "4", class_4945.field_23018, class_4945.field_23013);

    // --- Support Beam ---

    public static final class_4942 SUPPORT_BEAM_BOTTOM1 = createTemplate("template_support_beam_bottom1", "_bottom1", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 SUPPORT_BEAM_BOTTOM2 = createTemplate("template_support_beam_bottom2", "_bottom2", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 SUPPORT_BEAM_BOTTOM3 = createTemplate("template_support_beam_bottom3", "_bottom3", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 SUPPORT_BEAM_BOTTOM4 = createTemplate("template_support_beam_bottom4", "_bottom4", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 SUPPORT_BEAM_TOP1 = createTemplate("template_support_beam_top1", "_top1", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 SUPPORT_BEAM_TOP2 = createTemplate("template_support_beam_top2", "_top2", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 SUPPORT_BEAM_TOP3 = createTemplate("template_support_beam_top3", "_top3", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 SUPPORT_BEAM_TOP4 = createTemplate("template_support_beam_top4", "_top4", class_4945.field_23018, class_4945.field_23013);
    /**
     * Floor and wall sets of four each sit alongside the bottom and top sets above, giving sixteen
     * support beam templates that all require the same two slots.
     */
    public static final class_4942 VERTICAL_SUPPORT_BEAM_FLOOR1 = createTemplate("template_vertical_support_beam_floor1", "_floor1", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 VERTICAL_SUPPORT_BEAM_FLOOR2 = createTemplate("template_vertical_support_beam_floor2", "_floor2", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 VERTICAL_SUPPORT_BEAM_FLOOR3 = createTemplate("template_vertical_support_beam_floor3", "_floor3", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 VERTICAL_SUPPORT_BEAM_FLOOR4 = createTemplate("template_vertical_support_beam_floor4", "_floor4", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 VERTICAL_SUPPORT_BEAM_WALL1 = createTemplate("template_vertical_support_beam_wall1", "_wall1", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 VERTICAL_SUPPORT_BEAM_WALL2 = createTemplate("template_vertical_support_beam_wall2", "_wall2", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 VERTICAL_SUPPORT_BEAM_WALL3 = createTemplate("template_vertical_support_beam_wall3", "_wall3", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 VERTICAL_SUPPORT_BEAM_WALL4 = createTemplate("template_vertical_support_beam_wall4", "_wall4", class_4945.field_23018, class_4945.field_23013);

    // --- Diagonal Wood Brace ---

    public static final class_4942 DIAGONAL_WOOD_BRACE = createTemplate("template_diagonal_wood_brace", class_4945.field_23018, class_4945.field_23013);
    /**
     * DIAGONAL_WOOD_BRACE above uses the suffix-less createTemplate overload, so its suffix
     * Optional is empty, while the down, up and updown forms carry their suffixes.
     */
    public static final class_4942 DIAGONAL_WOOD_BRACE_DOWN = createTemplate("template_diagonal_wood_brace_down", "_down", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 DIAGONAL_WOOD_BRACE_UP = createTemplate("template_diagonal_wood_brace_up", "_up", class_4945.field_23018, class_4945.field_23013);
    public static final class_4942 DIAGONAL_WOOD_BRACE_UPDOWN = createTemplate("template_diagonal_wood_brace_updown", "_updown", class_4945.field_23018, class_4945.field_23013);

    // --- Custom item model helper ---

    // Generates an item model named "{name}_inventory" loading from the architects namespace.
    public static class_4942 itemModel(String name, class_4945... slots) {
        // The parent path is under block/, not item/: itemModel("x", slots) yields parent
        // "block/x_inventory" with suffix "_inventory", and the given slots are passed through
        // unchanged.
        return createItemModel(name + "_inventory", "_inventory", slots);
    }

    // --- Horizontal ---

    public static final List<class_4942> HORIZONTAL_BEAMS = createBeam("template_horizontal_beam", "_bottom", "_middle", "_top");

    /**
     * Builds a new template on each call with no range check on i; i forms both the name tail and
     * the whole suffix, so verticalBeam(3) gives template_vertical_beam3 with suffix "3".
     */
    public static class_4942 verticalBeam(int i) {
        return createTemplate("template_vertical_beam" + i, String.valueOf(i), class_4945.field_23018, class_4945.field_23013);
    }

    // --- Diagonal ---

    public static final List<class_4942> SHALLOW_DIAGONAL_BEAMS = createBeam("template_shallow_diagonal_beam", "_bottom", "_lower_mid", "_upper_mid", "_up");

    /**
     * The type is joined without a separator and createBeam adds two designations times four
     * numbers: for type "_t" this gives template_half_diagonal_t_bottom1 to _bottom4, then _top1
     * to _top4, eight entries.
     */
    public static List<class_4942> halfDiagonalBeam(String type) {
        return createBeam("template_half_diagonal" + type, "_bottom", "_top");
    }

    /**
     * The parent is block/half_diagonal{type}_inventory, with the type concatenated directly as in
     * halfDiagonalBeam.
     */
    public static class_4942 halfDiagonalBeamInventory(String type) {
        return createItemModel("half_diagonal" + type + "_inventory", "_inventory", class_4945.field_23018, class_4945.field_23013);
    }

    /**
     * The empty first designation gives template_diagonal_beam1 to 4 with suffixes "1" to "4" at
     * indices 0 to 3, followed by _corner1 to _corner4 at indices 4 to 7.
     */
    public static final List<class_4942> DIAGONAL_BEAM = createBeam("template_diagonal_beam", "", "_corner");
    /**
     * Four designations times four numbers make sixteen entries ordered _front, _back,
     * _front_corner, _back_corner, so the entry for designation position d and number k sits at
     * index 4*d + k - 1.
     */
    public static final List<class_4942> STEEPER_DIAGONAL_BEAM = createBeam("template_steeper_diagonal_beam", "_front", "_back", "_front_corner", "_back_corner");
    public static List<class_4942> CORNER_HALF_DIAGONAL_BEAM = createBeam("template_corner_half_diagonal_beam", "_bottom", "_top");
    /**
     * createIndex uses bare digit suffixes, giving template_diagonal_board1 to 4 with suffixes "1"
     * to "4".
     */
    public static List<class_4942> DIAGONAL_BOARD = createIndex(4, "template_diagonal_board", class_4945.field_23018, class_4945.field_23013);
    public static List<class_4942> STEEPER_DIAGONAL_BOARD = createBeam("template_steeper_diagonal_board", "_front", "_back");

    // --- Balustrade ---

    public static final class_4942 BALUSTRADE_SINGLE = createTemplate("template_balustrade_single", "_single", class_4945.field_23015, TextureSlots.POST);
    /**
     * Balustrade templates require field_23015 where the beams use field_23013. The single form
     * drops field_23018 and the end pieces add TextureSlots.POST, matching the slot sets built by
     * TextureMappings.balustrade.
     */
    public static final class_4942 BALUSTRADE_LEFT = createTemplate("template_balustrade_left", "_left", class_4945.field_23018, class_4945.field_23015, TextureSlots.POST);
    public static final class_4942 BALUSTRADE_MIDDLE = createTemplate("template_balustrade_middle", "_middle", class_4945.field_23018, class_4945.field_23015);
    public static final class_4942 BALUSTRADE_RIGHT = createTemplate("template_balustrade_right", "_right", class_4945.field_23018, class_4945.field_23015, TextureSlots.POST);
    /**
     * Four corner templates, template_balustrade_corner1 to 4, each requiring all three slots
     * including POST.
     */
    public static List<class_4942> BALUSTRADE_CORNER = createIndex(4, "template_balustrade_corner", class_4945.field_23018, class_4945.field_23015, TextureSlots.POST);
    /**
     * createBalustrade gives _left1 to _left4 followed by _right1 to _right4, each requiring
     * field_23018 and field_23015.
     */
    public static List<class_4942> DIAGONAL_BALUSTRADE = createBalustrade("template_diagonal_balustrade", "_left", "_right");

    // --- Stairs/Steps ---

    public static final class_4942 SPIRAL_STAIRCASE = createTemplate("template_spiral_staircase", class_4945.field_23010);
    /**
     * The spiral staircase templates are the only fields here requiring field_23010, and nothing
     * else.
     */
    public static final class_4942 SPIRAL_STAIRCASE_CORNER = createTemplate("template_spiral_staircase_corner", "_corner", class_4945.field_23010);
    // wood
    public static List<class_4942> woodSteepSteps(String type) {
        // The type goes after the variant in the template name but is left out of the suffix:
        // woodSteepSteps("_x") gives template_steep_steps_front_x and template_steep_steps_back_x,
        // with suffixes "_front" and "_back".
        return createVariants("template_steep_steps", type, class_4945.field_23018, class_4945.field_23015, "_front", "_back");
    }
    // stone
    public static final class_4942 STONE_STEPS = createTemplate("template_stone_steps", class_4945.field_23018, class_4945.field_23015);
    /**
     * The first createVariants overload joins base and variant directly, giving
     * template_stone_shallow_steps_bottom and _top with those variant names as suffixes.
     */
    public static List<class_4942> STONE_SHALLOW_STEPS = createVariants("template_stone_shallow_steps", class_4945.field_23018, class_4945.field_23015, "_bottom", "_top");
    public static List<class_4942> STONE_STEEP_STEPS = createVariants("template_stone_steep_steps", class_4945.field_23018, class_4945.field_23015, "_front", "_back");
    /**
     * Stone lintel reuses createBalustrade for its field_23015 slot, giving _bottom1 to _bottom4,
     * then _top1 to _top4.
     */
    public static List<class_4942> STONE_LINTEL = createBalustrade("template_stone_lintel", "_bottom", "_top");

    // --- Door ---

    public static List<class_4942> STONE_DOOR_FRAME = createBalustrade("template_stone_door_frame", "_bottom", "_top");
    /**
     * Shares the template_stone_door_frame base with STONE_DOOR_FRAME but adds unnumbered _left
     * and _right entries, so its names differ from the numbered _bottom and _top ones.
     */
    public static List<class_4942> STONE_DOOR_FRAME_POST = createVariants("template_stone_door_frame", class_4945.field_23018, class_4945.field_23015, "_left", "_right" );
    public static List<class_4942> THIN_ARCHITRAVE = createVariants("template_thin_architrave", class_4945.field_23018, class_4945.field_23015, "_bottom", "_top");

    // --- Corbel ---

    public static List<class_4942> CORBEL = createIndex(2, "template_corbel", class_4945.field_23018, class_4945.field_23015, class_4945.field_23016);
    /**
     * CORBEL above requires three slots including field_23016, while this corbel needs two; both
     * lists hold entries numbered 1 and 2 with digit suffixes.
     */
    public static List<class_4942> FLOWER_DESIGN_CORBEL = createIndex(2, "template_flower_design_corbel", class_4945.field_23018, class_4945.field_23015);

    // --- Wall Attached Pillar ---

    public static class_4942 WALL_ATTACHED_PILLAR = createTemplate("template_wall_attached_pillar", class_4945.field_23018, class_4945.field_23015);
    /**
     * The top piece adds TextureSlots.POST to the plain pillar's two slots and carries the "_top"
     * suffix.
     */
    public static class_4942 WALL_ATTACHED_PILLAR_TOP = createTemplate("template_wall_attached_pillar_top", "_top", class_4945.field_23018, class_4945.field_23015, TextureSlots.POST);


    private static class_4942 create(class_4945... requiredSlots) {
        return new class_4942(Optional.empty(), Optional.empty(), requiredSlots);
    }

    private static class_4942 createItem(String parent, class_4945... requiredSlots) {
        return new class_4942(Optional.of(new class_2960("architects", "item/" + parent)), Optional.empty(), requiredSlots);
    }

    /**
     * The parent sits under block/ rather than template/, and the suffix is always present in the
     * Optional.
     */
    private static class_4942 createItemModel(String parent, String suffix, class_4945... requiredSlots) {
        return new class_4942(Optional.of(new class_2960("architects", "block/" + parent)), Optional.of(suffix), requiredSlots);
    }

    /**
     * Leaves the suffix Optional empty, so only the parent and slots distinguish the result.
     */
    private static class_4942 createTemplate(String parent, class_4945... requiredSlots) {
        return new class_4942(Optional.of(new class_2960("architects", "template/" + parent)), Optional.empty(), requiredSlots);
    }

    /**
     * Every list builder below goes through this overload, so all list entries carry a suffix and
     * a parent under template/.
     */
    private static class_4942 createTemplate(String template, String suffix, class_4945... requiredSlots) {
        return new class_4942(Optional.of(new class_2960("architects", "template/" + template)), Optional.of(suffix), requiredSlots);
    }

    /**
     * Produces amount entries named template1 up to templateN with suffixes "1" to "N", all
     * sharing the same required slots; an amount below 1 yields an empty list.
     */
    private static List<class_4942> createIndex(int amount, String template, class_4945... requiredSlots) {
        List<class_4942> list = new ArrayList<>();
        for (int i = 1; i <= amount; i++) {
            list.add(createTemplate(template + i, String.valueOf(i), requiredSlots));
        }
        return list;
    }

    /**
     * Builds one template per variant in argument order, using the variant as the whole suffix; no
     * variants gives an empty list. Only two slots are accepted, so templates needing a third slot
     * use createIndex or createTemplate.
     */
    private static List<class_4942> createVariants(String template, class_4945 slot0, class_4945 slot1, String... variants) {
        List<class_4942> list = new ArrayList<>();
        for (String variant : variants) {
            list.add(createTemplate(template + variant, variant, slot0, slot1));
        }
        return list;
    }

    /**
     * The designation follows the variant in the template name but is absent from the suffix, so
     * lists built with different designations share identical suffix strings.
     */
    private static List<class_4942> createVariants(String template, String designation, class_4945 slot0, class_4945 slot1, String... variants) {
        List<class_4942> list = new ArrayList<>();
        for (String variant : variants) {
            list.add(createTemplate(template + variant + designation, variant, slot0, slot1));
        }
        return list;
    }

    private static List<class_4942> createVariantsWithIndex(int amount, String template, class_4945 slot0, class_4945 slot1, String... variants) {
        List<class_4942> list = new ArrayList<>();
        for (String variant : variants) {
            for (int i = 1; i <= amount; i++) {
                list.add(createTemplate(template + variant + i, variant + i, slot0, slot1));
            }
        }
        return list;
    }

    /**
     * Expands each designation into four numbered templates with fixed field_23018 and field_23013
     * slots, designation-major. For example, three designations give twelve entries, and
     * designation d (from 0) with number k (from 1) sits at index 4*d + k - 1.
     */
    private static List<class_4942> createBeam(String template, String... designations) {
        List<class_4942> list = new ArrayList<>();
        for (String variant : designations) {
            for (int i = 1; i <= 4; i++) {
                list.add(createTemplate(template + variant + i, variant + i, class_4945.field_23018, class_4945.field_23013));
            }
        }
        return list;
    }

    /**
     * Uses the same expansion as createBeam, but with field_23018 and field_23015 as the required
     * slots; it builds the balustrade, lintel and door frame lists.
     */
    private static List<class_4942> createBalustrade(String template, String... designations) {
        List<class_4942> list = new ArrayList<>();
        for (String variant : designations) {
            for (int i = 1; i <= 4; i++) {
                list.add(createTemplate(template + variant + i, variant + i, class_4945.field_23018, class_4945.field_23015));
            }
        }
        return list;
    }
}
